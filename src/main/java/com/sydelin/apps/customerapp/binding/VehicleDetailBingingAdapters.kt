/*
 * Data binding adapters that turn vehicle-detail values into view state: CriticalStatus code
 * strings become backgrounds, text colours and warning texts, flags become texts or enabled state,
 * and numeric strings become ClusterView angle and risk values. The binding runtime calls each
 * annotated adapter with the bound value. All adapters except gdprMessage leave the view untouched
 * on null. Numeric strings have their comma replaced by a dot before toFloat, so "42,5" parses as
 * 42.5, and a non-numeric string throws NumberFormatException.
 */
package com.sydelin.apps.customerapp.binding

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enums.CriticalStatus
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem
import com.sydelin.apps.customerapp.util.ClusterView

object VehicleDetailBingingAdapters {

    @BindingAdapter("criticalBackground")
    @JvmStatic
    fun View.setResource(criticalResponse: String?) {
        criticalResponse?.let {
            // The return inside let is a non-local return from setResource, so an unknown code
            // keeps whatever background the view already had.
            val resId = when (it) {
                CriticalStatus.Normal.code -> R.drawable.normal_background

                CriticalStatus.Low.code, CriticalStatus.High.code -> R.drawable.warning_background

                CriticalStatus.CriticalLow.code, CriticalStatus.CriticalHigh.code -> R.drawable.critical_background

                else -> return
            }
            setBackgroundResource(resId)
        }
    }

    @BindingAdapter("criticalWarnTextColor")
    @JvmStatic
    fun TextView.setResource(criticalResponse: String?) {
        criticalResponse?.let {
            // Only the Normal code gets the blue colour; any other non-null string, including an
            // unknown code, turns the text red.
            val color = when (it) {
                CriticalStatus.Normal.code -> ContextCompat.getColor(context, R.color.blueTextColor)

                else -> ContextCompat.getColor(context, R.color.colorRed)
            }
            setTextColor(color)
        }
    }

    @BindingAdapter("buildCluster")
    @JvmStatic
    fun ClusterView.buildCluster(value: String?) {
        if (value == null) return
        if (value.isNotEmpty()) {
            // The message listener is empty, so any message the builder reports is dropped.
            val clusterBuilder = ClusterView.ClusterBuilder(this, object : ClusterView.ClusterViewMessage {
                override fun clusterMessage(message: String?) {
                }

            })
            // Unlike clusterAngle, this value is used as the new angle without any scaling, so
            // "30,5" becomes an angle of 30.5.
            val normalizedValue = value.replace(',', '.')
            clusterBuilder.clusterView.newAngle = normalizedValue.toFloat()
            this.startAnimation(clusterBuilder)
        }
    }

    @BindingAdapter("calibrationText")
    @JvmStatic
    fun TextView.calibrationText(calibration: Boolean?) {
         calibration?.let {
            val stringCalib = if (it) {
                this.resources.getString(R.string.calibration_updated)
            } else {
                this.resources.getString(R.string.calibration_not_updated)
            }
            text = stringCalib
        }
    }

    @BindingAdapter("criticalHigherText")
    @JvmStatic
    fun TextView.criticalHigherText(criticalResponse: String?) {
        criticalResponse?.let {
            // Every code other than Normal, including Low and CriticalLow, shows the high-warning
            // text.
            val warnText = when (it) {
                CriticalStatus.Normal.code -> this.resources.getString(R.string.critical_warn_text_normal)

                else -> this.resources.getString(R.string.critical_warn_text_high)
            }
            text = warnText
        }
    }

    @BindingAdapter("criticalLowerText")
    @JvmStatic
    fun TextView.criticalLowerText(criticalResponse: String?) {
        criticalResponse?.let {
            // All five known codes map to their own text, and an unknown code returns early so the
            // previous text remains.
            val warnText = when (it) {
                CriticalStatus.Normal.code -> this.resources.getString(R.string.critical_warn_text_normal)

                CriticalStatus.Low.code -> this.resources.getString(R.string.critical_warn_text_low)

                CriticalStatus.CriticalLow.code -> this.resources.getString(R.string.critical_warn_text_critic)

                CriticalStatus.High.code -> this.resources.getString(R.string.critical_warn_text_high)

                CriticalStatus.CriticalHigh.code -> this.resources.getString(R.string.critical_warn_text_very_high)

                else -> return
            }
            text = warnText
        }
    }

    @BindingAdapter("criticalLowerTextAdBlue")
    @JvmStatic
    fun TextView.criticalLowerTextAdBlue(criticalResponse: String?) {
        criticalResponse?.let {
            val warnText = when (it) {
                CriticalStatus.Normal.code -> this.resources.getString(R.string.critical_warn_text_normal)

                // Low, CriticalLow and High all share the low-warning text, and CriticalHigh uses
                // the critic text.
                CriticalStatus.Low.code, CriticalStatus.CriticalLow.code, CriticalStatus.High.code -> this.resources.getString(
                    R.string.critical_warn_text_low
                )

                CriticalStatus.CriticalHigh.code -> this.resources.getString(R.string.critical_warn_text_critic)

                else -> return
            }
            text = warnText
        }
    }

    /**
     * Walks the tree depth-first and sets the enabled flag and opacity on every descendant,
     * dimming to 0.8 when disabled. The container itself is not changed, and a null container does
     * nothing.
     */
    private fun disableEnableControls(enable: Boolean, vg: ViewGroup?) {
        vg?.let {
            for (i in 0 until vg.childCount) {
                val child = vg.getChildAt(i)
                child.isEnabled = enable
                child.alpha = if(enable) 1.0f else 0.8f  //set opacity

                if (child is ViewGroup) {
                    disableEnableControls(enable, child)
                }
            }
        }
    }

    /**
     * If message container(gdpr message) is visible to user whilst the connected state is false disable all other nodes connected to parent node. Otherwise enable all.
     * @param view target view
     * @param mainContainer parent viewgroup whose child nodes are enabled or disabled
     */
    @BindingAdapter("gdprMessage", "mainContainer")
    @JvmStatic
    fun View.gdprMessageVisibility(isVehicleConnected: Boolean?, mainContainer: ViewGroup?) {
        // There are three cases: true hides the message and enables the controls, false shows it
        // and disables them, and null is handled the same as true.
        if (isVehicleConnected == true) {
            visibility = View.GONE
            disableEnableControls(true, mainContainer)
        } else if (isVehicleConnected == false) {
            visibility = View.VISIBLE
            disableEnableControls(false, mainContainer)
        }
        else{
            visibility = View.GONE
            disableEnableControls(true, mainContainer)

        }
    }

    @BindingAdapter("addbluelevel1")
    @JvmStatic
    fun ClusterView.setAddBlueLevel1(addBlueLevel1: String?) {
        if (addBlueLevel1 == null) return
        if (addBlueLevel1.isNotEmpty()) {
            // The risk value is the parsed value times 1.8, so "50" gives 90.
            risk = addBlueLevel1.replace(',', '.').toFloat() * 1.8F
        }
    }

    @BindingAdapter("clusterAngle")
    @JvmStatic
    fun ClusterView.setClusterAngle(angle: String?) {
        if (angle == null) return
        val normalizedAngle = if (angle.isNotEmpty()) {
            angle.replace(',', '.')
        } else {
            "0"
        }
        if (angle.isNotEmpty()) {
            // The scale factor depends on clusterStates: 0 and 1 use ×1.8, 3 uses ×1.5, 4 uses
            // ×1.64 and 2 uses the value unscaled. For example, "50" in state 3 gives 75, and any
            // other state leaves newAngle unchanged.
            newAngle = when (clusterStates) {
                0L, 1L -> {
                    normalizedAngle.toFloat() * 1.8F
                }
                3L -> {
                    normalizedAngle.toFloat() * 1.5F
                }
                4L -> {
                    normalizedAngle.toFloat() * 1.64F
                }
                2L -> {
                    normalizedAngle.toFloat()
                }
                else -> {
                    return
                }
            }
        }
    }

    @BindingAdapter("fuellevel")
    @JvmStatic
    fun ClusterView.setFuelLevel1(fuelLevel1: String?) {
        if (fuelLevel1 == null) return
        if (fuelLevel1.isNotEmpty()) {
            // As with AdBlue level, "25,5" gives a risk of 25.5 × 1.8 = 45.9.
            risk = fuelLevel1.replace(',', '.').toFloat() * 1.8F
        }
    }

    /**
     * This function has no binding annotation, so it must be called directly. It maps warnLevel to
     * a warning text and appends a comma, and an unknown warnLevel or a null item leaves the text
     * as it was.
     */
    fun batteryVoltageView(view: TextView, detailItem: CustomVehicleDetailItem?) {
        detailItem?.let {
            val stringVoltage = when (it.warnLevel) {
                CriticalStatus.Normal.code -> view.context.getString(R.string.critical_warn_text_normal)

                CriticalStatus.Low.code -> view.context.getString(R.string.critical_warn_text_low)

                CriticalStatus.High.code -> view.context.getString(R.string.critical_warn_text_high)

                CriticalStatus.CriticalLow.code -> view.context.getString(R.string.critical_warn_text_critic)

                CriticalStatus.CriticalHigh.code -> view.context.getString(R.string.critical_warn_text_very_high)

                else -> return
            }
            view.text = "$stringVoltage" + ","
        }
    }

}
