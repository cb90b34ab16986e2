package com.sydelin.apps.customerapp.binding

import android.graphics.Bitmap
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import com.airbnb.epoxy.EpoxyRecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.facebook.shimmer.ShimmerFrameLayout
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enums.FollowState
import com.sydelin.apps.customerapp.api.enums.ServiceState
import com.sydelin.apps.customerapp.api.response.ResponseUserInformationV2
import com.sydelin.apps.customerapp.api.response.VerificationType
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem
import com.sydelin.apps.customerapp.util.getPx
import com.suke.widget.SwitchButton
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object BindingAdapters {

    /**
     * Data Binding calls this adapter only when all nine attributes are set on the view. The first
     * parameter is the view carrying the attributes, and the rest follow the order of this list.
     */
    @BindingAdapter(
        value = ["pointPreviousUser", "pointCurrentTitle", "pointCurrentImg", "pointPosition", "buttonMarket", "textViewPoint", "tabPosition", "cardViewSpend", "recyclerViewPoints"]
    )
    @JvmStatic
    fun pointButtonPrevious(
        cardViewSpendAccount: CardView,
        pointUser: UserEntity?,
        pointCurrentTitle: TextView,
        pointCurrentImg: ImageView,
        pointPosition: Int,
        buttonMarket: LinearLayoutCompat,
        textViewPoint: TextView,
        tabPosition: Int,
        cardViewSpend: CardView,
        epoxyRecyclerView: EpoxyRecyclerView
    ) {
        // With a null user, every view keeps its current state.
        if (pointUser != null) {
            var image = R.drawable.ic_company
            // Position 0 is the user's own account. Tab 0 shows the list and the market button,
            // and any other tab shows the spend card instead.
            if (pointPosition == 0) {
                cardViewSpendAccount.visibility = View.GONE
                if (tabPosition == 0) {
                    epoxyRecyclerView.visibility = View.VISIBLE
                    cardViewSpend.visibility = View.INVISIBLE
                    cardViewSpendAccount.visibility = View.INVISIBLE
                    buttonMarket.visibility = View.VISIBLE
                } else {
                    epoxyRecyclerView.visibility = View.GONE
                    cardViewSpend.visibility = View.VISIBLE
                    buttonMarket.visibility = View.GONE
                }

                // The format string receives two arguments, first name then last name.
                val message: String = String.format(
                    pointCurrentTitle.context.getString(R.string.common_space_in_between),
                    pointUser.userFirstName,
                    pointUser.userLastName
                )
                pointCurrentTitle.text = message
                textViewPoint.text = pointUser.activePoints.toString()
                val multi: MultiTransformation<Bitmap> = MultiTransformation(
                    CenterCrop(),
                    RoundedCorners(16.getPx)
                )
                // The early return keeps the fallback setImageResource below from replacing the
                // image Glide is loading into this view.
                if (!pointUser.userImageUrl.isNullOrEmpty()){
                    Glide.with(pointCurrentImg.context).load(pointUser.userImageUrl)
                        .apply(RequestOptions.bitmapTransform(multi)).into(pointCurrentImg)
                    return
                }else{
                    image = R.drawable.ic_social_profile_dummy_avatar
                }
            } else {
                buttonMarket.visibility = View.GONE
                cardViewSpend.visibility = View.GONE
                if (tabPosition == 1) {
                    epoxyRecyclerView.visibility = View.GONE
                    cardViewSpendAccount.visibility = View.VISIBLE
                } else {
                    epoxyRecyclerView.visibility = View.VISIBLE
                    cardViewSpendAccount.visibility = View.INVISIBLE
                }
                // Clearing cancels any pending Glide request on this view, so a late avatar load
                // cannot overwrite the company icon set below.
                Glide.with(pointCurrentImg.context).clear(pointCurrentImg)
            }
            // Reached for any non-zero position, which shows the company icon, or for an empty
            // user image URL, which shows the placeholder avatar.
            pointCurrentImg.setImageResource(image)
        }
    }

    @BindingAdapter(value = ["pointYouEarned"])
    @JvmStatic
    fun pointYouEarned(
        textView: TextView,
        loyaltyPointEntity: LoyaltyPointEntity?
    ) {
        // A null entity leaves the text unchanged.
        loyaltyPointEntity?.let {
            textView.text = String.format(
                textView.context?.getString(R.string.point_detail_header)!!,
                it.pointCount
            )
        }
    }

    @BindingAdapter(value = ["profileBirth"])
    @JvmStatic
    fun profileBirth(
        view: TextView,
        user: UserEntity?
    ) {
        if (user != null) {
            val result: String
            // A missing birth date shows the "choose" prompt instead of a date.
            result = if (user.userDateOfBirth.isNullOrEmpty()) {
                view.context.resources.getString(R.string.common_choose)
            } else if (!user.userDateOfBirth.isNullOrEmpty() && (user.userDateOfBirth?.contains("-") == true) && (user.userDateOfBirth?.contains("T") == true)) {
                val formatterMonthSource = SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss",
                    Locale.getDefault()
                )
                val date: Date = formatterMonthSource.parse(user.userDateOfBirth!!)
                val formatterMonthResult =
                    SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
                formatterMonthResult.format(date.time)
            } else if (!user.userDateOfBirth.isNullOrEmpty() && (user.userDateOfBirth?.contains(".") == true) && (user.userDateOfBirth?.contains(
                    " "
                ) == true)
            ) {
                val formatterMonthSource = SimpleDateFormat(
                    "dd.MM.yyyy' 'HH:mm:ss",
                    Locale.getDefault()
                )
                val date: Date = formatterMonthSource.parse(user.userDateOfBirth!!)
                val formatterMonthResult =
                    SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
                formatterMonthResult.format(date.time)
            } else {
                // Any other non-empty format leaves the current text unchanged.
                return
            }
            view.text = result
        }
    }

    @BindingAdapter("profileFollowStateBG", "profileFollowState")
    @JvmStatic
    fun profileFollowState(
        constraintLayout: ConstraintLayout,
        user: UserEntity?,
        textView: TextView
    ) {
        user?.let { user ->
            if (user.userFollowState == FollowState.FOLLOWING.code) {
                textView.text = textView.context.getString(R.string.user_following)
                textView.setTextColor(textView.context.getColor(R.color.hintColor))
                textView.setPadding(16.getPx, 8.getPx, 16.getPx, 8.getPx)
                constraintLayout.background =
                    AppCompatResources.getDrawable(textView.context, R.drawable.bg_gray_stroke)
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    AppCompatResources.getDrawable(textView.context, R.drawable.ic_tick_gray),
                    null,
                    null,
                    null
                )
            } else if (user.userFollowState == FollowState.REQUEST_SENDED.code) {
                textView.text = textView.context.getString(R.string.user_follow_request_sended)
                textView.setTextColor(textView.context.getColor(R.color.orange))
                textView.setPadding(16.getPx, 8.getPx, 16.getPx, 8.getPx)
                constraintLayout.background =
                    AppCompatResources.getDrawable(
                        textView.context,
                        R.drawable.bg_light_orange_shape
                    )
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    AppCompatResources.getDrawable(textView.context, R.drawable.ic_tick_orange),
                    null,
                    null,
                    null
                )
            } else if (user.userFollowState == FollowState.NOT_FOLLOWING.code) {
                textView.text = textView.context.getString(R.string.user_follow_action)
                textView.setTextColor(textView.context.getColor(R.color.orange))
                textView.setPadding(16.getPx, 8.getPx, 16.getPx, 8.getPx)
                constraintLayout.background =
                    AppCompatResources.getDrawable(
                        textView.context,
                        R.drawable.bg_light_orange_shape
                    )
                // Clears the tick icon, since a rebound view may still carry one from a following
                // or requested state. Any follow state outside these three leaves the previous
                // styling in place.
                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }
        }
    }

    @BindingAdapter(value = ["profileImageZoom", "profileCallback"])
    @JvmStatic
    fun profileImageZoom(
        view: View?,
        userEntity: UserEntity?,
        callback: ZoomImageCallback
    ) {
        // The listener is set only when the user has a non-empty image URL. Otherwise any listener
        // already on the view stays.
        if (userEntity?.userImageUrl?.isNullOrEmpty() == false && view != null)
            view.setOnClickListener {
                callback.onProfileZoomImageClicked(
                    userEntity?.userImageUrl.toString(),
                    view
                )
            }
    }

    @BindingAdapter(value = ["contractOpen"])
    @JvmStatic
    fun registerContractOpen(
        textView: TextView,
        marketValue: ResponseUserInformationV2?
    ) {
        marketValue?.let {
            // The Sms verification code selects register_open, and every other code selects the
            // _eu variant.
            val contractOpen: Spanned =
                if (it.profile.parentOrganization.code == VerificationType.Sms.number) {
                        // Html.FROM_HTML_MODE_LEGACY exists from API 24 (N). Older devices use the
                        // single-argument fromHtml.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                            Html.fromHtml(
                                textView.context.getString(R.string.register_open),
                                Html.FROM_HTML_MODE_LEGACY
                            )
                        else
                            Html.fromHtml(textView.context.getString(R.string.register_open))
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                            Html.fromHtml(
                                textView.context.getString(R.string.register_open_eu),
                                Html.FROM_HTML_MODE_LEGACY
                            )
                        else
                            Html.fromHtml(textView.context.getString(R.string.register_open_eu))
                    }
            textView.text = contractOpen
        }
    }

    @BindingAdapter(value = ["contractUser"])
    @JvmStatic
    fun registerContractUser(
        textView: TextView,
        marketValue: ResponseUserInformationV2?
    ) {
        marketValue?.let {
            val contractUser: Spanned =
                if (it.profile.parentOrganization.code == VerificationType.Sms.number) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            textView.text = Html.fromHtml(
                                textView.context.getString(R.string.register_contract_string_eu),
                                Html.FROM_HTML_MODE_LEGACY
                            )
                            Html.fromHtml(
                                textView.context.getString(R.string.register_contract_string_eu),
                                Html.FROM_HTML_MODE_LEGACY
                            )
                        } else {
                            textView.text = Html.fromHtml(textView.context.getString(R.string.register_contract_string_eu))
                            Html.fromHtml(textView.context.getString(R.string.register_contract_string_eu))
                        }
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            textView.text = Html.fromHtml(
                                textView.context.getString(R.string.register_contract_string),
                                Html.FROM_HTML_MODE_LEGACY
                            )
                            Html.fromHtml(
                                textView.context.getString(R.string.register_contract_string),
                                Html.FROM_HTML_MODE_LEGACY
                            )
                        } else {
                            textView.text = Html.fromHtml(textView.context.getString(R.string.register_contract_string))
                            Html.fromHtml(textView.context.getString(R.string.register_contract_string))
                        }
                    }
            // This assignment sets the final text, using the same Spanned the branches already
            // assigned.
            textView.text = contractUser
        }
    }

    @BindingAdapter(value = ["shimmerLayout", "customVehicle", "sb", "ib", "tv"])
    @JvmStatic
    fun sbInfo(view: LinearLayout, shimmer: ShimmerFrameLayout, customVehicleDetailItem: CustomVehicleDetailItem?, sb: SwitchButton, ib: ImageView, tv: TextView) {
        // Only switch-with-text items are handled. Every other type, or a null item, leaves all
        // views untouched.
        if (customVehicleDetailItem?.customViewType == CustomVehicleDetailItem.CustomViewType.SWITCH_BUTTON_WITH_TEXT) {
            // An empty value or "0" hides the switch and its text, and leaves the layout and the
            // shimmer as they are.
            if (!customVehicleDetailItem.value.isNullOrEmpty() && customVehicleDetailItem.value != "0") {
                view.isVisible = true
                sb.isVisible = true
                // toInt throws NumberFormatException if the value is not a whole number.
                setEcoModeText(customVehicleDetailItem.value.toString().toInt(), tv)
                shimmer.isVisible = false
            } else {
                sb.isVisible = false
                tv.isVisible = false
            }
        }
    }

    @BindingAdapter(value = ["serviceStateText"])
    @JvmStatic
    fun serviceStateText(textView: TextView, serviceState: Int?) {
        serviceState?.let {
            // Codes other than LOCKED and UNLOCKED leave the text and icon unchanged.
            when (serviceState) {
                ServiceState.LOCKED.code -> {
                    textView.text = textView.context.getString(R.string.service_definitive)
                    textView.setTextColor(textView.context.getColor(R.color.green))
                    textView.setCompoundDrawablesWithIntrinsicBounds(
                        AppCompatResources.getDrawable(
                            textView.context,
                            R.drawable.ic_service_locked_date
                        ),
                        null,
                        null,
                        null
                    )
                }
                ServiceState.UNLOCKED.code -> {
                    textView.text =
                        textView.context.getString(R.string.service_non_definitive)
                    textView.setTextColor(textView.context.getColor(R.color.orange))
                    textView.setCompoundDrawablesWithIntrinsicBounds(
                        AppCompatResources.getDrawable(
                            textView.context,
                            R.drawable.ic_service_unlocked_date
                        ),
                        null,
                        null,
                        null
                    )
                }
            }
        }
    }

    @BindingAdapter("selectedTime")
    @JvmStatic
    fun setCheckbox(cb: CheckBox, selectedTime: String?) {
        // Each bind starts unchecked, so no state carries over from an earlier selection. A null
        // selection also disables the box.
        cb.isChecked = false
        if (selectedTime==null) {
            cb.isEnabled = false
            return
        }
        val weekdays = listOf("Pazartesi", "Salı", "Çarşamba", "Perşembe", "Cuma")
        val weekends = listOf("Cumartesi", "Pazar")

        // The checkbox's own label is matched against the Turkish day names, so labels must equal
        // these strings exactly.
        val isWeekday = weekdays.contains(cb.text.toString())
        val isWeekend = weekends.contains(cb.text.toString())

        // selectedTime must equal one of these literal labels. Anything else falls to the default
        // branch and disables the box.
        when (selectedTime) {
            "Haftaiçi" -> {
                // Days in the preset are checked and locked. The remaining days are unchecked and
                // stay enabled.
                cb.isChecked = isWeekday
                cb.isEnabled = !isWeekday
            }
            "Haftasonu" -> {
                cb.isChecked = isWeekend
                cb.isEnabled = !isWeekend
            }
            "Hergün" -> {
                // Every day is checked and locked.
                cb.isChecked = true
                cb.isEnabled = false
            }
            "Bir gün seçin" -> {
                // Tüm checkboxlar aktif, sadece aynı anda 1 tanesi seçilebilir
                cb.isEnabled = true
                // The listener is attached to each checkbox bound with this value, and it stays on
                // the box across later rebinds.
                cb.setOnCheckedChangeListener { buttonView, isChecked ->
                    // Grup içindeki diğer checkbox'lar kapatılır
                    val group = cb.parent as? ViewGroup ?: return@setOnCheckedChangeListener
                    for (child in group.children.filterIsInstance<CheckBox>()) {
                        // Checking a box disables every other CheckBox in the same parent, and
                        // unchecking it re-enables all of them. Children that are not CheckBox are
                        // ignored.
                        child.isEnabled = (child == buttonView) || !isChecked
                    }
                }
            }
            else -> {
                // Varsayılan olarak seçilmez
                cb.isEnabled = false
            }
        }
    }

}
