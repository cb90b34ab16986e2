/*
 * Draws a half-circle gauge on the view's canvas in one of five modes chosen by clusterStates. For
 * every mode except OIL_AMOUNT, a coloured arc of sweep varValue starts at shapeAngle, and a light
 * track follows it. OIL_AMOUNT instead draws three fixed segments and lights one of them according
 * to newAngle. ClusterBuilder eases varValue toward newAngle on each animation frame and reports
 * through ClusterViewMessage. onSizeChanged sizes the stroke and the oval before anything is
 * drawn, and the mode plus varValue survive instance-state saving through a Bundle.
 */
package com.sydelin.apps.customerapp.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import com.sydelin.apps.customerapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
@RequiresApi(Build.VERSION_CODES.M)
class ClusterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : Hilt_ClusterView(context, attrs, defStyle) {

    /**
     * Set only by ClusterBuilder's two-argument constructor; if ClusterBuilder sends a message
     * before that, reading this throws UninitializedPropertyAccessException.
     */
    private lateinit var clusterViewMessage: ClusterViewMessage
    private var valueString: String? = null

    /**
     * Single stroke paint shared by every arc; its colour is reassigned before each drawArc call.
     */
    private var varValueViewPaint = Paint()
    private var valValueViewPaint = Paint()
    /**
     * Oval that all arcs are drawn on, inset by varRisk on each side; it is empty until
     * onSizeChanged runs.
     */
    private var varValueViewValueRectF = RectF()

    private var valValueViewBackgroundRectF = RectF()

    private var remainingTypeValueTextPaint = TextPaint()
    private var typeValueTextPaint = TextPaint()

    /**
     * varRisk holds the fixed 20 px inset; valRisk holds that inset plus the stroke width. Both
     * are assigned in onSizeChanged.
     */
    private var valRisk = 0f
    private var varRisk = 0f

    /**
     * Animated sweep that ClusterBuilder moves toward newAngle. The arc modes draw this value;
     * newAngle picks the colour.
     */
    var varValue: Float = 0F
        set(varValue) {
            field = varValue
            invalidate()
        }

    /**
     * Target in degrees, 0..180, for the arc modes; in OIL_AMOUNT mode the values 0, 1 and 2 pick
     * a segment. Setting it does not redraw.
     */
    var newAngle = 0f
    /**
     * Canvas angles run clockwise from 3 o'clock, so starting at 180 puts the gauge across the top
     * half. The temperature colour test also uses it as the upper bound.
     */
    var shapeAngle = 180f

    var value = 0
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Holds one of the companion constants; it is read from the cvStates attribute at
     * construction.
     */
    var clusterStates: Long = 0L
        set(state) {
            field = state
            invalidate()
        }

    /**
     * Threshold in degrees. Fuel-style modes turn red below it (newAngle 25 < 30); temperature
     * modes turn red above shapeAngle minus it (160 > 150).
     */
    var risk = 30f

    init {
        // attrs must be non-null, so the view has to be inflated from XML; constructing it in code
        // with the default null attrs throws here.
        initial(attrs!!)
        varValueViewPaint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
        }

        remainingTypeValueTextPaint.apply {
            isAntiAlias = true
        }

        typeValueTextPaint.apply {
            isAntiAlias = true
        }
    }

    // ClusterViewMessage İnterface'si
    interface ClusterViewMessage : Serializable {
        fun clusterMessage(message: String?)
    }

    /*ANIMATION CLUSTER BUILDER*/
    class ClusterBuilder(var clusterView: ClusterView) : Animation() {

        /**
         * Attaches the listener to the view, which is required before any frame that sends a
         * message.
         */
        constructor (clusterView: ClusterView, clusterViewMessage: ClusterViewMessage) : this(
            clusterView
        ) {
            this.clusterView.clusterViewMessage = clusterViewMessage
        }

        /**
         * Each frame computes varValue += interpolatedTime × (newAngle − varValue) from the
         * already-moved value. From 0 toward 90: at t 0.5 the value is 45; at t 0.6 it becomes 45
         * + 0.6×45 = 72; at t 1 it lands on 90.
         */
        override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {

            duration = 2000

            // Once the target is reached, frames neither move the value nor send messages.
            if (clusterView.varValue != clusterView.newAngle) {
                if (clusterView.newAngle in 0f..180f) {
                    // This message repeats on every frame while the target stays below risk.
                    if (clusterView.newAngle < clusterView.risk) {
                        clusterView.clusterViewMessage.clusterMessage(
                            clusterView.context.getString(
                                R.string.cluster_view_decreasing
                            )
                        )
                    }
                    // Move the drawn value towards the target angle
                    clusterView.varValue += interpolatedTime * (clusterView.newAngle - clusterView.varValue)
                    // The varValue setter has already invalidated the view; this also asks for a
                    // new layout pass.
                    clusterView.requestLayout()
                } else {
                    // For a target outside 0..180, varValue is left unchanged and this fixed text
                    // is sent on every frame.
                    clusterView.clusterViewMessage.clusterMessage("Miktar tamamen bitmiştir")
                }
            }

        }
    }

    private fun initial(attrs: AttributeSet) {
        // recycle() below returns the TypedArray, so every value must be read before that call.
        val typedArray =
            context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.ClusterView, 0, 0
            )
        // Converted to Long so it compares with the companion constants; the default 0 matches
        // FUEL_STATUS.
        clusterStates = typedArray.getInt(R.styleable.ClusterView_cvStates, 0).toLong()
        valueString = typedArray.getString(R.styleable.ClusterView_cvValueText)
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (clusterStates != OIL_AMOUNT) {

            varValueViewPaint.let {
                val color =
                    if (clusterStates == OIL_TEMP || clusterStates == WATER_TEMP) {
                        // Temperature modes warn near the high end of the scale.
                        if (newAngle > shapeAngle - risk) {
                            ContextCompat.getColor(context, R.color.colorRed)
                        } else {
                            ContextCompat.getColor(context, R.color.colorGreen)
                        }

                    } else {
                        // All other arc modes warn near the low end.
                        if (newAngle < risk) {
                            ContextCompat.getColor(context, R.color.colorRed)
                        } else {
                            ContextCompat.getColor(context, R.color.colorGreen)
                        }

                    }
                it.color = color
            }

            // The sweep is the animated varValue, while the colour depends on the target newAngle,
            // so the colour is already final when the animation starts.
            canvas.drawArc(
                varValueViewValueRectF,
                shapeAngle,
                varValue,
                false,
                varValueViewPaint
            )

            varValueViewPaint.let {
                it.color = ContextCompat.getColor(context, R.color.colorLightWhite)
            }

            // The track fills the rest, from 180 + varValue over 180 - varValue, so both arcs
            // together always span 180.
            canvas.drawArc(
                varValueViewValueRectF,
                shapeAngle + varValue,
                shapeAngle - varValue,
                false,
                varValueViewPaint
            )

        } else {
            varValueViewPaint.let {
                // This round cap stays on the shared paint after this mode.
                it.strokeCap = Paint.Cap.ROUND
            }

            // angleJump is 7, 66 and 125, so with 53° sweeps the segments span 187–240, 246–299
            // and 305–358 degrees, leaving 6° gaps.
            for (segment in 0 until 3) {
                varValueViewPaint.let {
                    it.color = ContextCompat.getColor(context, R.color.colorLightWhite)
                    // 0 lights the rightmost segment green, 1 lights the middle one orange, and 2
                    // lights the leftmost one red; any other value leaves all three light.
                    if (newAngle == 0f) {
                        if (segment == 2)
                            it.color = ContextCompat.getColor(context, R.color.colorGreen)
                    } else if (newAngle == 1F) {
                        if (segment == 1)
                            it.color = ContextCompat.getColor(context, R.color.colorOrange)

                    } else if (newAngle == 2F) {
                        if (segment == 0)
                            it.color = ContextCompat.getColor(context, R.color.colorRed)
                    }
                }

                val segmentSweep = 53
                val angleJump = 7 + segment * (segmentSweep + 6)

                canvas.drawArc(
                    varValueViewValueRectF,
                    shapeAngle + angleJump,
                    segmentSweep.toFloat(),
                    false,
                    varValueViewPaint
                )
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        val height: Int

        if (heightMode == MeasureSpec.EXACTLY || heightMode == MeasureSpec.AT_MOST) {
            height = heightSize
        } else {
            height = heightSize
        }

        setMeasuredDimension(widthMeasureSpec, height)
    }

    /**
     * Only Bundles written by onSaveInstanceState are unpacked here. newAngle and risk are not
     * restored, so the colour falls back to their current values.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {

        if (state is Bundle) {
            clusterStates = state.getLong("customViewState", 0)
            varValue = state.getFloat("customViewValue", 0F)
            super.onRestoreInstanceState(state.getParcelable("superState"))
        } else {
            super.onRestoreInstanceState(state)

        }
    }

    override fun onSaveInstanceState(): Parcelable? {

        // These keys must match the ones read in onRestoreInstanceState.
        val bundle = Bundle().apply {
            this.putLong("customViewState", clusterStates)
            this.putFloat("customViewValue", varValue)
            this.putParcelable("superState", super.onSaveInstanceState())
        }

        return bundle
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        varRisk = 20F
        varValueViewPaint.let {
            // 3% of the width plus 3% of the height: a 400×200 view gives 12 + 6 = 18 px. Half of
            // that spills outside the oval, which the 20 px inset absorbs.
            it.strokeWidth = (w * 3F / 100F + h * 3F / 100)
        }

        // For 400×200 the oval is (20, 20, 380, 180).
        varValueViewValueRectF.set(varRisk, varRisk, w - varRisk, h - varRisk)

        // With an 18 px stroke this becomes 38.
        valRisk = varRisk + varValueViewPaint.strokeWidth

        valValueViewPaint.let {
            it.strokeWidth = varValueViewPaint.strokeWidth / 3
        }

        valValueViewBackgroundRectF.set(valRisk, valRisk, w - valRisk, h - valRisk)
    }

    /**
     * Values for clusterStates, matching the integers of the cvStates attribute.
     */
    companion object {
        const val FUEL_STATUS = 0L
        const val ADBLUE_STATUS = 1L
        const val OIL_AMOUNT = 2L
        const val OIL_TEMP = 3L
        const val WATER_TEMP = 4L
    }
}
