/*
 * Binds layout attributes to view state for the app's screens. Each @BindingAdapter method
 * receives a view and bound values such as vehicles, users, posts, comments, contracts or counts,
 * then sets text, colours, visibility or backgrounds, and often installs click, scroll, text or
 * like listeners that report to screen callbacks or view models. The private helpers hold rules
 * that several adapters share: plate and VIN display, tyre values and their warning dots, eco-mode
 * states, the contract gate and onboarding pager navigation. Most adapters leave the view
 * untouched when the bound entity is null. Listeners are set again on every rebind, so the most
 * recently bound values decide what a click does. Several role labels are read from the statically
 * held activity cast to BaseActivity rather than from the view's context.
 */
package com.sydelin.apps.customerapp.binding

import android.app.Activity
import android.graphics.Typeface
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enums.Contracts
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.request.RequestAddUser
import com.sydelin.apps.customerapp.api.response.VerificationType
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.EmployeeVehicleEntity
import com.sydelin.apps.customerapp.db.entity.NotificationEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.base.BaseActivity
import com.sydelin.apps.customerapp.ui.main.report.SelectVehicleCallback
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SelectVehicleNotificationCallback
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import com.sydelin.apps.customerapp.ui.vehicledetail.ExpireLevelCallback
import com.sydelin.apps.customerapp.util.CustomUnitFontTextView
import com.sydelin.apps.customerapp.util.getLastNCharsOfString
import com.sydelin.apps.customerapp.util.onTextChanged
import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyRecyclerView
import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.getSelectedCount
import com.sydelin.apps.customerapp.ui.profile.adduser.SelectEmployeeVehicleCallback
import com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.SelectCompanyVehicleCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeApprovedCallback
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.resources.MaterialAttributes
import com.suke.widget.SwitchButton
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.fragment.app.DialogFragment
import com.facebook.shimmer.ShimmerFrameLayout
import com.sydelin.apps.customerapp.api.enums.getRoleIdFromDescription
import com.sydelin.apps.customerapp.api.request.RequestSurveyAnswer
import com.sydelin.apps.customerapp.api.response.ResponseContractVersionControl
import com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment
import com.sydelin.apps.customerapp.ui.common.MultipleChoiceCallback
import com.sydelin.apps.customerapp.ui.profile.adduser.UserCreateEventsCallback
import com.sydelin.apps.customerapp.ui.remotecontrol.auth.FingerPrintCallback
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.text.Format
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.JvmStatic
import android.view.MotionEvent
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.api.enums.FollowState
import com.sydelin.apps.customerapp.db.entity.CommentEntity
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.register.loyalty.MailExistBottomSheetFragment
import com.sydelin.apps.customerapp.ui.register.loyalty.RegisterFragmentDirections
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleParameterKey
import com.sydelin.apps.customerapp.util.getPx
import com.sydelin.apps.customerapp.util.hideKeyboard
import com.sydelin.apps.customerapp.api.enums.CriticalStatus
import java.text.DateFormat
import java.util.Locale
import java.util.TimeZone
import android.os.Bundle
import android.text.InputFilter
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.sydelin.apps.customerapp.api.enum_.MarketCode
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback
import com.sydelin.apps.customerapp.ui.social.feed.CommentAdapter
import com.sydelin.apps.customerapp.ui.social.feed.SubCommentAdapter
import com.sydelin.apps.customerapp.util.DoubleClick
import com.sydelin.apps.customerapp.util.DoubleClickListener
import com.google.android.gms.maps.GoogleMap
import com.like.LikeButton
import com.like.OnAnimationEndListener
import com.like.OnLikeListener
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.api.enums.OrderState
import com.sydelin.apps.customerapp.db.entity.OrderEntity
import com.sydelin.apps.customerapp.ui.profile.connectruck.ProfileCTForeignFragmentDirections
import com.sydelin.apps.customerapp.ui.register.loyalty.PhoneExistBottomSheetFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.BevVehicleDetailFragmentDirections
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragmentDirections
import com.sydelin.apps.customerapp.util.checkEmailOrPhoneValidator
import com.sydelin.apps.customerapp.util.showKeyboard
import android.graphics.Bitmap
import android.text.Spanned
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.sydelin.apps.customerapp.api.enums.ServiceState
import com.sydelin.apps.customerapp.api.response.ResponseUserInformationV2
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity
import androidx.viewpager2.widget.ViewPager2
import kotlinx.coroutines.runBlocking
import me.relex.circleindicator.CircleIndicator3
import android.graphics.Color
import androidx.navigation.fragment.FragmentNavigator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.ui.common.Tab2CountCallback
import com.sydelin.apps.customerapp.ui.common.Tab3CountCallback
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SilentHourSelectionCallback
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SilentHoursBottomSheetFragment
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import android.content.Context
import android.graphics.drawable.InsetDrawable
import android.util.Log
import androidx.fragment.app.FragmentManager
import com.sydelin.apps.customerapp.api.enums.UptimeStatus
import com.sydelin.apps.customerapp.core.BaseDialogFragment
import com.sydelin.apps.customerapp.ui.uptime.QuickFilterCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeStatusDialogFragment
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import java.util.Calendar
import android.widget.RatingBar
import com.sydelin.apps.customerapp.api.response.ResponseVehicleNotificationPagedModel
import com.sydelin.apps.customerapp.util.geocoderCompat
import android.content.pm.PackageManager
import com.sydelin.apps.customerapp.db.entity.HomeEntity
import com.sydelin.apps.customerapp.ui.loyaltypoint.onboardings.AccountEarnOnboardingFragment
import com.sydelin.apps.customerapp.ui.loyaltypoint.onboardings.AccountSpendOnboardingFragment
import com.sydelin.apps.customerapp.ui.market.onboarding.MarketEarnOnboardingFragment
import com.sydelin.apps.customerapp.ui.market.onboarding.MarketSpendOnboardingFragment

object BindingAdapters {

    /**
     * A value equal to VerificationType.Sms.number selects the SMS icon, and any other non-null
     * value selects the mail icon, so an unknown channel still shows mail. A null value skips the
     * call and leaves whatever image the view already had. The TextView overload with the same
     * attribute sets the matching description text.
     */
    @BindingAdapter("marketValue")
    @JvmStatic
    fun phoneVerificationAppbarMessage(img: ImageView, marketValue: Int?) {
        marketValue?.let {
            img.setImageResource(
                if (marketValue == VerificationType.Sms.number) R.drawable.ic_verification_type_sms
                else R.drawable.ic_verification_type_mail
            )
        }
    }

    /**
     * With requireAll = false either attribute may be missing. A null EditText registers nothing,
     * and a null mirror view only skips the copy.
     */
    @BindingAdapter(requireAll = false, value = ["charCount", "textViewFake"])
    @JvmStatic
    fun charCount(textView: TextView, editText: EditText?, textViewFake: TextView?) {
        editText?.let {
            it.onTextChanged {

                // The counter and the mirror view change only while the text is non-empty.
                // Clearing the field leaves both showing the last non-empty state; for example,
                // deleting all of "ab" keeps the count at 2. The survey variant updates on every
                // change, including empty text.
                if (it.isNotEmpty()) {
                    textViewFake?.text = it
                    val text = editText.context.getString(R.string.social_new_post_text_count)
                    // The resource string is a format pattern whose one argument is the length as
                    // text; a post of 12 characters passes "12".
                    textView.text = String.format(text, it.length.toString())
                }

            }
        }
    }

    /**
     * The extension receiver is the message view. The read flag decides the unread dot, the font
     * and the colour together, so the three always agree. isReaded is dereferenced with !!, so a
     * notification whose flag is null throws instead of rendering.
     */
    @BindingAdapter("notificationRead", "unreadImageView")
    @JvmStatic
    fun TextView.charCount(notificationEntity: NotificationEntity?, unreadImageView: ImageView) {
        notificationEntity?.let {
            if (it.isReaded!!) {
                unreadImageView.visibility = View.GONE
                // Typeface.createFromAsset reads the font file from the APK assets on every bind;
                // both font paths must exist in the assets folder or the call throws.
                typeface = Typeface.createFromAsset(context.assets, "fonts/f_regular.ttf")
                text = it.message
                setTextColor(context.getColor(R.color.textColor))
            } else {
                unreadImageView.visibility = View.VISIBLE
                typeface = Typeface.createFromAsset(context.assets, "fonts/f_bold.ttf")
                text = it.message
                setTextColor(context.getColor(R.color.hintColor))
            }

        }
    }

    /**
     * The non-greedy pattern with DOT_MATCHES_ALL removes each HTML comment on its own, including
     * one that spans lines. For example, "<!--a-->Title<!--b\nc-->" becomes "Title" and not an
     * empty string. Only then is the rest parsed as HTML.
     */
    @BindingAdapter("contractTitle")
    @JvmStatic
    fun contractTitle(view: TextView, contractTitle: String) {
        val regex = "<!--.*?-->".toRegex(RegexOption.DOT_MATCHES_ALL)
        var str = regex.replace(contractTitle, "")

        /**
         * For Android: It's very easy to use the fromHtml, but now it's deprecated from N. So check the version
         * and use the proper one.
         * */
        val result = if (Build.VERSION.SDK_INT >= 24) {
            // Flag 0 equals Html.FROM_HTML_MODE_LEGACY, which keeps the pre-API-24 parsing, so
            // both branches render the same markup.
            Html.fromHtml(str, 0)
        } else {
            Html.fromHtml(str)
        }
        view.text = result
    }

    @BindingAdapter("contractTitle", "contractApproveButton", "contractActivity")
    @JvmStatic
    fun contractTitle(view: TextView, contractModel: RegisterContractModel?, nextButton: Button, activity: Activity) {
        contractModel?.let {

            // For this type, outside SplashActivity the method returns after setting the title, so
            // the button keeps its current visibility. On the splash screen it falls through and
            // the button is hidden.
            if (it.contractType == "Aydinlatma" || it.contractName == "Aydinlatma") {
                view.text = view.context.getResources().getString(R.string.profile_privacy_policy)
                if (activity !is SplashActivity) {
                    return
                }
            } else if (contractModel.contractType == "AcikRiza" || contractModel.contractName == "AcikRiza") {
                // For this type the title is set and the flow falls through to hide the button on
                // every screen.
                view.text = view.context.getResources().getString(R.string.profile_open)
            } else if (contractModel.contractType == Contracts.Taahhutname.description || contractModel.contractName == Contracts.Taahhutname.description) {

                // For the undertaking contract the button is never hidden here. On the splash
                // screen it is made visible; elsewhere its visibility stays as it was.
                view.text = view.context.getResources().getString(R.string.profile_contract_terms_title)
                if (activity is SplashActivity)
                    nextButton.visibility = View.VISIBLE
                return

            } else if (contractModel.contractType == "TaahutameVeAydınlatma" || contractModel.contractName == "TaahutameVeAydınlatma") {
                // The combined contract reuses the undertaking title but, unlike the undertaking
                // itself, falls through and hides the button.
                view.text = view.context.getResources().getString(R.string.profile_contract_terms_title)
            } else {
                // Any other contract type leaves both the title and the button exactly as they
                // were.
                return
            }
            // Only the privacy case on the splash screen and the two fall-through cases above
            // reach this line.
            nextButton.visibility = View.GONE

        }
    }


    @BindingAdapter("addAllBg", "addAllCallback")
    @JvmStatic
    fun addAllBg(view: TextView, list: List<VehicleEntity>?, callback: SelectVehicleCallback?) {
        // Both helpers call getSelectedCount on the list, so the list is walked more than once per
        // bind.
        if (ifNoneSelected(list) || ifSomeSelected(list)) {
            view.text = view.context.getString(R.string.common_select_all_vehicles)
            view.setTextColor(view.context.getColor(R.color.blue_callout))
            view.backgroundTintList = view.context.getColorStateList(R.color.blue)
        } else {
            view.text = view.context.getString(R.string.common_deselect_all_vehicles)
            view.setTextColor(view.context.getColor(R.color.orange))
            view.backgroundTintList = view.context.getColorStateList(R.color.orangeLight)
        }
        // The click does not recompute the selection. It compares the label set here, so the label
        // and the callback direction stay in step only while this adapter is rebound after each
        // selection change.
        view.setOnClickListener {
            addAllBgVehicleClick(view, callback, it)
        }

    }

    // The label the view shows tells which way the click goes: select all, or deselect all.
    private fun addAllBgVehicleClick(view: TextView, callback: SelectVehicleCallback?, clicked: View) {
        if (view.text == clicked.context.getString(R.string.common_select_all_vehicles)) callback?.onAllSelect()
        else callback?.onAllDeselect()
    }

    /**
     * Uses the same label test as the vehicle variant, but the callback is non-null here, so every
     * click reaches either onAllSelect or onAllDeselect.
     */
    private fun addAllBgNotificationClick(view: TextView, callback: SelectVehicleNotificationCallback, clicked: View) {
        if (view.text == clicked.context.getString(R.string.common_select_all_vehicles)) callback.onAllSelect()
        else callback.onAllDeselect()
    }

    @BindingAdapter("selectedVehicleListSize", "vehicleListSize", "addAllCallback")
    @JvmStatic
    fun addAllBg(
        view: TextView,
        selectedVehicleListSize: Int?,
        vehicleListSize: Int?,
        callback: SelectVehicleNotificationCallback
    ) {
        if (selectedVehicleListSize == vehicleListSize) {
            view.text = view.context.getString(R.string.common_deselect_all_vehicles)
            view.setTextColor(view.context.getColor(R.color.orange))
            view.backgroundTintList = view.context.getColorStateList(R.color.orangeLight)

        } else {
            view.text = view.context.getString(R.string.common_select_all_vehicles)
            view.setTextColor(view.context.getColor(R.color.blue_callout))
            view.backgroundTintList = view.context.getColorStateList(R.color.blue)
        }
        view.setOnClickListener {
            addAllBgNotificationClick(view, callback, it)
        }

    }

    @BindingAdapter("vehicleNameInfod")
    @JvmStatic
    fun vehicleName(view: TextView, user: UserEntity?) {
        user?.let {
            view.text =
                if (it.userFavoriteTeam.isNullOrEmpty()) view.context.resources.getString(R.string.common_choose)
                else it.userFavoriteTeam
        }
    }

    @BindingAdapter("employeeVehicleName")
    @JvmStatic
    fun vehicleName(textView: TextView, vehicleEntity: EmployeeVehicleEntity?) {
        vehicleEntity?.let {
            textView.visibility = View.VISIBLE
            val name = if (!it.name.isNullOrEmpty()) it.name
            else if (!it.plateNo.isNullOrEmpty()) it.plateNo
            else it.vinNo.getLastNCharsOfString(8)
            textView.text = name
        } ?: kotlin.run {
            textView.visibility = View.GONE
        }
    }

    // Shows the plate when plate and name are both set, the last VIN characters when only one
    // of them is set, and hides the view otherwise.
    private fun setEmployeeVehicleNameText(vehicleEntity: EmployeeVehicleEntity?, textView: TextView) {
        // A null entity returns without touching the view. When both plate and name exist, this
        // view shows the plate while the name adapter shows the name, so the two views never
        // repeat the same value.
        vehicleEntity?.let { vehicle ->
            if (!vehicle.plateNo.isNullOrEmpty() && !vehicle.name.isNullOrEmpty()) {
                textView.visibility = View.VISIBLE
                textView.text = vehicle.plateNo
            } else if ((!vehicle.plateNo.isNullOrEmpty() && vehicle.name.isNullOrEmpty()) || (vehicle.plateNo.isNullOrEmpty() && !vehicle.name.isNullOrEmpty())) {
                textView.visibility = View.VISIBLE
                textView.text = vehicle.vinNo.getLastNCharsOfString(8)
            } else {
                // Passing true makes the view GONE rather than INVISIBLE, so it gives up its space
                // in the layout.
                goneOrInvisible(textView, true)
            }
        }
    }

    @BindingAdapter("employeeVehiclePlate")
    @JvmStatic
    fun vehiclePlate(textView: TextView,vehicleEntity:EmployeeVehicleEntity?){
            setEmployeeVehicleNameText(vehicleEntity,textView)
    }

    @BindingAdapter("visibleUsersTab")
    @JvmStatic
    fun visibleUsers(view: View, company: CompanyEntity?) {
        view.visibility = if (company != null && company.companyRoleId == UserRole.DRIVER.roleId) View.GONE
        else View.VISIBLE
    }

    @BindingAdapter("orangeButtonEnable")
    @JvmStatic
    fun phoneVerificationAppbarMessage(textView: TextView, orangeButtonEnable: Boolean?) {
        orangeButtonEnable?.let {
            textView.setTextColor(
                if (it) textView.context.getColor(R.color.orange)
                else textView.context.getColor(R.color.white)
            )
        }
    }

    @BindingAdapter("enableToDriver")
    @JvmStatic
    fun enableToDriver(view: View, userRole: String?) {
        if (userRole.isNullOrEmpty()) {
            return
        }
        view.isEnabled = userRole == UserRole.DRIVER.roleId

    }
    @BindingAdapter("enableToDriver")
    @JvmStatic
    fun enableToDriver(view:View,userRole:RequestAddUser?){
        if (userRole?.RoleType.isNullOrEmpty()) {
            return
        }
        view.isEnabled = userRole?.RoleType==UserRole.DRIVER.roleId
    }

    @BindingAdapter("userRoleDesc")
    @JvmStatic
    fun userRoleDesc(textView: TextView, roleId: String?) {
        if (roleId.isNullOrEmpty()) {
            return
        }

        // Admin and FO admin share one label. The super-admin role and any unrecognised id both
        // fall to the super-admin label, so an unknown role is never shown as a driver.
        val roleStr = when (roleId) {
            UserRole.ADMIN.roleId
            , UserRole.FO_ADMIN.roleId -> (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_admin)
            UserRole.DRIVER.roleId -> {
                (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_driver)
            }
            UserRole.SUPER_ADMIN.roleId -> {
                (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_super_admin)
            }
            else -> {
                (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_super_admin)
            }

        }

        textView.text = roleStr

    }

    @BindingAdapter("userRoleDesc")
    @JvmStatic
    fun userRoleDesc(textView: TextView, user: UserEntity?) {
        user?.let {
            if (user.userRoleId.isNullOrEmpty()) {
                return
            }
            val roleStr = when (user.userRoleId) {
                UserRole.ADMIN.roleId
                , UserRole.FO_ADMIN.roleId -> (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_admin)
                UserRole.DRIVER.roleId -> {
                    (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_driver)
                }
                UserRole.SUPER_ADMIN.roleId -> {
                    (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_super_admin)
                }
                else -> {
                    (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_super_admin)
                }

            }

            textView.text = roleStr
        }
    }

    @BindingAdapter(
        "tyrePressureImageView",
        "tyrePressureVehicle",
        "tyrePressureIndex",
        "tyrePressureCallback"
    )
    @JvmStatic
    fun handleTyrePressureViews(
        textView: CustomUnitFontTextView?,
        imageView: AppCompatImageView?,
        vehicle: VehicleEntity?,
        tyreIndex: Int,
        callback: ExpireLevelCallback?,
    ) {
        imageView?.visibility = View.GONE
        // With TPMS explicitly disabled the value is hidden and cleared, so a recycled row does
        // not keep an earlier tyre's pressure.
        if (vehicle?.tpmsEnabled == false) {
            textView?.visibility = View.GONE
            textView?.text = ""
            textView?.customUnit = "psi"
        } else {
            handleTyrePressureViews(
                vehicle,
                tyreIndex,
                textView,
                imageView,
                callback
            )
            // The unit and the bold colour are applied after the helper runs, even when the helper
            // left the text untouched because data was missing.
            textView?.customUnit = "psi"
            textView?.setTextColor(
                ContextCompat.getColor(
                    textView.context,
                    R.color.colorTextBold
                )
            )
        }

    }

    // tyreIndex is 1-based
    private fun handleTyrePressureViews(
        vehicle: VehicleEntity?,
        tyreIndex: Int,
        textView: CustomUnitFontTextView?,
        imageView: AppCompatImageView?,
        callback: ExpireLevelCallback?
    ) {
        // Missing data does not hide anything here: a null list, a list shorter than the index, or
        // an empty pressure string leaves the text view's visibility and text as they were.
        if (vehicle?.tyrePressure != null) {
            // The size check guards the read at tyreIndex - 1. For example, with 4 entries and
            // index 4, element 3 is read; with 4 entries and index 5 nothing happens.
            if (vehicle.tyrePressure!!.size >= tyreIndex) {
                if (!TextUtils.isEmpty(vehicle.tyrePressure!![tyreIndex - 1].tpmsTyrePressure)) {
                    textView?.visibility = View.VISIBLE
                    textView?.text = vehicle.tyrePressure!![tyreIndex - 1].tpmsTyrePressure
                    // The value is compared as a string, and String?.equals returns false for
                    // null, so a missing level never shows the dot.
                    if (vehicle.tyrePressure?.get(tyreIndex - 1)?.exLvlPress.equals("2")) {
                        imageView?.visibility = View.VISIBLE
                        // The listener captures the vehicle and index; the expiry time is read
                        // from the list only when the dot is clicked.
                        imageView?.setOnClickListener {
                            onTyrePressureDotClick(callback, imageView, vehicle, tyreIndex, it)
                        }
                    }
                }
            }
        }
    }



    @JvmStatic
    @BindingAdapter(value = ["vehiclePlate", "isFromProfileVehiclesFragment"], requireAll = false)
    fun vehiclePlate(textView: TextView, vehicle: VehicleEntity?, isFromProfileVehiclesFragment: Boolean?) {
        setVehiclePlate(vehicle, textView, true, isFromProfileVehiclesFragment)
    }


    @JvmStatic
    @BindingAdapter(value = ["usersTabCompany", "usersTabVisibility", "isDemo"], requireAll = false)
    fun visibleUsers(view: View, company: CompanyEntity?, user: UserEntity?, isDemo: Boolean) {
        user?.let {
            company?.let {
                if (company.companyRoleId == UserRole.DRIVER.roleId || user.userRoleId == UserRole.FO_ADMIN.roleId) {
                    view.visibility = View.GONE
                } else {
                    view.visibility = View.VISIBLE
                }
            } ?: kotlin.run {
                // sets users tab visible for supers & admins
                if (user.userRoleId.isNullOrEmpty() || user.userRoleId == UserRole.DRIVER.roleId || user.userRoleId == UserRole.FO_ADMIN.roleId) view.visibility = View.GONE
                else view.visibility = View.VISIBLE
            }
        }
        // Except for demo
        if (isDemo) view.visibility = View.GONE
    }


    @JvmStatic
    @BindingAdapter("addAllBg", "addAllCallback", "selectedListSizeForButton", "selectedVehicleCountForButton")
    fun addAllBg(
        view: TextView,
        list: List<EmployeeVehicleEntity>?,
        callback: SelectEmployeeVehicleCallback,
        selectedListSizeForButton: Int?,
        selectedVehicleCountForButton: Int?
    ) {
        // Two null counts compare equal here, which counts as all selected.
        val isSelectedAllVehicles = selectedListSizeForButton == selectedVehicleCountForButton
        // "Select all" is offered only when the list is non-null, nothing in it is selected and
        // the counts differ. For example, 0 selected of 5 gives "select all", while 5 of 5, or a
        // null list, gives "deselect all".
        if (list != null && list.getSelectedCount() == 0 && !isSelectedAllVehicles) {
            view.text = view.context.getString(R.string.common_select_all_vehicles)
            view.setTextColor(view.context.getColor(R.color.blue_callout))
            view.backgroundTintList = view.context.getColorStateList(R.color.blue)
        } else {
            view.text = view.context.getString(R.string.common_deselect_all_vehicles)
            view.setTextColor(view.context.getColor(R.color.orange))
            view.backgroundTintList = view.context.getColorStateList(R.color.orangeLight)
        }
        // The click flips the label and colours immediately, from the current label, before any
        // rebind, so the button reflects the new state even if the list is not rebound.
        view.setOnClickListener {
            if (view.text.toString() == view.context.getString(R.string.common_deselect_all_vehicles)) {
                callback.onAllDeselect()
                view.text = view.context.getString(R.string.common_select_all_vehicles)
                view.setTextColor(view.context.getColor(R.color.blue_callout))
                view.backgroundTintList = view.context.getColorStateList(R.color.blue)
            } else if (view.text.toString() == view.context.getString(R.string.common_select_all_vehicles)) {
                callback.onAllSelect()
                view.text = view.context.getString(R.string.common_deselect_all_vehicles)
                view.setTextColor(view.context.getColor(R.color.orange))
                view.backgroundTintList = view.context.getColorStateList(R.color.orangeLight)
            }
        }
    }


    @JvmStatic
    @BindingAdapter("marketValue")
    fun phoneVerificationAppbarMessage(textView: TextView, marketValue: Int?) {
        marketValue?.let {
            textView.text = if (it == VerificationType.Sms.number) {
                textView.context.getString(R.string.register_activation_description)
            } else {
                textView.context.getString(R.string.register_activation_description_email)
            }
        }
    }


    @JvmStatic
    @BindingAdapter("vehicleName")
    fun vehicleName(textView: TextView, vehicle: VehicleEntity?) {
        vehicle?.let {
            textView.visibility = View.VISIBLE
            textView.text = if (!vehicle.note.isNullOrEmpty()) {
                vehicle.note
            } else if (!vehicle.plateNo.isNullOrEmpty()) {
                vehicle.plateNo
            } else if (vehicle.name.isNullOrEmpty()) {
                vehicle.vinNo.getLastNCharsOfString(8)
            } else {
                vehicle.vinNo.getLastNCharsOfString(8)
            }
        } ?: kotlin.run { textView.visibility = View.GONE }
    }


    @JvmStatic
    @BindingAdapter("visibleUsers")
    fun visibleUsers(view: View, userRole: String?) {
        if (!userRole.isNullOrEmpty()) {
            view.visibility = if (userRole == UserRole.DRIVER.roleId) View.GONE else View.VISIBLE
        }
    }


    @JvmStatic
    @BindingAdapter("addAllBg", "addAllCallback", "selectedListSizeForButton", "selectedVehicleCountForButton")
    fun addAllBg(
        view: TextView,
        list: List<VehicleEntity>?,
        callback: SelectCompanyVehicleCallback,
        selectedListSizeForButton: Int?,
        selectedVehicleCountForButton: Int?
    ) {
        // Uses the same initial rule as the employee overload: "select all" appears only for a
        // non-null list with none selected and unequal counts.
        val isSelectedAllVehicles = selectedListSizeForButton == selectedVehicleCountForButton
        if (list != null && list.getSelectedCount() == 0 && !isSelectedAllVehicles) {
            view.text = view.context.getString(R.string.common_select_all_vehicles)
            view.setTextColor(view.context.getColor(R.color.blue_callout))
            view.backgroundTintList = view.context.getColorStateList(R.color.blue)
        } else {
            view.text = view.context.getString(R.string.common_deselect_all_vehicles)
            view.setTextColor(view.context.getColor(R.color.orange))
            view.backgroundTintList = view.context.getColorStateList(R.color.orangeLight)
        }
        // The click flips the label and colours from the current label, so repeated taps alternate
        // between the two states until the next bind recomputes them.
        view.setOnClickListener {
            if (view.text.toString() == view.context.getString(R.string.common_deselect_all_vehicles)) {
                view.text = view.context.getString(R.string.common_select_all_vehicles)
                view.setTextColor(view.context.getColor(R.color.blue_callout))
                view.backgroundTintList = view.context.getColorStateList(R.color.blue)
            } else if (view.text.toString() == view.context.getString(R.string.common_select_all_vehicles)) {
                view.text = view.context.getString(R.string.common_deselect_all_vehicles)
                view.setTextColor(view.context.getColor(R.color.orange))
                view.backgroundTintList = view.context.getColorStateList(R.color.orangeLight)
            }
        }
    }


    @JvmStatic
    @BindingAdapter("mainTHColor")
    fun phoneVerificationAppbarMessage(rcBar: RoundCornerProgressBar, thLevel: String?) {
        thLevel?.let {
            rcBar.setProgressColor(
                when (it) {
                    "false" -> rcBar.context.getColor(R.color.colorRed)
                    else -> rcBar.context.getColor(R.color.colorMainGreen)
                }
            )
        } ?: kotlin.run { rcBar.setProgressColor(rcBar.context.getColor(R.color.colorMainBG)) }
    }


    @JvmStatic
    @BindingAdapter("actionSoonVehicleCount")
    fun actionSoonVehicleCount(textView: TextView, actionSoonCount: Int = 0) {
        textView.text = textView.context.getString(R.string.uptime_action_soon_status) + " ($actionSoonCount)"
    }


    @JvmStatic
    @BindingAdapter("addAllBg", "addAllCallback", "selectedListSizeForButton", "selectedVehicleCountForButton")
    fun addAllBg(
        textView: TextView,
        callback: SelectVehicleNotificationCallback,
        selectedCount: Int,
        selectedTotal: Int
    ) {
        val isSelectedAllVehicles = selectedCount == selectedTotal
        if (isSelectedAllVehicles) {
            textView.text = textView.context.getString(R.string.common_deselect_all_vehicles)
            textView.setTextColor(textView.context.getColor(R.color.orange))
            textView.backgroundTintList = textView.context.getColorStateList(R.color.orangeLight)
        } else {
            textView.text = textView.context.getString(R.string.common_select_all_vehicles)
            textView.setTextColor(textView.context.getColor(R.color.blue_callout))
            textView.backgroundTintList = textView.context.getColorStateList(R.color.blue)
        }
        // Each click calls the callback and flips the label at once, so the visible state changes
        // before the counts are rebound.
        textView.setOnClickListener {
            if (textView.text.toString() == textView.context.getString(R.string.common_deselect_all_vehicles)) {
                callback.onAllDeselect()
                textView.text = textView.context.getString(R.string.common_select_all_vehicles)
                textView.setTextColor(textView.context.getColor(R.color.blue_callout))
                textView.backgroundTintList = textView.context.getColorStateList(R.color.blue)
            } else if (textView.text.toString() == textView.context.getString(R.string.common_select_all_vehicles)) {
                callback.onAllSelect()
                textView.text = textView.context.getString(R.string.common_deselect_all_vehicles)
                textView.setTextColor(textView.context.getColor(R.color.orange))
                textView.backgroundTintList = textView.context.getColorStateList(R.color.orangeLight)
            }
        }
    }


    @JvmStatic
    @BindingAdapter("addAllBg", "addAllCallback", "selectedListSizeForButton", "selectedVehicleCountForButton")
    fun addAllBg(
        textView: TextView,
        callback: SelectVehicleCallback?,
        selectedListSizeForButton: Int,
        selectedVehicleCountForButton: Int
    ) {
        val isSelectedAllVehicles = selectedListSizeForButton == selectedVehicleCountForButton
        if (isSelectedAllVehicles) {
            textView.text = textView.context.getString(R.string.common_deselect_all_vehicles)
            textView.setTextColor(textView.context.getColor(R.color.orange))
            textView.backgroundTintList = textView.context.getColorStateList(R.color.orangeLight)
        } else {
            textView.text = textView.context.getString(R.string.common_select_all_vehicles)
            textView.setTextColor(textView.context.getColor(R.color.blue_callout))
            textView.backgroundTintList = textView.context.getColorStateList(R.color.blue)
        }
        textView.setOnClickListener {
            if (textView.text.toString() == textView.context.getString(R.string.common_deselect_all_vehicles)) {
                callback?.onAllDeselect()
                textView.text = textView.context.getString(R.string.common_select_all_vehicles)
                textView.setTextColor(textView.context.getColor(R.color.blue_callout))
                textView.backgroundTintList = textView.context.getColorStateList(R.color.blue)
            } else if (textView.text.toString() == textView.context.getString(R.string.common_select_all_vehicles)) {
                callback?.onAllSelect()
                textView.text = textView.context.getString(R.string.common_deselect_all_vehicles)
                textView.setTextColor(textView.context.getColor(R.color.orange))
                textView.backgroundTintList = textView.context.getColorStateList(R.color.orangeLight)
            }
        }
    }


    @JvmStatic
    @BindingAdapter("addUserRole")
    fun addUserRole(textView: TextView, addUser: RequestAddUser?) {
        addUser?.let { request ->
            request.RoleType?.let {
                when (it.toString()) {
                    UserRole.ADMIN.roleId, UserRole.FO_ADMIN.roleId -> {
                        textView.text = (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_admin)
                    }
                    UserRole.DRIVER.roleId -> {
                        textView.text = (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_driver)
                    }
                    UserRole.SUPER_ADMIN.roleId -> {
                        textView.text = (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_super_admin)
                    }
                    else -> {
                        textView.text = (FordApp.activity as BaseActivity).resources.getString(R.string.common_choose)
                    }
                }
            }
        }
    }


    @JvmStatic
    @BindingAdapter("attachButton")
    fun attachRecyclerViewButton(recyclerView: EpoxyRecyclerView, button: Button) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) is false only at the bottom. The button therefore shows
                // only once the list has settled at the end, and dragging or flinging hides it
                // again.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) button.visibility = View.VISIBLE else button.visibility = View.GONE
            }
        })
    }


    @JvmStatic
    @BindingAdapter("postToCheckCommentPermission")
    fun banOrPermitComments(textView: TextView, postToCheck: PostEntity?) {
        if (postToCheck != null && postToCheck.isCommentClosed) {
            textView.setText(R.string.social_post_actions_permit_comments)
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.blueDark))
        } else if (postToCheck != null && !postToCheck.isCommentClosed) {
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.colorError))
            textView.setText(R.string.social_post_actions_ban_comments)
        }
    }


    @JvmStatic
    @BindingAdapter("attachFloatingButton")
    fun bindRecyclerViewWithFB(recyclerView: EpoxyRecyclerView, fb: FloatingActionButton) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy > 0 && fb.isShown) {
                    fb.hide()
                } else if (dy < 0 && !fb.isShown) {
                    fb.show()
                }
            }
        })
    }


    @JvmStatic
    @BindingAdapter(value = ["actionCallback", "switchButton", "customVehicleItem"], requireAll = false)
    @SuppressLint("ClickableViewAccessibility")
    fun bindSwitchButtonClick(
        textView: TextView,
        callback: EcoModeApprovedCallback?,
        switchButton: SwitchButton,
        customVehicleItem: CustomVehicleDetailItem
    ) {
        // Every checked change, on or off, reports the same fixed arguments "1", "Loading..." and
        // "Eco mode activated!"; isChecked is not passed on.
        switchButton.setOnCheckedChangeListener { view, isChecked ->
            callback?.onEcoModeActionApproved(
                "1",
                "Loading...",
                "Eco mode activated!"
            )
        }
    }



    @SuppressLint("SimpleDateFormat")
    @BindingAdapter("birthDate")
    @JvmStatic
    fun birthDay(view: TextView, dateString: String?) {
        // Both formatters use the device's default locale, because no locale is passed.
        val displayFormat: Format //dd.MM.yyyy
        val dates: Date?

        try {
        if (dateString.isNullOrEmpty().not() && dateString?.contains("-") == true && dateString.contains(
                "T"
            )
        ) {
            // Only two input shapes are converted: "yyyy-MM-dd'T'HH:mm:ss" and "dd.MM.yyyy
            // HH:mm:ss". For example, "2020-05-17T08:30:00" shows as "17.05.2020". Any other
            // string, including null or empty, or one that passes the character checks but not
            // the pattern, leaves the view's text unchanged.
            dates = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(dateString)
            // The output pattern keeps only day, month and year, so any time in the input is
            // dropped.
            displayFormat = SimpleDateFormat("dd.MM.yyyy")
            view.text = displayFormat.format(dates!!.time).toString()
        } else if (dateString.isNullOrEmpty().not() && dateString?.contains(".") == true && dateString.contains(
                " "
            )
        ) {
            // The second shape puts the day first; for example, "17.05.2020 08:30:00" parses here
            // and prints as "17.05.2020".
            dates = SimpleDateFormat("dd.MM.yyyy' 'HH:mm:ss").parse(dateString)
            displayFormat = SimpleDateFormat("dd.MM.yyyy")
            view.text = displayFormat.format(dates!!.time).toString()
        }
        } catch (e: Exception) {
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["charCountSurvey", "textViewFakeSurvey"], requireAll = false)
    fun charCountForSurvey(textView: TextView, editText: EditText?, textViewFake: TextView?) {
        editText?.onTextChanged {
            textViewFake?.text = it
            val countFormat = editText.context.getString(R.string.social_new_post_text_count)
            val txtMessage = String.format(countFormat, it.length.toString())
            textView.text = txtMessage
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["charCountText"], requireAll = false)
    fun charCountText(textView: TextView, editText: EditText?) {
        editText?.onTextChanged {
            val countFormat = editText.context.getString(R.string.social_new_post_text_count)
            val txtMessage = String.format(countFormat, it.length.toString())
            textView.text = txtMessage
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["checkContracts", "checkBoxUndertaking"], requireAll = true)
    fun checkContracts(
        checkBoxLightning: CheckBox,
        registerContractModeList: List<RegisterContractModel>?,
        checkBoxUndertaking: CheckBox,
    ) {

        if (registerContractModeList.isNullOrEmpty().not()) {
            // Each matching entry overwrites the box, so when a type appears twice the last entry
            // in the list decides. Only the exact approval string "1" checks a box; any other
            // value, including null, unchecks it. Types other than these two are ignored.
            registerContractModeList?.forEach {
                if (it.contractType == Contracts.Aydinlatma.description) {
                    checkBoxLightning.isChecked = it.contractAproved == "1"
                }
                if (it.contractType == Contracts.Taahhutname.description) {
                    checkBoxUndertaking.isChecked = it.contractAproved == "1"
                }
            }
        }
    }


    private fun checkIsEnabled(
        contractList: ArrayList<ResponseContractVersionControl>,
        privacyCheckBox: CheckBox,
        underTakingCheckBox: CheckBox,
        consentCheckBox: CheckBox,
    ): Boolean {
        // Returns false at the first required contract whose checkbox is unchecked, and true
        // otherwise. Types not listed are ignored, and an empty list returns true. For example, a
        // required privacy contract with its box unchecked gives false, even if every other box is
        // checked.
        contractList.forEach {
            if (it.type == "Aydinlatma") {
                if (it.isRequiredApprove == true && !privacyCheckBox.isChecked) return false
            } else if (it.type == Contracts.Taahhutname.description) {
                if (it.isRequiredApprove == true && !underTakingCheckBox.isChecked) return false
            } else if (it.type == "AcikRiza") {
                if (it.isRequiredApprove == true && !consentCheckBox.isChecked) return false
            }
        }
        return true
    }


    @JvmStatic
    @BindingAdapter("answerId", "choiceSelectedCallback")
    fun choiceSelected(choiceView: View, answerId: Int, callback: MultipleChoiceCallback) {
        choiceView.setOnClickListener {
            choiceView.background.setTint(ContextCompat.getColor(choiceView.context, R.color.orange))
            callback.multipleChoiceSelected(answerId)
        }
    }


    @JvmStatic
    @BindingAdapter("closeBSButton")
    fun closeBSButton(view: View, bottomSheetDialogFragment: BottomSheetDialogFragment?) {
        // With a null fragment no listener is set, so the view keeps any earlier click behaviour.
        bottomSheetDialogFragment?.let { fragment ->
            view.setOnClickListener {
                fragment.dismiss()
            }
        }
    }


    @JvmStatic
    @BindingAdapter("closeBSButton", "closeBSCallback", "closeBSButtonSelectedRole")
    fun closeBSButtonForAddingUser(
        view: View,
        bottomSheetDialogFragment: BottomSheetDialogFragment?,
        callback: UserCreateEventsCallback,
        selectedRole: String?,
    ) {
        // The selected role arrives as a description and is turned back into a role id before it
        // is reported. A null selection reports null. The sheet is dismissed after the callback,
        // so the callback runs while the sheet still exists.
        bottomSheetDialogFragment?.let { fragment ->
            view.setOnClickListener {
                callback.onRoleSelected(selectedRole?.getRoleIdFromDescription())
                fragment.dismiss()
            }
        }
    }


    @JvmStatic
    @BindingAdapter("cockpitVehiclePlate")
    fun cockpitVehiclePlate(textView: TextView, vehicleEntity: VehicleEntity?) {
        setVehiclePlate(vehicleEntity, textView, false, null)
    }


    @JvmStatic
    @BindingAdapter("cockpitWelcome")
    fun cockpitWelcome(textView: TextView, user: UserEntity?) {
        user?.let {
            val welcomeFormat = textView.context.getString(R.string.cockpit_dummy_welcome)
            val txtMessage = String.format(welcomeFormat, user.userFirstName)
            textView.text = txtMessage
        }
    }


    @JvmStatic
    @BindingAdapter("companyRole")
    fun companyRole(textView: TextView, company: CompanyEntity?) {
        company?.let {
            when (it.companyRoleId) {
                UserRole.ADMIN.roleId, UserRole.FO_ADMIN.roleId -> {
                    textView.text = (FordApp.activity as BaseActivity).resources.getString(
                        R.string.add_new_user_admin
                    )
                }
                UserRole.DRIVER.roleId -> {
                    textView.text = (FordApp.activity as BaseActivity).resources.getString(
                        R.string.add_new_user_driver
                    )
                }
                UserRole.SUPER_ADMIN.roleId -> {
                    textView.text = (FordApp.activity as BaseActivity).resources.getString(
                        R.string.add_new_user_super_admin
                    )
                }
                "Diğer" -> {
                    textView.visibility = View.GONE
                }
                else -> {
                    textView.visibility = View.GONE
                }
            }
        }
    }


    @JvmStatic
    @BindingAdapter("criticalVehicleCount")
    fun criticalVehicleCount(
        textView: TextView,
        vehicleCount: Int = 0
    ) {
        textView.text = (
            textView.context.getString(R.string.uptime_critical_status) + " (" +
                vehicleCount + ")"
            )
    }


    @JvmStatic
    @BindingAdapter("shimmerLayout", "vehicleDetailItem", "textInfo", requireAll = true)
    fun cuInfo(
        view: CustomUnitFontTextView,
        shimmerLayout: ShimmerFrameLayout,
        customVehicleDetail: CustomVehicleDetailItem?,
        textInfo: TextView,
    ) {
        when (customVehicleDetail?.customViewType) {
            CustomVehicleDetailItem.CustomViewType.ONLY_CUSTOM_UNIT,
            CustomVehicleDetailItem.CustomViewType.CUSTOM_UNIT_WITH_IMAGE,
            CustomVehicleDetailItem.CustomViewType.TEXT_CUSTOM_UNIT,
            -> {
                shimmerLayout.visibility = View.GONE
                view.visibility = View.VISIBLE
                view.setText(customVehicleDetail.value)
            }
            else -> {
                view.visibility = View.GONE
            }
        }
    }


    /**
     * Only direct children are disabled; nested descendants keep their own state. The 0.4 alpha
     * matches the dimmed value used by the enable adapter.
     */
    private fun disableViews(viewGroup: ViewGroup) {
        for (i in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)
            child?.let {
                child.isEnabled = false
                child.alpha = 0.4f
            }
        }
    }


    @JvmStatic
    @BindingAdapter(
        value = ["userId", "surveyId", "doNotRemindMeCheckBox", "viewModel", "dialog"],
        requireAll = false
    )
    /**
     * The close click either sends an answer that asks not to show the survey again, when the
     * checkbox exists and is checked, or only dismisses the dialog. Both branches read the
     * checkbox at click time, not at bind time.
     */
    fun dontAskForSurvey(
        close: View,
        userId: String?,
        surveyId: Int?,
        checkBox: CheckBox?,
        viewModel: SocialViewModel,
        dialog: DialogFragment
    ) {
        close.setOnClickListener {
            if (checkBox != null && checkBox.isChecked) {
                viewModel.sendSurveyAnswer(
                    RequestSurveyAnswer(
                        userId = userId,
                        surveyId = surveyId,
                        doNotShowSurveyAgain = checkBox.isChecked
                    )
                )
            } else {
                dialog.dismiss()
            }
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["dontRemindFingerPrint", "fingerPrintCallback"], requireAll = true)
    fun dontRemindFingerPrint(
        view: View,
        bottomSheetDialogFragment: BaseBottomSheetDialogFragment?,
        fingerPrintCallback: FingerPrintCallback
    ) {
        // With a null sheet no listener is set.
        bottomSheetDialogFragment?.let { fragment ->
            view.setOnClickListener {
                // Stores the choice not to be reminded again off the main thread
                CoroutineScope(Dispatchers.IO).launch {
                    // The launch returns at once, so the sheet is dismissed and the callback runs
                    // without waiting for the stored choice. The coroutine's scope is created per
                    // click and is not tied to any lifecycle.
                    dontRemindFingerPrintJob(fragment)
                }
                fragment.dismiss()
                fingerPrintCallback.onNeverAskAgain()
            }
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    @BindingAdapter(
        "actionCallback",
        "fragment",
        "switchButton",
        "customVehicleItem",
        "viewLocking",
        "isDemo",
        requireAll = true
    )
    @JvmStatic
    fun ecoModeStatusData(
        textView: TextView,
        ecoModeActionCallback: EcoModeApprovedCallback?,
        fragment: Fragment,
        switchButton: SwitchButton,
        customVehicleItem: CustomVehicleDetailItem, viewLocking: View,
        isDemo: Boolean
    ) {
        if (customVehicleItem?.value.isNullOrEmpty()
            || customVehicleItem.key != VehicleParameterKey.ECO_MODE_LOCK_UP.parameterName
        ) {
            return
        }
        // The value is parsed as an Int, so a non-numeric value throws NumberFormatException.
        // Values other than 1 to 4 change nothing visible, but the touch listener below is still
        // installed.
        when (customVehicleItem.value!!.toInt()) {
            1 -> {
                textView.text = textView.context.getString(R.string.eco_mode_locked_status)
                textView.setTextColor(
                    ContextCompat.getColor(
                        textView.context,
                        R.color.colorBlack
                    )
                )
                // The settled states show the switch and hide the locking indicator. The switch is
                // checked for the locked state and unchecked for the unlocked state.
                switchButton.isChecked = true
                switchButton.visibility = View.VISIBLE
                viewLocking.visibility = View.GONE
                textView.visibility = View.VISIBLE
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eco_locked, 0, 0, 0)
            }
            2 -> {
                textView.text = textView.context.getString(R.string.eco_mode_unlocked_status)
                textView.setTextColor(
                    ContextCompat.getColor(
                        textView.context,
                        R.color.colorBlack
                    )
                )
                switchButton.isChecked = false
                switchButton.visibility = View.VISIBLE
                viewLocking.visibility = View.GONE
                textView.visibility = View.VISIBLE
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eco_unlocked, 0, 0, 0)
            }
            3 -> {
                textView.text = textView.context.getString(R.string.eco_mode_locking_status)
                textView.setTextColor(
                    ContextCompat.getColor(
                        textView.context,
                        R.color.colorOrange
                    )
                )
                // The transitional states hide the switch and show the locking indicator, so no
                // toggle can start while a change is still in progress.
                switchButton.visibility = View.GONE
                viewLocking.visibility = View.VISIBLE
                textView.visibility = View.VISIBLE
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eco_mode_loading, 0, 0, 0)
            }
            4 -> {
                textView.text = textView.context.getString(R.string.eco_mode_unlocking_status)
                textView.setTextColor(
                    ContextCompat.getColor(
                        textView.context,
                        R.color.colorOrange
                    )
                )
                switchButton.visibility = View.GONE
                viewLocking.visibility = View.VISIBLE
                textView.visibility = View.VISIBLE
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eco_mode_loading, 0, 0, 0)
            }
        }
        // The listener acts on ACTION_DOWN only when a callback exists, and then hands the event
        // to the switch's own onTouchEvent, so the switch still animates and handles the rest of
        // the gesture.
        switchButton.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_DOWN && ecoModeActionCallback != null) {
                switchButton.toggleEcoMode(fragment, ecoModeActionCallback)
            }
            v?.onTouchEvent(event) ?: true
        }
    }


    @BindingAdapter("isRegister", "dialogFragment", requireAll = true)
    @JvmStatic
    fun emailExistInfoManager(
        textView: TextView,
        isRegister: Boolean,
        dialogFragment: MailExistBottomSheetFragment
    ) {
        // For a registered address, tapping the text leads to password recovery. Otherwise the
        // text only shows the not-registered message, and no click listener is set.
        when {
            isRegister -> {
                textView.setOnClickListener {
                    // The sheet is dismissed before navigating. The controller is looked up from
                    // the activity's container view, because the sheet's own view sits in a
                    // separate dialog window outside the navigation host.
                    dialogFragment.dismiss()
                    val actionFragment = RegisterFragmentDirections.actionRegisterFragmentToForgotPasswordFragment()
                    Navigation.findNavController(dialogFragment.requireActivity(), R.id.container).navigate(actionFragment)
                }
            }
            else -> {
                textView.text = textView.context.getString(R.string.register_mail_exist_error_message_not_registered)
            }
        }
    }


    @BindingAdapter("isRegister", "buttonCallback", "dialogFragment", requireAll = true)
    @JvmStatic
    fun emailExistManager(
        button: Button,
        isRegister: Boolean,
        buttonCallback: NextButtonCallback,
        dialogFragment: MailExistBottomSheetFragment
    ) {
        // A registered address turns the button into a login link; an unregistered one turns it
        // into an invitation that defers to the screen's next-button callback.
        when {
            isRegister -> {
                button.text = button.context.getString(R.string.login_toolbar_title)
                button.setOnClickListener {
                    dialogFragment.dismiss()
                    val actionFragment = RegisterFragmentDirections.actionRegisterFragmentToLoginFragment()
                    Navigation.findNavController(dialogFragment.requireActivity(), R.id.container).navigate(actionFragment)
                }
            }
            else -> {
                button.text = button.context.getString(R.string.common_send_invitation)
                button.setOnClickListener {
                    buttonCallback.onNextClicked()
                }
            }
        }
    }


    @BindingAdapter("employeeVehicleVin")
    @JvmStatic
    fun employeeVehicleVin(
        textView: TextView,
        employeeVEhicleEntity: EmployeeVehicleEntity?
    ) {
        // Shows the last 8 VIN characters only when both plate and name exist, which is when the
        // name and plate adapters already use those two values. Otherwise the view is hidden. A
        // null entity leaves it as it was.
        employeeVEhicleEntity?.run {
            if (plateNo.isNullOrEmpty().not() && name.isNullOrEmpty().not()) {
                textView.visibility = View.VISIBLE
                textView.text = vinNo.getLastNCharsOfString(8)
                return
            }
            textView.visibility = View.GONE
        }
    }


    @BindingAdapter("enable")
    @JvmStatic
    fun enable(
        view: View,
        enableItem: Boolean?
    ) {
        // The enabled flag and the alpha change together, at 1 or 0.4, so a disabled view also
        // looks dimmed. A null value changes neither.
        enableItem?.let {
            view.isEnabled = it
            view.alpha = if (it) 1f else 0.4f
        }
    }


    @BindingAdapter("enableContainer")
    @JvmStatic
    fun enableContainer(
        parentView: ViewGroup,
        enableItem: Boolean?
    ) {
        enableItem?.let {
            if (it) {
                enableViews(parentView)
            } else {
                disableViews(parentView)
            }
        }
    }


    @BindingAdapter("enableFingerPrint", "fingerPrintCallback", requireAll = true)
    @JvmStatic
    fun enableFingerPrint(
        view: View,
        bottomSheetDialogFragment: BaseBottomSheetDialogFragment?,
        fingerPrintCallback: FingerPrintCallback
    ) {
        if (bottomSheetDialogFragment != null) {
            // Mirrors dontRemindFingerPrint: the stored setting is written on an IO coroutine
            // while the sheet is dismissed and the callback runs at once, without waiting.
            view.setOnClickListener {
                CoroutineScope(Dispatchers.IO).launch { enableFingerPrintJob(bottomSheetDialogFragment) }
                bottomSheetDialogFragment.dismiss()
                fingerPrintCallback.onFingerPrintEnabled()
            }
        }
    }


    /**
     * Only direct children are changed, and the 1f alpha undoes the 0.4 dim applied by
     * disableViews.
     */
    private fun enableViews(parentView: ViewGroup) {
        for (i in 0 until parentView.childCount) {
            parentView.getChildAt(i)?.apply {
                isEnabled = true
                alpha = 1f
            }
        }
    }


    @BindingAdapter("favoriteTeam")
    @JvmStatic
    fun favoriteTeam(
        view: TextView,
        entity: UserEntity?
    ) {
        entity?.apply {
            view.text = if (userFavoriteTeam.isNullOrEmpty()) view.context.resources.getString(R.string.common_choose) else entity.userFavoriteTeam
        }
    }


    @BindingAdapter("followStateText")
    @JvmStatic
    fun followState(
        textView: TextView,
        entity: UserEntity?
    ) {
        entity?.apply {
            when (entity?.userFollowState) {
                FollowState.FOLLOWING.code -> {
                    textView.text = textView.context.getString(R.string.user_following)
                    textView.setTextColor(textView.context.getColor(R.color.hintColor))
                    textView.setPadding(0, 0, 0, 0)
                    textView.setBackgroundColor(textView.context.getColor(R.color.white))
                    textView.setCompoundDrawablesWithIntrinsicBounds(
                        AppCompatResources.getDrawable(
                            textView.context!!,
                            R.drawable.ic_tick_gray
                        ), null, null, null
                    )
                }
                FollowState.NOT_FOLLOWING.code -> {
                    textView.text = textView.context.getString(R.string.user_follow_action)
                    textView.setTextColor(textView.context.getColor(R.color.orange))
                    // Only the follow action is drawn as a padded pill on the light-orange shape.
                    // The other two states use zero padding on a white background.
                    textView.setPadding(16.getPx(), 8.getPx(), 16.getPx(), 8.getPx())
                    textView.background =
                        AppCompatResources.getDrawable(textView.context!!, R.drawable.bg_light_orange_shape)
                    textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                }
                FollowState.REQUEST_SENDED.code -> {
                    textView.text = textView.context.getString(R.string.user_follow_request_sended)
                    textView.setTextColor(textView.context.getColor(R.color.orange))
                    textView.setPadding(0, 0, 0, 0)
                    textView.setBackgroundColor(textView.context.getColor(R.color.white))
                    textView.setCompoundDrawablesWithIntrinsicBounds(
                        AppCompatResources.getDrawable(
                            textView.context!!,
                            R.drawable.ic_tick_orange
                        ), null, null, null
                    )
                }
            }
        }
    }


    /**
     * True gives GONE, which frees the space; false gives INVISIBLE, which keeps the layout from
     * shifting.
     */
    private fun goneOrInvisible(
        textView: TextView,
        isIt: Boolean
    ) {
        textView.visibility = if (isIt) {
            View.GONE
        } else {
            View.INVISIBLE
        }
    }


    @BindingAdapter("goodVehicleCount")
    @JvmStatic
    fun goodVehicleCount(
        textView: TextView,
        vehicleCount: Int = 0
    ) {
        val goodSTatus = textView.context.getString(R.string.uptime_good_status) + " ($vehicleCount)"
        textView.text = goodSTatus
    }


    @BindingAdapter(
        "postToReply",
        "commentToReply",
        "sendButton",
        "commentToReplyText",
        "commentReplyCallback",
        "outside",
        requireAll = false
    )
    @JvmStatic
    fun handleCommentMakingBox(
        commentTextBox: EditText?,
        postToReply: PostEntity?,
        commentToReply: CommentEntity?,
        sendButton: View?,
        commentToReplyText: TextView?,
        commentReplyCallback: SocialPostOptionsCallback?,
        outside: View?
    ) {
        // Tapping outside aborts the reply and clears the typed text, so the next comment starts
        // empty.
        outside?.setOnClickListener {
            commentReplyCallback?.onCommentAborted()
            commentTextBox?.text?.clear()
        }
        if (commentToReply != null) {
            val replyTemplate = commentToReplyText?.context?.getString(R.string.social_reply_to_user)
            // The first name is shown as plain text
            commentToReplyText?.text = if (replyTemplate != null) {
                commentToReply.user?.userFirstName
            } else {
                null
            }
            // In reply mode the label above the box is shown.
            commentToReplyText?.visibility = View.VISIBLE
        } else {
            // Without a reply target, the keyboard is hidden, focus and text are cleared and the
            // label is hidden, so a finished reply does not leave the box primed.
            commentTextBox?.hideKeyboard()
            commentTextBox?.clearFocus()
            commentTextBox?.editableText?.clear()
            commentToReplyText?.text = ""
            commentToReplyText?.visibility = View.GONE
        }
        // The send button exists only while there is text; for example, typing one letter shows it
        // and deleting it hides it again.
        commentTextBox?.onTextChanged {
            if (it.isNotEmpty()) {
                sendButton?.visibility = View.VISIBLE
            } else {
                sendButton?.visibility = View.GONE
            }
        }
        sendButton?.setOnClickListener {
            // The reply target is captured at bind time, so a reply carries the parent comment's
            // post id and its own id as the parent. A top-level comment carries only the post id.
            if (commentToReply != null) {
                commentReplyCallback?.onSendCommentRequested(
                    CommentEntity(
                        postId = commentToReply?.postId,
                        commentParentId = commentToReply?.id,
                        commentText = commentTextBox?.text.toString()
                    )
                )
            } else {
                commentReplyCallback?.onSendCommentRequested(
                    CommentEntity(
                        postId = postToReply?.id,
                        commentText = commentTextBox?.text.toString()
                    )
                )
            }
            // The box is cleared right after the request is handed to the callback, whatever the
            // callback does with it.
            commentTextBox?.text?.clear()
        }
    }



    @BindingAdapter(
        value = ["contractList", "consentCheckBox", "privacyCheckBox", "undertakingCheckBox"]
    )
    @JvmStatic
    fun Button.handleObligatoryContracts(
        contractList: ArrayList<ResponseContractVersionControl>,
        consentCheckBox: CheckBox,
        privacyCheckBox: CheckBox,
        underTakingCheckBox: CheckBox
    ) {
        consentCheckBox.setOnCheckedChangeListener { _, _ ->
            this.isEnabled =
                checkIsEnabled(contractList, privacyCheckBox, underTakingCheckBox, consentCheckBox)
        }
        privacyCheckBox.setOnCheckedChangeListener { _, _ ->
            this.isEnabled =
                checkIsEnabled(contractList, privacyCheckBox, underTakingCheckBox, consentCheckBox)
        }
        underTakingCheckBox.setOnCheckedChangeListener { _, _ ->
            this.isEnabled =
                checkIsEnabled(contractList, privacyCheckBox, underTakingCheckBox, consentCheckBox)
        }
        // The initial state applies the same rule as checkIsEnabled, inline. When a contract type
        // is added or changed, both places need the same update, or the first render and later
        // checkbox changes will disagree.
        isEnabled = run {
            var isEnabled = true
            contractList.forEach {
                when (it.type) {
                    "Aydinlatma" -> {
                        isEnabled = if (it.isRequiredApprove == true && !privacyCheckBox.isChecked) {
                            false
                        } else {
                            isEnabled
                        }
                    }
                    Contracts.Taahhutname.description-> {
                        isEnabled = if (it.isRequiredApprove == true && !underTakingCheckBox.isChecked) {
                            false
                        } else {
                            isEnabled
                        }
                    }
                    "AcikRiza"->{
                        isEnabled = if (it.isRequiredApprove == true && !consentCheckBox.isChecked) {
                            false
                        } else {
                            isEnabled
                        }
                    }
                }
            }
            isEnabled
        }
    }


    @BindingAdapter("isFromProfileForTitle")
    @JvmStatic
    fun TextView.handleSettingsNotificationsTitleText(isFromForeignPage: Boolean?) {
        this.setText(if (isFromForeignPage == true) {
            R.string.notifications_toolbar_header
        } else {
            R.string.connec_truck_notifications
        })
    }


    @BindingAdapter(
        value = ["shimmerPressureVehicle", "shimmerPressureVehicleIndex"]
    )
    @JvmStatic
    fun handleTyrePressureShimmerVisibility(
        shimmer: ShimmerFrameLayout,
        vehicle: VehicleEntity?,
        shimmerVehicleIndex: Int
    ) {
        // With TPMS explicitly disabled the shimmer is removed. A null vehicle or a null flag
        // takes the else branch.
        when (vehicle?.tpmsEnabled == false) {
            true -> {
                shimmer.visibility = View.GONE
            }
            else -> {
                // A missing pressure list keeps the shimmer visible, so the placeholder stays
                // until data arrives.
                if (vehicle?.tyrePressure == null) {
                    shimmer.visibility = View.VISIBLE
                } else if (vehicle.tyrePressure!!.isNotEmpty() && vehicle.tyrePressure?.size!! < shimmerVehicleIndex - 1) {
                    shimmer.visibility = View.VISIBLE
                } else {
                    if (vehicle.tyrePressure.isNullOrEmpty()) return
                    if (TextUtils.isEmpty(vehicle.tyrePressure?.getOrNull(shimmerVehicleIndex - 1)?.tpmsTyrePressure)) {
                        shimmer.visibility = View.VISIBLE
                    }
                }
            }
        }

    }


    /**
     * Reads the expiry time at click time from the entry for this 1-based index, so the callback
     * gets the current list's value.
     */
    private fun onTyrePressureDotClick(
        callback: ExpireLevelCallback?,
        imageView: AppCompatImageView,
        vehicle: VehicleEntity,
        tyreIndex: Int,
        clickedView: View?
    ) {
        callback?.onDotClicked(
            imageView,
            vehicle.tyrePressure?.get(tyreIndex - 1)?.exTimePress
        )
    }


    @BindingAdapter(
        value = ["shimmerVehicle", "shimmerVehicleIndex"]
    )
    @JvmStatic
    fun handleTyreShimmerVisibility(
        shimmer: ShimmerFrameLayout,
        vehicle: VehicleEntity?,
        shimmerVehicleIndex: Int
    ) {
        // Disabled TPMS removes the shimmer; otherwise a missing temperature list keeps it
        // visible.
        when (vehicle?.tpmsEnabled == false) {
            true -> {
                shimmer.visibility = View.GONE
            }
            else -> {
                if (vehicle?.tyreTemp == null) {
                    shimmer.visibility = View.VISIBLE
                } else if (vehicle.tyreTemp!!.isNotEmpty() && vehicle.tyreTemp?.size!! < shimmerVehicleIndex) {
                    shimmer.visibility = View.VISIBLE
                } else {
                    if (vehicle.tyreTemp.isNullOrEmpty()) return
                    // This guard keeps the get below inside the list, so an index beyond the data
                    // returns without touching the shimmer.
                    if (shimmerVehicleIndex >= vehicle.tyreTemp?.size ?: 0) return
                    if (TextUtils.isEmpty(vehicle.tyreTemp?.get(shimmerVehicleIndex)?.tpmsTyreTemp)) {
                        shimmer.visibility = View.VISIBLE
                    }
                }
            }
        }
    }


    /**
     * A null list leaves the views as they are. An index beyond the list, or an empty temperature,
     * hides and clears the text. Otherwise the value is shown, and a level of "2" shows the dot,
     * which reports exTimeTemp on click. For example, index 1 reads element 0.
     */
    private fun handleTyreTemp(
        vehicle: VehicleEntity?,
        tyreIndex: Int,
        textView: CustomUnitFontTextView?,
        imageView: AppCompatImageView?,
        callback: ExpireLevelCallback?
    ) {
        if (vehicle?.tyreTemp == null) return
        if (vehicle.tyreTemp?.size!! < tyreIndex) {
            textView?.visibility = View.GONE
            textView?.text = ""
        } else {
            if (TextUtils.isEmpty(vehicle.tyreTemp?.get(tyreIndex - 1)?.tpmsTyreTemp)) {
                textView?.visibility = View.GONE
                textView?.text = ""
            } else {
                textView?.visibility = View.VISIBLE
                textView?.text = vehicle.tyreTemp?.get(tyreIndex - 1)?.tpmsTyreTemp
                if (vehicle.tyreTemp?.get(tyreIndex - 1)?.exLvlTemp == "2") {
                    imageView?.visibility = View.VISIBLE
                    imageView?.setOnClickListener {
                        callback?.onDotClicked(
                            imageView,
                            vehicle.tyreTemp?.get(tyreIndex - 1)?.exTimeTemp
                        )
                    }
                }
            }
        }
    }


    @BindingAdapter(
        value = ["tyreTempImageView", "tyreTempVehicle", "tyreTempIndex", "tyreTempCallback"]
    )
    @JvmStatic
    fun handleTyreTempViews(
        textView: CustomUnitFontTextView?,
        imageView: AppCompatImageView?,
        vehicle: VehicleEntity?,
        tyreIndex: Int,
        callback: ExpireLevelCallback?
    ) {
        // The dot is reset first, so it appears only when the helper finds a warning level for
        // this tyre.
        imageView?.visibility = View.GONE
        if (vehicle?.tpmsEnabled == false) {
            textView?.visibility = View.GONE
            textView?.text = ""
            textView?.customUnit = "psi"
        } else {
            handleTyreTemp(vehicle, tyreIndex, textView, imageView, callback)
            // The temperature unit is set after the helper, so it applies even when the helper
            // left the text as it was.
            textView?.customUnit = "°C"
            textView?.setTextColor(
                ContextCompat.getColor(
                    textView.context,
                    R.color.colorTextBold
                )
            )
        }
    }


    @BindingAdapter(value = ["selectedUserRole"])
    @JvmStatic
    fun handleVehicleSelectionSwitchVisibility(
        button: SwitchButton,
        role: String?
    ) {
        // The switch is hidden for the three admin roles and shown for a driver, for a null role
        // or for an unknown role.
        button.visibility = if (role == UserRole.FO_ADMIN.roleId || role == UserRole.ADMIN.roleId || role == UserRole.SUPER_ADMIN.roleId) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }


    private fun TextView?.hideTextShowShimmerSetCriticalResponseToZero(
        shimmer: ShimmerFrameLayout?
    ) {
        this?.visibility = View.GONE
        this?.text = ""
        shimmer?.visibility = View.VISIBLE
    }


    @BindingAdapter("htmlText")
    @JvmStatic
    fun htmlText(view: TextView, html: String?) {
        // A null or empty string leaves the current text. Flag 0 keeps the legacy parse mode on
        // API 24 and above, matching the older overload.
        if (!html.isNullOrEmpty()) {
            view.text =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    Html.fromHtml(html, 0)
                else
                    Html.fromHtml(html)
        }
    }


    private fun ifNoneSelected(vehicles: List<VehicleEntity>?): Boolean {
        // A null list gives false, because null is not equal to 0. This is why a null list falls
        // to the "deselect all" label in addAllBg.
        return vehicles?.getSelectedCount() == 0
    }


    private fun ifSomeSelected(vehicles: List<VehicleEntity>?): Boolean {
        // The elvis operator binds tighter than <, so this reads (selected ?: 0) < (size ?: 0) and
        // not none selected. For example, 1 of 3 gives true, 3 of 3 gives false, and 0 of 3 gives
        // false through the second check.
        return vehicles?.getSelectedCount() ?: 0 < vehicles?.size ?: 0 && !ifNoneSelected(vehicles)
    }


    @BindingAdapter("imageVehicleParameter")
    @JvmStatic
    fun imageInfo(
        view: ImageView,
        imageVehicleParameter: CustomVehicleDetailItem
    ) {
        val drawable: Int
        when (imageVehicleParameter.key) {
            VehicleParameterKey.OIL_LEVEL.parameterName -> {
                view.visibility = View.VISIBLE
                // Normal is green; Low and High share the yellow warning; the two critical levels
                // and any unknown level share red.
                when (imageVehicleParameter.warnLevel) {
                    CriticalStatus.Normal.code -> {
                        drawable = R.drawable.ic_oil_amoun_green

                    }
                    CriticalStatus.Low.code -> {
                        drawable = R.drawable.ic_oil_amount_yellow

                    }
                    CriticalStatus.High.code -> {
                        drawable = R.drawable.ic_oil_amount_yellow

                    }
                    CriticalStatus.CriticalLow.code -> {
                        drawable = R.drawable.ic_oil_amount_red

                    }
                    CriticalStatus.CriticalHigh.code -> {
                        drawable = R.drawable.ic_oil_amount_red

                    }
                    else -> {
                        drawable = R.drawable.ic_oil_amount_red
                    }
                }

            }
            VehicleParameterKey.BATTERY_LEVEL.parameterName -> {
                view.visibility = View.VISIBLE
                // The battery uses the same three tiers: normal, then warn for Low or High, then
                // the low icon for critical or unknown levels.
                when (imageVehicleParameter.warnLevel) {
                    CriticalStatus.Normal.code -> {
                        drawable = R.drawable.ic_rc_battery_normal

                    }
                    CriticalStatus.Low.code -> {
                        drawable = R.drawable.ic_rc_battery_warn

                    }
                    CriticalStatus.High.code -> {
                        drawable = R.drawable.ic_rc_battery_warn
                    }
                    CriticalStatus.CriticalLow.code -> {
                        drawable = R.drawable.ic_rc_battery_low
                    }
                    CriticalStatus.CriticalHigh.code -> {
                        drawable = R.drawable.ic_rc_battery_low
                    }
                    else -> {
                        drawable = R.drawable.ic_rc_battery_low
                    }
                }
            }
            else -> return
        }
        view.setBackgroundResource(drawable)
    }


    @BindingAdapter("isClear")
    @JvmStatic
    fun EditText.isClear(isClear: Boolean?) {
        isClear?.let {
            if (it == true) {
                this.text = null
            }
        }
    }


    @BindingAdapter("lastUpdateTime")
    @JvmStatic
    fun lastUpdateTime(view: TextView, lastUpdateTime: Date?) {
        lastUpdateTime?.let {
            // Input date pattern
            val dateFormatParser: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
            // Output date pattern
            val dateFormatPrinter: DateFormat = SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.getDefault())
            dateFormatParser.timeZone = TimeZone.getTimeZone("UTC")
            // The printer uses the device's default time zone and locale; for example, a Date at
            // 08:30 local on 17 May 2020 gives "17.05.2020, 08:30", which is then inserted into
            // the expiry template.
            val date = dateFormatPrinter.format(it)
            val formatedDate = String.format(view.context.getString(R.string.popup_expire_time_),date)
            view.text = formatedDate
        }
    }



    private fun limitTextForSurvey(editText: EditText?) {
        editText?.onTextChanged {
            val inputText = editText.text.toString()
            val input = InputFilter { source, _, _, _, dstart, _ ->
                for (i in dstart..(inputText.length - 1)) {
                    return@InputFilter ""
                }
                null
            }
            editText?.filters = arrayOf(input)
        }
    }


    @BindingAdapter("mapLocation", "mapBinding")
    @JvmStatic
    fun mapCurrentLocation(
        floatingActionButtonMapType: FloatingActionButton,
        mGoogleMap: GoogleMap?,
        binding: ViewDataBinding?
    ) {
        if (mGoogleMap != null && binding != null) {
            // The target view is looked up once at bind time by its tag; if no view has the tag,
            // the button does nothing when clicked. The listener is set only when both the map and
            // the binding exist.
            val view = binding.root.findViewWithTag<View>("GoogleMapMyLocationButton")
            floatingActionButtonMapType.setOnClickListener {
                if (view != null) {
                    view.performClick()
                }
            }
        }
    }


    @BindingAdapter("mapTypeMap")
    @JvmStatic
    fun mapTypeSelectionSingleIcon(
        floatingActionButtonMapType: FloatingActionButton,
        mGoogleMap: GoogleMap?
    ) {
        if (mGoogleMap != null) {
            floatingActionButtonMapType.setOnClickListener {
                // Switches between normal and satellite. Any type other than normal, such as
                // hybrid, goes back to normal, and the icon is swapped to match.
                if (mGoogleMap.mapType == GoogleMap.MAP_TYPE_NORMAL) {
                    mGoogleMap.mapType = GoogleMap.MAP_TYPE_SATELLITE
                    floatingActionButtonMapType.setImageResource(R.drawable.ic_map_layers)
                } else {
                    mGoogleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
                    floatingActionButtonMapType.setImageResource(R.drawable.ic_layers_outlined)
                }
            }
        }
    }


    @BindingAdapter("answerId","userId","surveyId", "viewModel","doNotRemindMeCheckBox")
    @JvmStatic
    fun multipleChoiceUserSurvey(view:View,answerId:Int?,userId: String,surveyId: Int,viewModel: SocialViewModel,doNotRemindMeCheckBox: CheckBox) {
        // The answer is sent whenever the binding runs with a non-null answerId, not on a click,
        // and the view is then disabled. Arguments are positional: user, survey, answer, a null
        // comment and the checkbox state.
        if (answerId != null) {
            viewModel.sendSurveyAnswer(RequestSurveyAnswer(userId,surveyId,answerId,null, doNotRemindMeCheckBox.isChecked))
            view.isEnabled = false
        }
    }




    @BindingAdapter("navigateBack")
    @JvmStatic
    fun navigateBack(view: View?,user: UserEntity?){
        // A null view returns without a listener, and a null user at click time makes the click do
        // nothing. The user is captured at bind time, so the market code of the bound user picks
        // the destination.
        view ?: return
        view.setOnClickListener {
            user ?: return@setOnClickListener
            if( user.userMarketCode == MarketCode.LOYALTY.marketCode)
            Navigation.findNavController(view).navigate(R.id.cockpitFragment)
            else
                Navigation.findNavController(view).navigate(R.id.mainFragment)
        }
    }


    @BindingAdapter("companyContract")
    @JvmStatic
    fun navigateToRegisterContractFromLoyalty(view: View?, company: CompanyEntity?) {
          // The view is dereferenced with !!, so it must be bound. The company is stored as a
          // Serializable under "companyContract"; a null company is stored as null. The action
          // must be valid from the current destination or navigate throws.
          view!!.setOnClickListener {
            val b = Bundle()
              b.putSerializable("companyContract",company)
              Navigation.findNavController(view).navigate(R.id.action_profileVehiclesFragment_to_registerContractFragment,b)
          }
    }


    @BindingAdapter("notImplemented")
    @JvmStatic
    fun notImplemented(view:View,notImplemented:Boolean?) {
        // Only an explicit true installs the toast; false or null leave any existing listener.
        if(notImplemented != null && notImplemented)
            view.setOnClickListener {
                Toast.makeText(view.context, "Not yet implemented.", Toast.LENGTH_SHORT).show()
            }

    }


    @BindingAdapter("likeButton","onLike","likeCountText","likeCallback")
    @JvmStatic
    fun onAreaLike(likeArea:RelativeLayout,likeButton: LikeButton,postEntity: PostEntity,textView:TextView,callback:SocialPostOptionsCallback) {
        likeArea.setOnClickListener {
            likeButton.isActivated
            likeButton.isLiked = !likeButton.isLiked
            if(likeButton.isLiked) {
                // Checking isMyLike stops a like already recorded on this entity from being
                // counted a second time.
                if(!postEntity.isMyLike!!)
                {
                    callback.onLikeClicked(postEntity.id)
                    postEntity.isMyLike = true
                    postEntity.likeCount = postEntity.likeCount!! + 1
                    textView.visibility = View.VISIBLE
                    textView.text = String.format(likeButton.context.getString(R.string.social_like_count),postEntity.likeCount)
                    textView.setTextColor(likeButton.context.getColor(R.color.orange))
                }
            } else {
                callback.onLikeClicked(postEntity.id)
                postEntity.isMyLike = false
                postEntity.likeCount = postEntity.likeCount!! - 1
                // At zero the count label is cleared and hidden, so a post with no likes shows no
                // "0".
                if(postEntity.likeCount!! > 0) {
                    textView.visibility = View.VISIBLE
                    textView.text = String.format(likeButton.context.getString(R.string.social_like_count),postEntity.likeCount)
                } else {
                    textView.text = ""
                    textView.visibility = View.GONE
                }
                textView.setTextColor(likeButton.context.getColor(R.color.colorBlack))
            }
        }
    }


    @BindingAdapter("onCommentLike","commentLikeCountText","commentLikeCallback")
    @JvmStatic
    fun onCommentLike(likeButton: LikeButton,commentEntity: CommentEntity,textView: TextView,callback:SocialPostOptionsCallback) {
        // Reacts to the like button's own toggle. Like adds one and turns the count orange; unlike
        // subtracts one and hides the count at zero. The button parameter is dereferenced with !!,
        // so the listener expects the library to pass the button.
        likeButton.setOnLikeListener(object : OnLikeListener {
            override fun liked(button: LikeButton?) {
                if(!commentEntity.isMyLike!!) {
                    callback.onCommentLiked(commentEntity.id)
                    commentEntity.isMyLike = true
                    commentEntity.likeCount = commentEntity.likeCount!! + 1
                    textView.visibility = View.VISIBLE
                    textView.text = String.format(button!!.context.getString(R.string.social_like_count),commentEntity.likeCount)
                    textView.setTextColor(button.context.getColor(R.color.orange))
                }
            }

            override fun unLiked(button: LikeButton?) {
                callback.onCommentLiked(commentEntity.id)
                commentEntity.isMyLike = false
                commentEntity.likeCount = commentEntity.likeCount!! - 1
                if(commentEntity.likeCount!! > 0) {
                    textView.visibility = View.VISIBLE
                    textView.text = String.format(button!!.context.getString(R.string.social_like_count),commentEntity.likeCount)
                } else {
                    textView.visibility = View.GONE
                }
                textView.setTextColor(button!!.context.getColor(R.color.hintColor))
            }

        })
    }



    @BindingAdapter("deleteCommentRequest","deleteCommentCallback","commentAdapter")
    @JvmStatic
    fun onDeleteCommentRequest(deleteCommentButton: View,commentEntity: CommentEntity,callback:SocialPostOptionsCallback,adapter:CommentAdapter?) {
        // Reports the deletion and removes the row from the adapter straight away, so the list
        // changes without waiting for a reload. With no adapter only the callback runs.
        deleteCommentButton.setOnClickListener {
             callback.onDeleteCommentClicked(commentEntity)
             if(adapter != null) adapter.removeData(commentEntity)
        }
    }


    @BindingAdapter("deleteCommentRequest","deleteCommentCallback","subCommentAdapter")
    @JvmStatic
    fun onDeleteSubCommentRequest(deleteCommentButton: View,commentEntity: CommentEntity,callback:SocialPostOptionsCallback,adapter:SubCommentAdapter?) {
        // Same as the top-level comment version, but it removes the row from the sub-comment
        // adapter.
        deleteCommentButton.setOnClickListener {
            callback.onDeleteCommentClicked(commentEntity)
            if(adapter != null) adapter.removeData(commentEntity)
        }
    }


    @BindingAdapter(
        "onDoubleLike",
        "likeButton",
        "doubleLikePost",
        "likeCountText",
        "likeCallback",
        "zoomCallback",
        "onZoomScrolled",
        "doubleLikeListener",
        requireAll = false
    )
    @JvmStatic
    fun onDoubleLike(
        img:View,
        doubleLikeButton: LikeButton,
        likeButton: LikeButton,
        postEntity: PostEntity,
        textView:TextView,
        callback:SocialPostOptionsCallback,
        zoomCallback: ZoomImageCallback? = null,
        onZoomScrolled: ((Int) -> Unit)? = null,
        doubleLikeListener: DoubleClickListener
    ) {
        // The overlay like button hides itself once its animation ends, so it only flashes over
        // the image.
        doubleLikeButton.setOnAnimationEndListener(object : OnAnimationEndListener {
            override fun onAnimationEnd(btn :LikeButton) {
                btn.visibility = View.INVISIBLE
            }
        })
        // A double-tap like marks the main like button too, so both buttons agree. The count here
        // is the bare number, not the formatted like-count string.
        doubleLikeButton.setOnLikeListener(object: OnLikeListener {
            override fun liked(button: LikeButton?) {
                if(!postEntity.isMyLike!!) {
                    callback.onLikeClicked(postEntity.id)
                    postEntity.isMyLike = true
                    postEntity.likeCount = postEntity.likeCount!! + 1
                    textView.visibility = View.VISIBLE
                    textView.text = postEntity.likeCount.toString()
                    likeButton.isLiked = true
                    textView.setTextColor(likeButton.context.getColor(R.color.orange))
                }
            }

            override fun unLiked(button: LikeButton?) {

            }
        })

        // DoubleClick splits taps: a single tap opens the zoom at media index 0 when the post has
        // media, and a double tap hands the image view to the supplied listener.
        img.setOnClickListener(DoubleClick(object : DoubleClickListener {
            override fun onSingleClickEvent(view: View?) {
                zoomCallback?.let { zoomCallback ->
                    postEntity.socialPostMedias?.let { medias ->
                        if (medias.isNotEmpty() && view != null) {
                            zoomCallback.onPostZoomImageClicked(
                                postEntity,
                                0,
                                view,
                                onZoomScrolled
                            )
                        }
                    }
                }
            }

            override fun onDoubleClickEvent(view: View?) {
                doubleLikeListener.onDoubleClickEvent(img)
            }
        }))
    }


    @BindingAdapter(
        "onDoubleLike",
        "likeButton",
        "doubleLikePost",
        "doubleLikeListener",
        "likeCountText",
        "likeCallback",
        requireAll = false
    )
    @JvmStatic
    fun onDoubleLikeForMultipleMedia(
        img: View,
        doubleLikeButton: LikeButton,
        likeButton: LikeButton,
        postEntity: PostEntity,
        doubleLikeListener: DoubleClickListener? = null,
        textView: TextView,
        callback: SocialPostOptionsCallback
    ) {
        doubleLikeButton.setOnAnimationEndListener(object : OnAnimationEndListener {
            override fun onAnimationEnd(btn: LikeButton) {
                btn.visibility = View.INVISIBLE
            }
        })
        doubleLikeButton.setOnLikeListener(object: OnLikeListener {
            override fun liked(button: LikeButton?) {
                if(!postEntity.isMyLike!!) {
                    callback.onLikeClicked(postEntity.id)
                    postEntity.isMyLike = true
                    postEntity.likeCount = postEntity.likeCount!! + 1
                    textView.visibility = View.VISIBLE
                    textView.text = postEntity.likeCount.toString()
                    likeButton.isLiked = true
                    textView.setTextColor(likeButton.context.getColor(R.color.orange))
                }
            }

            override fun unLiked(button: LikeButton?) {

            }
        })
        img.setOnClickListener(DoubleClick(object : DoubleClickListener {

            override fun onDoubleClickEvent(view: View?) {
                doubleLikeListener?.onDoubleClickEvent(img)
            }

            override fun onSingleClickEvent(view: View?) {
            }

        }))
    }



    @BindingAdapter("onLike", "likeCountText", "likeCallback")
    @JvmStatic
    fun onLike(
        likeButton: LikeButton,
        postEntity: PostEntity,
        textView: TextView,
        callback: SocialPostOptionsCallback
    ) {

        // The button's own like and unlike events update the entity and the label. The guard in
        // liked stops a like already on the entity from raising the count again.
        likeButton.setOnLikeListener(object : OnLikeListener {
            override fun liked(lButton: LikeButton?) {
                if (!postEntity.isMyLike!!) {
                    callback.onLikeClicked(postEntity.id)
                    postEntity.isMyLike = true
                    postEntity.likeCount = postEntity.likeCount!! + 1
                    textView.visibility = TextView.VISIBLE
                    textView.text =
                        String.format(
                            lButton!!.context.getString(R.string.social_like_count),
                            postEntity.likeCount
                        )

                    textView.setTextColor(lButton.context.getColor(R.color.orange))
                }
            }

            override fun unLiked(lButton: LikeButton?) {
                callback.onLikeClicked(postEntity.id)
                postEntity.isMyLike = false
                postEntity.likeCount = postEntity.likeCount!! - 1

                // At zero the label is emptied and hidden, so a post with no likes shows no count.
                if (postEntity.likeCount!! > 0) {
                    textView.visibility = TextView.VISIBLE
                    textView.text =
                        String.format(
                            lButton!!.context.getString(R.string.social_like_count),
                            postEntity.likeCount
                        )

                } else {
                    textView.text = ""
                    textView.visibility = TextView.GONE
                }

                textView.setTextColor(lButton!!.context.getColor(R.color.colorBlack))
            }
        })
    }


    @BindingAdapter("makeCommentRequest", "makeCommentCallback")
    @JvmStatic
    fun onMakeCommentRequest(
        commentButton: View,
        commentEntity: CommentEntity,
        callback: SocialPostOptionsCallback
    ) {

        // Shows the keyboard before reporting, so the comment field is ready once the screen
        // reacts to the request.
        commentButton.setOnClickListener {
            commentButton.showKeyboard()
            callback.onMakeCommentClicked(commentEntity)
        }
    }


    @BindingAdapter("isFromProfile")
    @JvmStatic
    fun View.onNotificationSettingsClick(isFromProfile: Boolean?) {
        setOnClickListener {
            val navController = Navigation.findNavController(this@onNotificationSettingsClick)
            var action: NavDirections? = null

            if (isFromProfile != null) {
                action =
                    ProfileCTForeignFragmentDirections.actionProfileCTForeignFragmentToProfileLoyaltySettingsFragment(
                        isFromProfile
                    )
            }

            if (navController.currentDestination?.label == MainActivity.MainFragmentLabel.PROFILE_CT_FRAGMENT.label && action != null) {
                navController.navigate(action)
            }
        }
    }


    @BindingAdapter("homePageItemTopScroll")
    @JvmStatic
    fun onSocialTextClicked(
        view: TextView,
        itemScroll: EpoxyRecyclerView
    ) {
        view.setOnClickListener {
            // smoothScrollToPosition animates to the first item rather than jumping.
            itemScroll.smoothScrollToPosition(0)
        }
    }


    @BindingAdapter("userToCheckRoles", "post", "commentForOptions")
    @JvmStatic
    fun optionsVisibleFoAdminOrOwnsPostOrOwnsComment(
        view: View,
        user: UserEntity?,
        post: PostEntity?,
        comment: CommentEntity?
    ) {
        // FO admins and the two listed GUIDs always see the options. For anyone else, the options
        // show on other people's comments; on a comment with the same user id, they show only when
        // the post is the user's own. For example, user id 7 on a comment by user 9 sees them.
        view.visibility =
            if (user?.userRoleId != UserRole.FO_ADMIN.roleId &&
                user?.userGuid != "f9b5cc05-3915-ec11-b6e6-000d3addbcea" &&
                user?.userGuid != "f40dccdd-6215-ec11-b6e6-000d3adb69e3"
            ) {
                if (comment?.userId != user?.id) {
                    View.VISIBLE
                } else {
                    if (post?.isMyPost == true) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
            } else {
                View.VISIBLE
            }
    }


    @BindingAdapter("orderStateText")
    @JvmStatic
    fun orderStateText(
        textView: TextView,
        order: OrderEntity?
    ) {
        order?.let {
            // Each of the three known states sets text, colour, icon and a flat white background.
            // Any other state leaves the previous styling.
            if (it.orderState == OrderState.PREPARING.code) {
                textView.text = textView.context.getString(R.string.order_preparing)
                textView.setTextColor(textView.context.getColor(R.color.hintColor))
                textView.setPadding(0, 0, 0, 0)
                textView.setBackgroundColor(textView.context.getColor(R.color.white))
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    AppCompatResources.getDrawable(textView.context, R.drawable.ic_tick_gray),
                    null, null, null
                )
            } else if (it.orderState == OrderState.ON_THE_WAY.code) {
                textView.text = textView.context.getString(R.string.order_on_the_way)
                textView.setTextColor(textView.context.getColor(R.color.orange))
                textView.setPadding(0, 0, 0, 0)
                textView.setBackgroundColor(textView.context.getColor(R.color.white))
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    AppCompatResources.getDrawable(textView.context, R.drawable.ic_tick_orange),
                    null, null, null
                )
            } else if (it.orderState == OrderState.DELIVERED.code) {
                textView.text = textView.context.getString(R.string.order_delivered)
                textView.setTextColor(textView.context.getColor(R.color.greenColor))
                textView.setPadding(0, 0, 0, 0)
                textView.setBackgroundColor(textView.context.getColor(R.color.white))
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    AppCompatResources.getDrawable(textView.context, R.drawable.ic_tick_green),
                    null, null, null
                )
            }
        }
    }


    @BindingAdapter("otaVersionVisibilty", "otaVersionDemo")
    @JvmStatic
    fun otaVersionVisibilty(view: View, vehicle: VehicleEntity?, isDemo: Boolean) {

        // The product model name must contain one of three model codes, ignoring case. The view
        // then shows only for a connected, non-demo vehicle, and is GONE otherwise.
        if (vehicle?.productModelName?.contains("H625", true) == true ||
            vehicle?.productModelName?.contains("H476", true) == true ||
            vehicle?.productModelName?.contains("H566", true) == true
        ) {
            if (vehicle.isConnected == true && !isDemo) {
                view.visibility = View.VISIBLE
                view.setOnClickListener {
                    val action: NavDirections =
                        if (vehicle.isBev == true) {
                            BevVehicleDetailFragmentDirections.actionBevFragmentToModuleFragment(
                                vehicle.vinNo,
                                vehicle.isBev!!
                            )
                        } else {
                            VehicleDetailCTFragmentDirections.actionVehicleDetailCtFragmentToModuleListFragment(
                                vehicle.vinNo,
                                vehicle.isBev ?: false
                            )
                        }
                    Navigation.findNavController(view).navigate(action)
                }
            } else {
                view.visibility = View.GONE
            }
        } else {
            view.visibility = View.GONE
        }
    }


    @BindingAdapter("isRegister", "dialogFragment", "buttonCallback")
    @JvmStatic
    fun phoneExistButtonManager(
        button: Button,
        isRegister: Boolean,
        dialogFragment: PhoneExistBottomSheetFragment,
        buttonCallback: NextButtonCallback
    ) {

        button.apply {
            if (isRegister) {
                text = context.getString(R.string.login_toolbar_title)
                setOnClickListener {
                    dialogFragment.dismiss()
                    val action =
                        RegisterFragmentDirections.actionRegisterFragmentToLoginFragment()
                    Navigation.findNavController(dialogFragment.requireActivity(), R.id.container)
                        .navigate(action)
                }
            } else {
                text = context.getString(R.string.common_send_invitation)
                setOnClickListener {
                    buttonCallback.onNextClicked()
                }
            }
        }
    }


    @BindingAdapter("isRegister", "dialogFragment")
    @JvmStatic
    fun phoneExistTextViewManager(
        textView: TextView,
        isRegisterInfo: Boolean,
        bottomSheetFragment: PhoneExistBottomSheetFragment
    ) {

        textView.apply {
            if (isRegisterInfo) {
                setOnClickListener {
                    bottomSheetFragment.dismiss()
                    val action =
                        RegisterFragmentDirections.actionRegisterFragmentToForgotPasswordFragment()
                    Navigation.findNavController(
                        bottomSheetFragment.requireActivity(),
                        R.id.container
                    ).navigate(action)
                }
            } else {
                text = context.getString(R.string.register_phone_exist_error_message)
            }
        }
    }


    @BindingAdapter("phoneNumber")
    @JvmStatic
    fun phoneNumber(
        view: TextView,
        phoneNumber: String?
    ) {

        // Parentheses are removed before validation, for example "(555) 0101" becomes "555 0101".
        // The second value of the validator's pair, trimmed, becomes the text. A null or empty
        // number leaves the view as it was.
        phoneNumber?.let {
            if (it.isNotEmpty()) {
                view.text =
                    it.replace("(", "")
                        .replace(")", "").checkEmailOrPhoneValidator().second.trim()
            }
        }
    }


    @BindingAdapter("plateExist")
    @JvmStatic
    fun plateExist(
        textView: TextView,
        vehicle: VehicleEntity?
    ) {
        // A null vehicle or an empty plate makes the view INVISIBLE. With plateNotExist, the two
        // views alternate in the same space.
        if (vehicle?.plateNo.isNullOrEmpty()) {
            textView.visibility = View.INVISIBLE
        } else {
            textView.visibility = View.VISIBLE
        }
    }


    @BindingAdapter("plateNotExist")
    @JvmStatic
    fun plateNotExist(
        textView: TextView,
        vehicle: VehicleEntity?
    ) {
        // Shows only for a non-null vehicle without a plate. For a null vehicle both this view and
        // the plateExist view are INVISIBLE.
        if (vehicle != null && vehicle.plateNo.isNullOrEmpty()) {
            textView.visibility = View.VISIBLE
        } else {
            textView.visibility = View.INVISIBLE
        }
    }


    @BindingAdapter("pointCurrentTitle", "pointCurrentImg", "pointUser", "pointPosition", "buttonMarket")
    @JvmStatic
    fun pointButtonNext(
        textViewPoint: TextView,
        pointCurrentTitle: TextView,
        pointCurrentImg: ImageView,
        pointUser: UserEntity?,
        pointPosition: Int,
        buttonMarket: LinearLayoutCompat,
    ) {
        // Position 0 is the user's own account and is handled elsewhere, so this returns.
        // Positions from 1 read companyList[position - 1]; for example, position 2 shows the
        // second company. A null or empty company list also returns.
        if (pointUser?.companyList.isNullOrEmpty() || pointPosition == 0) {
            return
        }
        buttonMarket.visibility = View.GONE
        textViewPoint.text = pointUser?.companyList?.get(pointPosition - 1)?.activePoints.toString()
        pointCurrentImg.setImageResource(R.drawable.ic_company)
        pointCurrentTitle.text = pointUser?.companyList?.get(pointPosition - 1)?.companyName

    }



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
        if (pointUser != null) {
            var image = R.drawable.ic_company
            if (pointPosition == 0) {
                // For tab 0 the card is then set INVISIBLE, so the net result is INVISIBLE on tab
                // 0 and GONE on other tabs.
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

                // The title is the first and last name through a two-argument format.
                val message: String = String.format(
                    pointCurrentTitle.context.getString(R.string.common_space_in_between),
                    pointUser.userFirstName,
                    pointUser.userLastName
                )
                pointCurrentTitle.text = message
                textViewPoint.text = pointUser.activePoints.toString()
                // Centre crop runs before the rounded corners, so the corners are cut from the
                // already-filled square.
                val multi: MultiTransformation<Bitmap> = MultiTransformation(
                    CenterCrop(),
                    RoundedCorners(16.getPx())
                )
                if (!pointUser.userImageUrl.isNullOrEmpty()){
                    Glide.with(pointCurrentImg.context).load(pointUser.userImageUrl)
                        .apply(RequestOptions.bitmapTransform(multi)).into(pointCurrentImg)
                    // Returning here stops the icon assignment at the end from overwriting the
                    // avatar Glide is loading.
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
                // Clearing cancels any avatar load still pending for this view, so it cannot
                // replace the company icon set next.
                Glide.with(pointCurrentImg.context).clear(pointCurrentImg)
            }
            pointCurrentImg.setImageResource(image)
        }
    }


    @BindingAdapter(value = ["pointYouEarned"])
    @JvmStatic
    fun pointYouEarned(
        textView: TextView,
        loyaltyPointEntity: LoyaltyPointEntity?
    ) {
        // pointCount is inserted into the header format. A null entity leaves the text.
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
        // Handles the same two date shapes as birthDay; an empty date shows the "choose"
        // placeholder, and any other shape returns without changing the text. For example,
        // "1990-03-04T00:00:00" shows "04.03.1990". There is no try/catch, so a string that passes
        // the character checks but not the pattern throws ParseException to the caller.
        if (user != null) {
            val result: String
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
        // Background and text are split across two views: the container gets the shape and the
        // text view gets the label, colour and icon. All three states keep the same padding. An
        // unknown state leaves both as they were.
        user?.let { user ->
            if (user.userFollowState == FollowState.FOLLOWING.code) {
                textView.text = textView.context.getString(R.string.user_following)
                textView.setTextColor(textView.context.getColor(R.color.hintColor))
                textView.setPadding(16.getPx(), 8.getPx(), 16.getPx(), 8.getPx())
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
                textView.setPadding(16.getPx(), 8.getPx(), 16.getPx(), 8.getPx())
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
                textView.setPadding(16.getPx(), 8.getPx(), 16.getPx(), 8.getPx())
                constraintLayout.background =
                    AppCompatResources.getDrawable(
                        textView.context,
                        R.drawable.bg_light_orange_shape
                    )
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
        // The listener is set only for a non-empty image URL and a bound view. Without one, any
        // earlier click behaviour stays.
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
        userInformation: ResponseUserInformationV2?
    ) {
        // A parent organisation code equal to the SMS number selects the default text; any other
        // code selects the EU variant. A null user information leaves the text as it was.
        userInformation?.let {
            val contractOpen: Spanned =
                if (it.profile.parentOrganization.code == VerificationType.Sms.number) {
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
        userInformation: ResponseUserInformationV2?
    ) {
        // The condition is the reverse of registerContractOpen: a code other than the SMS number
        // selects the EU contract text. Both cases end with the text set to the parsed resource.
        userInformation?.let {
            val contractUser: Spanned =
                if (it.profile.parentOrganization.code != VerificationType.Sms.number) {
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
            textView.text = contractUser
        }
    }


    @BindingAdapter(value = ["shimmerLayout", "customVehicle", "sb", "ib", "tv"])
    @JvmStatic
    fun sbInfo(view: LinearLayout, shimmer: ShimmerFrameLayout, customVehicleDetailItem: CustomVehicleDetailItem?, sb: SwitchButton, ib: ImageView, tv: TextView) {
        // Only the switch-with-text view type is handled; other types change nothing. A value of
        // "0", or an empty one, hides the switch and its text but leaves the shimmer. A
        // non-numeric value throws when converted to an Int.
        if (customVehicleDetailItem?.customViewType == CustomVehicleDetailItem.CustomViewType.SWITCH_BUTTON_WITH_TEXT) {
            if (!customVehicleDetailItem.value.isNullOrEmpty() && customVehicleDetailItem.value != "0") {
                view.isVisible = true
                sb.isVisible = true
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
            // LOCKED shows the definitive label in green; UNLOCKED shows the non-definitive label
            // in orange. Other states leave the text unchanged.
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
        // Unchecked is the starting state for every value, and a null selection also disables the
        // box.
        cb.isChecked = false
        if (selectedTime==null) {
            cb.isEnabled = false
            return
        }
        val weekdays = listOf("Pazartesi", "Salı", "Çarşamba", "Perşembe", "Cuma")
        val weekends = listOf("Cumartesi", "Pazar")

        // The box is classified by its own visible text, so the labels in the two lists must match
        // the layout's checkbox texts exactly.
        val isWeekday = weekdays.contains(cb.text.toString())
        val isWeekend = weekends.contains(cb.text.toString())

        when (selectedTime) {
            "Haftaiçi" -> {
                // For the value that selects the weekdays list, those boxes are checked and
                // locked, while the other days stay enabled and unchecked. The next value does the
                // same for the weekends list.
                cb.isChecked = isWeekday
                cb.isEnabled = !isWeekday
            }
            "Haftasonu" -> {
                cb.isChecked = isWeekend
                cb.isEnabled = !isWeekend
            }
            "Hergün" -> {
                // This value checks and locks every box.
                cb.isChecked = true
                cb.isEnabled = false
            }
            "Bir gün seçin" -> {
                // Tüm checkboxlar aktif, sadece aynı anda 1 tanesi seçilebilir
                cb.isEnabled = true
                cb.setOnCheckedChangeListener { buttonView, isChecked ->
                    // Grup içindeki diğer checkbox'lar kapatılır
                    val group = cb.parent as? ViewGroup ?: return@setOnCheckedChangeListener
                    for (child in group.children.filterIsInstance<CheckBox>()) {
                        // When a box becomes checked, every other box in the same parent is
                        // disabled; when it is unchecked, all are enabled again. Only direct
                        // CheckBox children of the parent are affected.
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



    @BindingAdapter("vehicleDetailItem", "isDemo", "isBev")
    @JvmStatic
    fun setImage(imageView: ImageView, customVehicleItem: CustomVehicleDetailItem, isDemo: Boolean, isBev: Boolean) {
        if (!isBev) {
            imageView.visibility = View.VISIBLE

            val isOutOfDate = !customVehicleItem.paramIsUpToDate!!
            imageView.setImageResource(R.drawable.ic_vehicle_detail_warning)
            if (customVehicleItem.key == VehicleParameterKey.ECO_MODE_LOCK_UP.parameterName || customVehicleItem.key == VehicleParameterKey.ECO_MODE.parameterName) {
                imageView.visibility = View.GONE
            } else {
                imageView.visibility = if (isOutOfDate) View.VISIBLE else View.GONE
            }
        } else {
            imageView.visibility = View.GONE
        }
    }


    @BindingAdapter("isForDetailPage", "postForTint", "commentCountText")
    @JvmStatic
    fun setSpeechBubbleTint(icon: ImageView, isDetailPage: Boolean?, post: PostEntity?, commentCountText: TextView?) {
        commentCountText?.setTextColor(ContextCompat.getColor(commentCountText.context, R.color.colorBlack))
        // The detail page hides both the icon and the count. Elsewhere, closed comments grey both
        // views and show the icon only when there are comments; open comments show an orange icon.
        if (isDetailPage == true) {
            icon.visibility = View.GONE
            commentCountText?.visibility = View.GONE
        } else {
            val isClosed = post?.isCommentClosed == true
            if (isClosed) {
                icon.setColorFilter(ContextCompat.getColor(icon.context, R.color.colorGray))
                commentCountText?.setTextColor(ContextCompat.getColor(commentCountText.context, R.color.colorGray))
                icon.visibility = if (post!!.commentCount!! > 0) View.VISIBLE else View.GONE
            } else {
                icon.setColorFilter(ContextCompat.getColor(icon.context, R.color.icon_orange))
                commentCountText?.setTextColor(ContextCompat.getColor(commentCountText.context, R.color.colorBlack))
                icon.visibility = View.VISIBLE
            }
        }
        // The count is hidden only when comments are closed and there are none. A null page flag
        // skips this step, because null does not equal false.
        if (post != null && (isDetailPage == false)) {
            if (post.commentCount!! <= 0 && post.isCommentClosed) {
                commentCountText?.visibility = View.GONE
            } else {
                commentCountText?.visibility = View.VISIBLE
            }
        }
    }


    @BindingAdapter("setupHomeViewPager", "nextButton", "skipButton", "managerActivity")
    @JvmStatic
    fun setupHomeViewPager(viewPager: ViewPager2, circleIndicator: CircleIndicator3, nextButton: Button, skipButton: TextView, managerActivity: MainActivity?) {
        circleIndicator.setViewPager(viewPager)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (viewPager.currentItem == viewPager.adapter?.itemCount!! - 1) {
                    skipButton.visibility = View.GONE
                    nextButton.text = viewPager.resources.getString(R.string.onboarding_start)
                } else {
                    skipButton.visibility = View.VISIBLE
                    nextButton.text = viewPager.resources.getString(R.string.onboarding_continue)
                }
            }
        })
        nextButton.setOnClickListener {
            // Next on the last page finishes the onboarding; on any other page it advances one
            // page and updates the labels directly. For example, with 3 pages, Next on page 1
            // moves to page 2 and shows "start".
            if (viewPager.currentItem == viewPager.adapter?.itemCount!! - 1) {
                // runBlocking holds the main thread until the call finishes, so its work is done
                // before the onboarding screen is left. managerActivity must be non-null, because
                // of the !! that follows.
                runBlocking {
                    setupHomeViewPagerOnboarding(managerActivity)
                }
                // Popping the graph's start destination inclusively empties the back stack, so the
                // cockpit becomes the only entry and Back will not return to onboarding.
                Navigation.findNavController(managerActivity!!, R.id.container).popBackStack(Navigation.findNavController(skipButton).graph.startDestinationId, true)
                Navigation.findNavController(managerActivity, R.id.container).navigate(R.id.cockpitFragment)
                managerActivity.onOnboardingShowed()
            } else {
                viewPager.currentItem = viewPager.currentItem + 1
                if (viewPager.currentItem == viewPager.adapter?.itemCount!! - 1) {
                    skipButton.visibility = View.GONE
                    nextButton.text = viewPager.resources.getString(R.string.onboarding_start)
                } else {
                    skipButton.visibility = View.VISIBLE
                    nextButton.text = viewPager.resources.getString(R.string.onboarding_continue)
                }
            }
        }

        skipButton.setOnClickListener {
            // Skip runs the retry variant instead of the completion call, then leaves onboarding
            // the same way Next does on the last page.
            runBlocking {
                setupHomeViewPagerRetry(managerActivity)
            }
            Navigation.findNavController(managerActivity!!, R.id.container).popBackStack(Navigation.findNavController(skipButton).graph.startDestinationId, true)
            Navigation.findNavController(managerActivity, R.id.container).navigate(R.id.cockpitFragment)
            managerActivity.onOnboardingShowed()
        }
    }


    @BindingAdapter("setupIndicatorViewPager")
    @JvmStatic
    fun setupIndicatorViewPager(viewPager: ViewPager2, circleIndicator: CircleIndicator3) {
        // Links only the dot indicator; the pager needs no button wiring here.
        circleIndicator.setViewPager(viewPager)
    }


    @BindingAdapter("setupMarketViewPager", "nextButton", "skipButton")
    @JvmStatic
    fun setupMarketViewPager(viewPager: ViewPager2, circleIndicator: CircleIndicator3, nextButton: Button, skipButton: TextView) {
        circleIndicator.setViewPager(viewPager)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (viewPager.currentItem == viewPager.adapter?.itemCount!! - 1) {
                    skipButton.visibility = View.GONE
                    nextButton.text = viewPager.resources.getString(R.string.onboarding_start)
                } else {
                    skipButton.visibility = View.VISIBLE
                    nextButton.text = viewPager.resources.getString(R.string.onboarding_continue)
                }
            }
        })
        nextButton.setOnClickListener {
            if (viewPager.currentItem == viewPager.adapter?.itemCount!! - 1) {
                // On the last page this pops the onboarding shown, back to the screen that opened
                // it; no activity callback runs, unlike the home pager.
                viewPager.onMarketSkipClick()
            } else {
                viewPager.currentItem = viewPager.currentItem + 1
                if (viewPager.currentItem == viewPager.adapter?.itemCount!! - 1) {
                    skipButton.visibility = View.GONE
                    nextButton.text = viewPager.resources.getString(R.string.onboarding_start)
                } else {
                    skipButton.visibility = View.VISIBLE
                    nextButton.text = viewPager.resources.getString(R.string.onboarding_continue)
                }
            }
        }
        skipButton.setOnClickListener {
            viewPager.onMarketSkipClick()
        }
    }


    /**
     * Uses the same four states as ecoModeStatusData, but the settled states here use the dark
     * blue colour rather than black. Other values leave the view unchanged.
     */
    private fun setEcoModeText(value: Int, view: TextView) {
        when (value) {
            1 -> {
                view.text = view.context.getString(R.string.eco_mode_locked_status)
                view.setTextColor(ContextCompat.getColor(view.context, R.color.blueDark))
                view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eco_locked, 0, 0, 0)
            }
            2 -> {
                view.text = view.context.getString(R.string.eco_mode_unlocked_status)
                view.setTextColor(ContextCompat.getColor(view.context, R.color.blueDark))
                view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eco_unlocked, 0, 0, 0)
            }
            3 -> {
                view.text = view.context.getString(R.string.eco_mode_locking_status)
                view.setTextColor(ContextCompat.getColor(view.context, R.color.colorOrange))
                view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eco_mode_loading, 0, 0, 0)
            }
            4 -> {
                view.text = view.context.getString(R.string.eco_mode_unlocking_status)
                view.setTextColor(ContextCompat.getColor(view.context, R.color.colorOrange))
                view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eco_mode_loading, 0, 0, 0)
            }
        }
    }


    /**
     * Eco mode shows closed or open, oil level, AdBlue and fuel show a text chosen by warn level,
     * and every other key shows the raw value.
     */
    private fun setTextOnlyAndWithImage(customVehicleItem: CustomVehicleDetailItem, textView: TextView) {
        when {
            (customVehicleItem.key == VehicleParameterKey.ECO_MODE.parameterName) -> {
                // Only the exact string "0" reads as closed; any other value, including null,
                // reads as open.
                textView.text = if (customVehicleItem.value == "0") textView.context.getString(R.string.eco_mode_close_status) else textView.context.getString(
                    R.string.eco_mode_open_status
                )
            }
            (customVehicleItem.key == VehicleParameterKey.OIL_LEVEL.parameterName) -> {
                textView.visibility = View.VISIBLE
                // An oil level that matches none of these warn levels leaves the previous text
                // while the view is made visible.
                if (customVehicleItem.warnLevel == CriticalStatus.Normal.code) textView.setText(R.string.critical_warn_text_normal)
                else if (customVehicleItem.warnLevel == CriticalStatus.Low.code || customVehicleItem.warnLevel == CriticalStatus.High.code) textView.setText(
                    R.string.critical_warn_text_critic
                )
                else if (customVehicleItem.warnLevel == CriticalStatus.CriticalLow.code || customVehicleItem.warnLevel == CriticalStatus.CriticalHigh.code) textView.setText(
                    R.string.critical_warn_text_low
                )
            }
            else -> {
                if (customVehicleItem.key == VehicleParameterKey.REMAINING_AD_BLUE.parameterName || customVehicleItem.key == VehicleParameterKey.REMAINING_FUEL.parameterName) {
                    textView.visibility = View.VISIBLE
                    // For AdBlue and fuel, Low, High and any unknown level all fall to the critic
                    // text. For example, warnLevel Low gives the critic text, the same as oil.
                    // Every other key shows its raw value.
                    if (customVehicleItem.warnLevel == CriticalStatus.Normal.code) {
                        textView.setText(R.string.critical_warn_text_normal)
                    } else if (customVehicleItem.warnLevel == CriticalStatus.CriticalLow.code || customVehicleItem.warnLevel == CriticalStatus.CriticalHigh.code) {
                        textView.setText(R.string.critical_warn_text_low)
                    } else {
                        textView.setText(R.string.critical_warn_text_critic)
                    }
                } else textView.text = customVehicleItem.value
            }
        }
    }


    // Shows the plate when plate and note are both set, the VIN when only one of them is set,
    // and hides the view otherwise.
    private fun setVehiclePlate(vehicleEntity: VehicleEntity?, textView: TextView, trueForGone: Boolean, isFromProfileVehiclesFragment: Boolean?) {
        vehicleEntity?.let { vehicle ->
            if (!vehicle.plateNo.isNullOrEmpty() && !vehicle.note.isNullOrEmpty()) {
                textView.visibility = View.VISIBLE
                textView.text = vehicle.plateNo
            } else if ((!vehicle.plateNo.isNullOrEmpty() && vehicle.note.isNullOrEmpty()) || (vehicle.plateNo.isNullOrEmpty() && !vehicle.note.isNullOrEmpty())) {
                textView.visibility = View.VISIBLE
                // The full VIN appears only on the profile vehicles screen; elsewhere it is cut to
                // the last 8 characters.
                textView.text = if (isFromProfileVehiclesFragment == true) vehicle.vinNo else vehicle.vinNo.getLastNCharsOfString(8)
            } else {
                // trueForGone decides whether an empty row collapses (GONE) or keeps its space
                // (INVISIBLE).
                goneOrInvisible(textView, trueForGone)
            }
        }
    }



    @BindingAdapter(
        requireAll = false,
        value = ["setupWithViewPager", "nextButton", "skipButton", "managerActivity", "isBeV"])
    @JvmStatic
    fun setupWithViewPager(viewPager: ViewPager2,
        circleIndicator: CircleIndicator3,
        nextButton: Button?,
        skipButton: TextView?,
        managerActivity: MainActivity?,
        isBeV: Boolean
    ) {
        circleIndicator.setViewPager(viewPager)

        viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (viewPager.currentItem == viewPager.adapter?.itemCount!! - 1) {

                    skipButton?.visibility = View.GONE
                    nextButton?.text = viewPager.resources.getString(R.string.onboarding_start)
                } else {
                    skipButton?.visibility = View.VISIBLE
                    nextButton?.text = viewPager.resources.getString(R.string.onboarding_continue)
                }
            }
        })

        nextButton?.setOnClickListener {
            if (viewPager.currentItem == viewPager.adapter?.itemCount!! - 1) {
                // Only finishing through Next records that the onboarding was shown; Skip leaves
                // without that call. runBlocking waits for it on the main thread.
                runBlocking {
                    updateRemoteOnBoardingShowed(managerActivity)
                }
                // The onboarding destination is popped inclusively, so the detail screen is on top
                // again when the next action runs.
                Navigation.findNavController(viewPager)
                    .popBackStack(R.id.onboardingFragment, true)

                // The BEV flag must match the detail screen left on top after the pop.
                // NavController throws when the action is not defined from the current
                // destination.
                Navigation.findNavController(viewPager).navigate(if (isBeV) {
                    BevVehicleDetailFragmentDirections.actionBevFragmentToRemoteControlAuthenticationFragment(
                        null)
                } else {
                    VehicleDetailCTFragmentDirections.actionVehicleDetailCtFragmentToRemoteControlAuthenticationFragment(
                        null)
                })

            } else {
                viewPager.setCurrentItem(viewPager.currentItem + 1)
                if (viewPager.currentItem == viewPager.adapter?.itemCount!! - 1) {

                    skipButton?.visibility = View.GONE
                    nextButton.text = viewPager.resources.getString(R.string.onboarding_start)
                } else {
                    skipButton?.visibility = View.VISIBLE
                    nextButton.text = viewPager.resources.getString(R.string.onboarding_continue)
                }
            }
        }

        skipButton?.setOnClickListener {
            Navigation.findNavController(viewPager)
                .popBackStack(R.id.onboardingFragment, true)

            Navigation.findNavController(viewPager).navigate(if (isBeV) {
                BevVehicleDetailFragmentDirections.actionBevFragmentToRemoteControlAuthenticationFragment(
                    null)
            } else {
                VehicleDetailCTFragmentDirections.actionVehicleDetailCtFragmentToRemoteControlAuthenticationFragment(
                    null)
            })
        }
    }




    private fun ViewPager2.onMarketNextClick(skipButton: TextView, nextButton: Button) {


        if (this.currentItem == this.adapter?.itemCount!! - 1) {

            val destinationTo =
                (Navigation.findNavController(this).currentDestination as FragmentNavigator.Destination).label
            if (destinationTo == OnboardingFragmentLabel.ACCOUNT_EARN_FRAGMENT.label) {
                Navigation.findNavController(this).popBackStack(R.id.accountEarnOnboardingFragment, true)
            } else if (destinationTo == OnboardingFragmentLabel.ACCOUNT_SPEND_FRAGMENT.label) {
                Navigation.findNavController(this).popBackStack(R.id.accountSpendOnboardingFragment, true)
            } else if (destinationTo == OnboardingFragmentLabel.MARKET_EARN_FRAGMENT.label) {
                Navigation.findNavController(this).popBackStack(R.id.marketEarnOnboardingFragment, true)
            } else if (destinationTo == OnboardingFragmentLabel.MARKET_SPEND_FRAGMENT.label) {
                Navigation.findNavController(this).popBackStack(R.id.marketSpendOnboardingFragment, true)
            }

        } else {
            this.setCurrentItem(this.currentItem + 1)
            if (this.currentItem == this.adapter?.itemCount!! - 1) {

                skipButton.visibility = View.GONE
                nextButton.text = this.resources.getString(R.string.onboarding_start)
            } else {
                skipButton.visibility = View.VISIBLE
                nextButton.text = this.resources.getString(R.string.onboarding_continue)
            }
        }

    }


    /**
     * The current destination must be a fragment destination, because of the cast. Its label is
     * compared with the enum labels, which are class simple names, so the graph labels must use
     * those names. The matching onboarding is popped inclusively; any other label does nothing.
     */
    private fun ViewPager2.onMarketSkipClick() {
        val destinationTo =
            (Navigation.findNavController(this).currentDestination as FragmentNavigator.Destination).label
        if (destinationTo == OnboardingFragmentLabel.ACCOUNT_EARN_FRAGMENT.label) {
            Navigation.findNavController(this).popBackStack(R.id.accountEarnOnboardingFragment, true)
        } else if (destinationTo == OnboardingFragmentLabel.ACCOUNT_SPEND_FRAGMENT.label) {
            Navigation.findNavController(this).popBackStack(R.id.accountSpendOnboardingFragment, true)
        } else if (destinationTo == OnboardingFragmentLabel.MARKET_EARN_FRAGMENT.label) {
            Navigation.findNavController(this).popBackStack(R.id.marketEarnOnboardingFragment, true)
        } else if (destinationTo == OnboardingFragmentLabel.MARKET_SPEND_FRAGMENT.label) {
            Navigation.findNavController(this).popBackStack(R.id.marketSpendOnboardingFragment, true)
        }
    }



    private fun showBottomSheet(isStartTime: Boolean, fragment: Fragment?, callback: SilentHourSelectionCallback) {
        val bottomSheet = SilentHoursBottomSheetFragment(callback,
            isStartTime,
            12,
            30)
        bottomSheet.isCancelable = true
        bottomSheet.show(fragment!!.childFragmentManager, "SilentHoursBottomSheetFragment")
    }


    @BindingAdapter("visibleGone")
    @JvmStatic
    fun View.showHide(show: Boolean) {
        // True gives VISIBLE and false gives GONE; there is no INVISIBLE state.
        visibility = if (show) View.VISIBLE else View.GONE
    }


    @BindingAdapter("hasContract", "enableContract")
    @JvmStatic
    fun View.showHideContract(hasContract: Boolean, enableContract: Boolean) {
        // Shown only when both flags are true.
        visibility = if (hasContract && enableContract) View.VISIBLE else View.GONE
    }


    @BindingAdapter("hasContract", "editMode")
    @JvmStatic
    fun View.showHideEdit(hasContract: Boolean, editMode: Boolean) {
        // Shown only when there is a contract and the screen is in edit mode.
        visibility = if (hasContract && editMode) View.VISIBLE else View.GONE
    }


    @BindingAdapter("singleCompanyText")
    @JvmStatic
    fun singleCompanyText(textView: TextView, singleCompany: CompanyEntity?) {
        singleCompany?.let {
            // The role label is written first and then read back as the first format argument. For
            // example, an admin role and a company name become that admin label and that name
            // joined by the profile format. An unknown role uses the "choose" placeholder.
            textView.text = when (it.companyRoleId) {
                UserRole.ADMIN.roleId -> (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_admin)
                UserRole.FO_ADMIN.roleId -> (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_admin)
                UserRole.DRIVER.roleId -> (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_driver)
                UserRole.SUPER_ADMIN.roleId -> (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_super_admin)
                else ->
                    (FordApp.activity as BaseActivity).resources.getString(R.string.common_choose)
            }
            textView.text = String.format(textView.context.getString(R.string.profile_name_and_company),
                textView.text.toString(),
                singleCompany.companyName)

        }
    }



    @BindingAdapter("swipeRefreshing")
    @JvmStatic
    fun swipeRefreshing(view: SwipeRefreshLayout, viewModel: BaseViewModel?) {
        // A null viewModel registers nothing. The observer is removed when the lifecycle owner of
        // the view (the screen's view) is destroyed, so a view that is gone is not kept.
        viewModel?.let { model ->
            view.findViewTreeLifecycleOwner()?.let { owner ->
                NavigationAdapters.observeForeverUntilDestroyed(owner, model.status) {
                    // The flag is read from status.value at each emission and is true only while
                    // the status is LOADING.
                    view.isRefreshing = model.status.value == Status.LOADING
                }
            }
        }
    }


    @BindingAdapter("tab1Name", "tab2Name", "tab2Callback")
    @JvmStatic
    fun tab2Count(tablayout: View, tab1Name: String, tab2Name: String, tabCallback: Tab2CountCallback) {
        val tab1 = tablayout.findViewById<TextView>(R.id.item1)
        val tab2 = tablayout.findViewById<TextView>(R.id.item2)
        val select = tablayout.findViewById<TextView>(R.id.select)
        tab1.text = tab1Name
        tab2.text = tab2Name
        val colorState = tab2.textColors
        tab1.setOnClickListener {
            select.animate().x(0f).duration = 100
            tab2.setTextColor(colorState)
            tabCallback.onTab1Click()
        }
        tab2.setOnClickListener {
            tab1.setTextColor(colorState)
            select.animate().x(tab2.width.toFloat()).duration = 100
            tabCallback.onTab2Click()
        }
    }


    @BindingAdapter("tab1Name", "tab2Name", "tab3Name", "tab3Callback")
    @JvmStatic
    fun tab3Count(tabLayout: View, tab1Name: String, tab2Name: String, tab3Name: String, tabCallback: Tab3CountCallback) {
        val tab1 = tabLayout.findViewById<TextView>(R.id.item1)
        val tab2 = tabLayout.findViewById<TextView>(R.id.item2)
        val tab3 = tabLayout.findViewById<TextView>(R.id.item3)

        val select = tabLayout.findViewById<TextView>(R.id.select)

        tab1.text = tab1Name
        tab2.text = tab2Name
        tab3.text = tab3Name
        val colorState = tab1.textColors
        tab1.setOnClickListener {
            select.animate().x(0f).duration = 100
            tab2.setTextColor(Color.WHITE)
            tab3.setTextColor(Color.WHITE)
            tab2.isSelected = false
            tab3.isSelected = false
            tab1.isSelected = true
            tab1.setTextColor(colorState)
            tabCallback.onTab1Click()
        }
        tab2.setOnClickListener {
            tab2.setTextColor(colorState)
            tab1.setTextColor(Color.WHITE)
            tab3.setTextColor(Color.WHITE)
            tab1.isSelected = false
            tab3.isSelected = false
            tab2.isSelected = true
            select.animate().x(tab2.width.toFloat()).duration = 100
            tabCallback.onTab2Click()
        }
        tab3.setOnClickListener {
            tab3.setTextColor(colorState)
            tab1.setTextColor(Color.WHITE)
            tab2.setTextColor(Color.WHITE)
            tab1.isSelected = false
            tab2.isSelected = false
            tab3.isSelected = true
            // The third tab's indicator position is the sum of the first two widths; for example,
            // widths 100 and 120 place it at x = 220. Widths are read at tap time, after layout.
            select.animate().x((tab1.width + tab2.width).toFloat()).duration = 100
            tabCallback.onTab3Click()
        }
    }



    @BindingAdapter("uptimeGoodText")
    @JvmStatic
    fun uptimeGoodText(textView: TextView, uptimeVehicle: VehicleEntity?) {
        uptimeVehicle?.let {
            // The count is shown only when it is above zero, and it follows the label with no
            // space, as in label(3). A zero or null count hides the view; a null vehicle leaves
            // it.
            if (it.totalGoodCount != null && it.totalGoodCount!! > 0) {
                textView.visibility = View.VISIBLE
                textView.text = textView.context?.getString(R.string.uptime_good_status) + "(" + it.totalGoodCount + ")"
            } else {
                textView.visibility = View.GONE
            }
        }
    }


    @BindingAdapter("uptimeCriticalText")
    @JvmStatic
    fun uptimeCriticalText(textView: TextView, uptimeVehicle: VehicleEntity?) {
        uptimeVehicle?.let {
            // Same rule for the critical count: above zero shows label(n), otherwise the view is
            // hidden.
            if (it.totalCriticalCount != null && it.totalCriticalCount!! > 0) {
                textView.visibility = View.VISIBLE
                textView.text = textView.context?.getString(R.string.uptime_critical_status) + "(" + it.totalCriticalCount + ")"
            } else {
                textView.visibility = View.GONE
            }
        }
    }


    @BindingAdapter("uptimeActionSoonText")
    @JvmStatic
    fun uptimeActionSoonText(textView: TextView, uptimeVehicle: VehicleEntity?) {
        uptimeVehicle?.let {
            // Same rule for the action-soon count.
            if (it.totalActionSoonCount != null && it.totalActionSoonCount!! > 0) {
                textView.visibility = View.VISIBLE
                textView.text = textView.context?.getString(R.string.uptime_action_soon_status) + "(" + it.totalActionSoonCount + ")"
            } else {
                textView.visibility = View.GONE
            }
        }
    }


    @BindingAdapter("uptimeVehicle")
    @JvmStatic
    fun uptimeBackground(view: View, uptimeVehicle: VehicleEntity?) {
        uptimeVehicle?.let {
            // A null status gives the grey border. The three known statuses pick their coloured
            // borders, and an unknown status returns, leaving the previous background.
            if (uptimeVehicle.uptimeStatus != null) {
                when (uptimeVehicle.uptimeStatus) {
                    UptimeStatus.Critical.code -> {
                        view.background =
                            AppCompatResources.getDrawable(view.context, R.drawable.bg_uptime_red_border)
                    }
                    UptimeStatus.ActionSoon.code -> {
                        view.background =
                            AppCompatResources.getDrawable(view.context, R.drawable.bg_uptime_action_soon_border)
                    }
                    UptimeStatus.Good.code -> {
                        view.background =
                            AppCompatResources.getDrawable(view.context, R.drawable.bg_uptime_green_border)
                    }
                    else -> return
                }

            } else {
                view.background = AppCompatResources.getDrawable(view.context, R.drawable.bg_gray_border)
            }
        }
    }


    @BindingAdapter("uptimeDescriptionVisibility")
    @JvmStatic
    fun uptimeDescriptionVisibility(imageView: ImageView, description: Int?) {
        // Only the good status makes the icon INVISIBLE. Any other status, including null, shows
        // it.
        if (description == UptimeStatus.Good.code) {
            imageView.visibility = View.INVISIBLE
        } else {
            imageView.visibility = View.VISIBLE
        }
    }


    @BindingAdapter("uptimeVehicleDetailBadge")
    @JvmStatic
    fun uptimeVehicleDetailBadge(textView: TextView, uptimeVehicle: Int?) {
        if (uptimeVehicle == UptimeStatus.Critical.code) {
            textView.text = textView.context.getString(R.string.uptime_critical_status)
            textView.setTextColor(Color.parseColor("#F36221"))
            textView.visibility = View.VISIBLE
            textView.setBackgroundResource(R.drawable.bg_critical_shape_extra_rounded)
        } else if (uptimeVehicle == UptimeStatus.Good.code) {
            textView.text = textView.context.getString(R.string.uptime_good_status)
            textView.visibility = View.VISIBLE
            textView.setTextColor(Color.parseColor("#1CBEA5"))
            textView.setBackgroundResource(R.drawable.bg_good_shape_extra_rounded)
        } else if (uptimeVehicle == UptimeStatus.ActionSoon.code) {
            textView.text = textView.context.getString(R.string.uptime_action_soon_status)
            textView.setTextColor(Color.parseColor("#FFCD2A"))
            textView.setBackgroundResource(R.drawable.bg_action_soon_shape_extra_rounded)
            textView.visibility = View.VISIBLE
        } else {
            textView.visibility = View.GONE
        }
    }


    @BindingAdapter("uptimeQuickFilter", "quickFilterCallback", "quickFilterStatus")
    @JvmStatic
    fun uptimeQuickFilter(
        textView: TextView,
        isFilterChecked: Boolean,
        quickFilterCallback: QuickFilterCallback,
        uptimeStatus: UptimeStatus
    ) {
        val context: Context = textView.getContext()
        // Padding is applied before the background so a drawable's own padding can take over
        val paddingHorizontal = 16.getPx()
        val paddingVertical = 8.getPx()
        textView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
        if (!isFilterChecked) {
            textView.setTextColor(context.getColor(R.color.hintColor))
            textView.background =
                AppCompatResources.getDrawable(textView.context, R.drawable.bg_gray_stroke)
            // The InsetDrawable adds 8 on the icon's right edge, so the icon keeps a gap from the
            // text.
            textView.setCompoundDrawablesWithIntrinsicBounds(
                InsetDrawable(
                    AppCompatResources.getDrawable(
                        textView.context,
                        R.drawable.ic_plus_gray
                    ),
                    0,
                    0,
                    8.getPx(),
                    0
                ), null, null, null
            )
            textView.setOnClickListener {
                // Only the three statuses map to callbacks; any other status makes the click do
                // nothing.
                when (uptimeStatus) {
                    UptimeStatus.Critical -> quickFilterCallback.onCriticalFilter(!isFilterChecked)
                    UptimeStatus.Good -> quickFilterCallback.onGoodFilter(!isFilterChecked)
                    UptimeStatus.ActionSoon -> quickFilterCallback.onActionSoonFilter(!isFilterChecked)
                    else -> {
                        //NOP
                    }
                }
            }
        } else {
            textView.setTextColor(context.getColor(R.color.colorPrimary))
            textView.background =
                AppCompatResources.getDrawable(textView.context, R.drawable.bg_primary_stroke)
            textView.setCompoundDrawablesWithIntrinsicBounds(
                InsetDrawable(
                    AppCompatResources.getDrawable(
                        textView.context,
                        R.drawable.ic_tick_primary
                    ),
                    0,
                    0,
                    8.getPx(),
                    0
                ), null, null, null
            )
            textView.setOnClickListener {
                when (uptimeStatus) {
                    UptimeStatus.Critical -> quickFilterCallback.onCriticalFilter(!isFilterChecked)
                    UptimeStatus.Good -> quickFilterCallback.onGoodFilter(!isFilterChecked)
                    UptimeStatus.ActionSoon -> quickFilterCallback.onActionSoonFilter(!isFilterChecked)
                    else -> {
                        //NOP
                    }
                }
            }
        }
    }


    @BindingAdapter("titleOfPage")
    @JvmStatic
    fun titleOfPage(view: TextView, editMode: Boolean) {
        if (editMode) {
            view.text = view.context.getString(R.string.connectruck_memberships)
        } else {
            view.text = view.context.getString(R.string.profile_vehicles)
        }
    }


    // Resets the switch and asks for confirmation in a dialog before the eco mode request is sent
    private fun SwitchButton.toggleEcoMode(
        fragment: Fragment,
        ecoModeActionCallback: EcoModeApprovedCallback
    ) {
        // Called on ACTION_DOWN before the switch sees the touch. The request parameters go into
        // static fields of the dialog class before the dialog is built, so each request overwrites
        // the previous one. A switch that was off asks to open with state "1"; one that was on
        // asks to close with state "0".
        val dialogFragment: BaseDialogFragment
        if (!isChecked) {
            isChecked = !isChecked
            EcoModeStatusDialogFragment.actionTitle =
                context.getString(R.string.remote_eco_mode_request_opening)
            EcoModeStatusDialogFragment.actionState = "1"
            EcoModeStatusDialogFragment.loadingMessage =
                context.getString(R.string.loading_popup_default_message)
            EcoModeStatusDialogFragment.successMessage =
                context.getString(R.string.success_popup__default_message)
            EcoModeStatusDialogFragment.actionApprovedCallback = ecoModeActionCallback
            dialogFragment = EcoModeStatusDialogFragment()
        } else {
            isChecked = !isChecked
            EcoModeStatusDialogFragment.actionTitle =
                context.getString(R.string.remote_eco_mode_request_closing)
            EcoModeStatusDialogFragment.actionState = "0"
            EcoModeStatusDialogFragment.loadingMessage =
                context.getString(R.string.loading_popup_default_message)
            EcoModeStatusDialogFragment.successMessage =
                context.getString(R.string.success_popup__default_message)
            EcoModeStatusDialogFragment.actionApprovedCallback = ecoModeActionCallback
            dialogFragment = EcoModeStatusDialogFragment()
        }
        val parentFragmentManager: FragmentManager = fragment.parentFragmentManager
        // The dialog goes on the parent fragment manager of the bound fragment, so the fragment
        // must be attached when the switch is touched.
        dialogFragment.show(parentFragmentManager, "EcoModeStatusDialogFragment")
    }


    private fun SwitchButton.toggleEcoModeForDemo(
        textViewLockStatus: TextView,
        textViewLocking: TextView,
        viewLocking: View
    ) {
        val lockStatusIcon: Int
        if (isChecked) {
            textViewLockStatus.text =
                textViewLockStatus.context.getString(R.string.eco_mode_unlocked_status)
            textViewLockStatus.setTextColor(
                ContextCompat.getColor(textViewLockStatus.context, R.color.colorBlack)
            )
            isChecked = false
            visibility = View.VISIBLE
            viewLocking.visibility = View.GONE
            textViewLocking.visibility = View.GONE
            lockStatusIcon = R.drawable.ic_eco_unlocked
        } else {
            textViewLockStatus.text =
                textViewLockStatus.context.getString(R.string.eco_mode_locked_status)
            textViewLockStatus.setTextColor(
                ContextCompat.getColor(textViewLockStatus.context, R.color.colorBlack)
            )
            isChecked = true
            visibility = View.VISIBLE
            viewLocking.visibility = View.GONE
            textViewLocking.visibility = View.GONE
            lockStatusIcon = R.drawable.ic_eco_locked
        }
        textViewLockStatus.setCompoundDrawablesWithIntrinsicBounds(lockStatusIcon, 0, 0, 0)
    }


    @BindingAdapter("timePicker", "callback")
    @JvmStatic
    fun timePicker(textView: TextView, fragment: Fragment?, callback: TimePickerDialog.OnTimeSetListener) {
        // Each tap builds a new dialog set to the current time, in 12-hour mode because the last
        // argument is false.
        textView.setOnClickListener(View.OnClickListener {
            val now = Calendar.getInstance()
            val tpd = TimePickerDialog.newInstance(
                callback,
                now[Calendar.HOUR_OF_DAY],
                now[Calendar.MINUTE],
                false
            )
            tpd.setThemeDark(false)
            // The intervals of 1 hour, 15 minutes and 60 seconds limit the choices to quarter
            // hours; for example, 10:00, 10:15 and 10:30.
            tpd.setTimeInterval(1, 15, 60)
            // The fragment is dereferenced with !!, so it must be bound and attached when the text
            // is tapped.
            tpd.accentColor =
                ContextCompat.getColor(fragment!!.requireContext(), R.color.blueDark)
            tpd.setOnCancelListener { Log.d("TimePicker", "Dialog was cancelled") }
            tpd.show(fragment.parentFragmentManager, "Timepickerdialog")
        })
    }


    @BindingAdapter("userNamePhone", "isDemo", requireAll = false)
    @JvmStatic
    fun userNamePhone(textView: TextView, user: UserEntity?, isDemo: Boolean? = null) {
        var showText: String? = null

        // Demo mode shows the full name. Otherwise the phone number wins over the email, and a
        // user with neither, or a null user, leaves the text unchanged.
        when {
            isDemo == true -> {
                showText = user?.userFullName
            }
            user != null && user.userPhoneNumber != null && user.userPhoneNumber!!.isNotEmpty() -> {
                showText = user.userPhoneNumber
            }
            user != null && user.userMail != null && user.userMail!!.isNotEmpty() -> {
                showText = user.userMail
            }
            else -> return
        }

        textView.text = showText
    }


    @BindingAdapter("userNameMail")
    @JvmStatic
    fun userNameMail(textView: TextView, user: UserEntity?) {
        user?.let {
            // Only a non-empty email replaces the text.
            if (user.userMail != null && user.userMail!!.isNotEmpty()) {
                textView.text = it.userMail
            }
        }
    }


    @BindingAdapter("userCompany")
    @JvmStatic
    fun userCompany(textView: TextView, user: UserEntity?) {
        user?.let {
            // Shows the first company of the list; a null or empty list leaves the text.
            if (user.companyList != null && user.companyList!!.isNotEmpty()) {
                textView.text = it.companyList!![0].companyName
            }
        }
    }


    @BindingAdapter("shimmerLayout", "textData")
    @JvmStatic
    fun textManager(
        textView: TextView,
        shimmer: ShimmerFrameLayout,
        customVehicleItem: CustomVehicleDetailItem
    ) {
        // Text view types swap the shimmer for text. The two inspection results show the raw value
        // in red or green. Types not listed hide the text and leave the shimmer as it was.
        when (customVehicleItem.customViewType) {
            CustomVehicleDetailItem.CustomViewType.ONLY_TEXT, CustomVehicleDetailItem.CustomViewType.TEXT_WITH_IMAGE -> {
                textView.visibility = View.VISIBLE
                shimmer.visibility = View.GONE
                setTextOnlyAndWithImage(customVehicleItem, textView)
            }
            CustomVehicleDetailItem.CustomViewType.TEXT_ONLY_INSPECTION_RESULT -> {
                textView.visibility = View.VISIBLE
                shimmer.visibility = View.GONE
                textView.text = customVehicleItem.value
                textView.setTextColor(Color.RED)
            }
            CustomVehicleDetailItem.CustomViewType.TEXT_ONLY_INSPECTION_RESULT_OK -> {
                textView.visibility = View.VISIBLE
                shimmer.visibility = View.GONE
                textView.text = customVehicleItem.value
                textView.setTextColor(Color.GREEN)
            }
            CustomVehicleDetailItem.CustomViewType.BATTERY -> {
                // A battery-type item with any other key changes nothing, so the shimmer stays
                // visible.
                if (customVehicleItem.key == VehicleParameterKey.BATTERY_LEVEL.parameterName) {
                    textView.visibility = View.VISIBLE
                    shimmer.visibility = View.GONE
                    VehicleDetailBingingAdapters.batteryVoltageView(textView, customVehicleItem)
                }
            }
            else -> {
                textView.visibility = View.GONE
            }
        }
    }



    @BindingAdapter("userRole")
    @JvmStatic
    fun userRole(
        textView: TextView,
        user: UserEntity?,
    ) {
        // Shows the enum's role description rather than a resource string. Any role outside the
        // three admin kinds, including an unknown id, shows the driver description. A null or
        // empty role leaves the text.
        if (user != null) {
            if (user.userRoleId?.isNotEmpty() == true) {
                textView.text =
                    when (user.userRoleId) {
                        UserRole.ADMIN.roleId -> {
                            UserRole.ADMIN.roleDesc
                        }

                        UserRole.FO_ADMIN.roleId -> {
                            UserRole.FO_ADMIN.roleDesc
                        }

                        UserRole.SUPER_ADMIN.roleId -> {
                            UserRole.SUPER_ADMIN.roleDesc
                        }

                        else -> {
                            UserRole.DRIVER.roleDesc
                        }
                    }
            }
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["userEntity", "selectedCompany", "roleTextView"], requireAll = false)
    fun userSelectedCompany(
        textView: TextView,
        user: UserEntity?,
        selectedCompany: CompanyEntity?,
        roleTextView: TextView?
    ) {
        // Runs only for a user with a non-empty company list and a selected company.
        if (user != null) {
            if (user.companyList?.isNotEmpty() == true) {
                if (selectedCompany != null) {
                    // With a role view, the role goes there, with unknown roles shown as driver,
                    // and this view shows the role and company joined. Without one, the role is
                    // written here first, with unknown roles shown as "choose", and read back into
                    // the same format.
                    if (roleTextView != null) {
                        roleTextView.text = when (selectedCompany.companyRoleId) {
                            UserRole.ADMIN.roleId -> {
                                (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_admin)
                            }

                            UserRole.FO_ADMIN.roleId -> {
                                (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_admin)
                            }

                            UserRole.SUPER_ADMIN.roleId -> {
                                (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_super_admin)
                            }

                            UserRole.DRIVER.roleId -> {
                                (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_driver)
                            }

                            else -> {
                                (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_driver)
                            }
                        }
                        textView.text = String.format(
                            textView.context.getString(R.string.profile_name_and_company),
                            roleTextView.text.toString(),
                            selectedCompany.companyName
                        )
                    } else {
                        textView.text = when (selectedCompany.companyRoleId) {
                            UserRole.ADMIN.roleId -> {
                                (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_admin)
                            }

                            UserRole.FO_ADMIN.roleId -> {
                                (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_admin)
                            }

                            UserRole.DRIVER.roleId -> {
                                (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_driver)
                            }

                            UserRole.SUPER_ADMIN.roleId -> {
                                (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_super_admin)
                            }

                            else -> {
                                (FordApp.activity as BaseActivity).resources.getString(R.string.common_choose)
                            }
                        }
                        textView.text = String.format(
                            textView.context.getString(R.string.profile_name_and_company),
                            textView.text.toString(),
                            selectedCompany.companyName
                        )
                    }


                }
            }
        }
    }


    @JvmStatic
    @BindingAdapter(
        value = [
            "ratingBar",
            "commentField",
            "userId",
            "surveyId",
            "viewModel",
            "doNotRemindMeCheckBox"
        ],
        requireAll = true
    )
    fun userSurvey(
        button: Button,
        ratingBar: RatingBar?,
        commentField: EditText?,
        userId: String,
        surveyId: Int?,
        viewModel: SocialViewModel,
        doNotRemindMeCheckBox: CheckBox
    ) {
        // The button starts disabled on every bind and becomes enabled for a rating above zero.
        limitTextForSurvey(commentField)
        button.isEnabled = false
        ratingBar?.setOnRatingBarChangeListener { _, rating, _ ->
            button.isEnabled = (rating > 0.0)
        }
        // A checked box enables submitting with no rating, so the user can opt out without
        // answering. Unchecking falls back to the rating rule. The rating bar must be bound,
        // because of the !!.
        doNotRemindMeCheckBox.setOnClickListener {
            val isChecked = (it as CheckBox).isChecked
            button.isEnabled =
                if (isChecked) {
                    true
                } else {
                    (ratingBar?.rating!! > 0.0)
                }
        }
        // Four request shapes follow from whether a comment and a rating exist. The rating is cut
        // to an Int, so 3.5 stars sends 3. The rating bar is required here too.
        button.setOnClickListener {
            if (!commentField?.text.isNullOrEmpty()) {
                if (ratingBar?.rating!! > 0.0) {
                    val requestSurveyAnswer =
                        RequestSurveyAnswer(
                            userId = userId,
                            surveyId = surveyId,
                            answer = ratingBar.rating.toInt(),
                            comment = commentField?.text.toString(),
                            doNotShowSurveyAgain = doNotRemindMeCheckBox.isChecked
                        )
                    viewModel.sendSurveyAnswer(requestSurveyAnswer)
                } else {
                    val requestSurveyAnswer =
                        RequestSurveyAnswer(
                            userId = userId,
                            surveyId = surveyId,
                            comment = commentField?.text.toString(),
                            doNotShowSurveyAgain = doNotRemindMeCheckBox.isChecked
                        )
                    viewModel.sendSurveyAnswer(requestSurveyAnswer)
                }
            } else {
                if (ratingBar?.rating!! > 0.0) {
                    val requestSurveyAnswer =
                        RequestSurveyAnswer(
                            userId = userId,
                            surveyId = surveyId,
                            answer = ratingBar.rating.toInt(),
                            doNotShowSurveyAgain = doNotRemindMeCheckBox.isChecked
                        )
                    viewModel.sendSurveyAnswer(requestSurveyAnswer)
                } else {
                    val requestSurveyAnswer =
                        RequestSurveyAnswer(
                            userId = userId,
                            surveyId = surveyId,
                            doNotShowSurveyAgain = doNotRemindMeCheckBox.isChecked
                        )
                    viewModel.sendSurveyAnswer(requestSurveyAnswer)
                }
            }
            // The button is disabled after sending, so one bind submits at most once until a
            // rating or checkbox change enables it again.
            button.isEnabled = false
        }
    }


    @JvmStatic
    @BindingAdapter("userUsedPoints")
    fun userUsedPoints(
        textView: TextView,
        user: UserEntity?,
    ) {
        if (user != null) {
            // Any count other than zero is formatted into the spent-points text; zero shows the
            // no-points text.
            textView.text = if (user.usedPoints != 0) {
                String.format(
                    textView.context.getString(R.string.social_n_point_spent),
                    user.usedPoints
                )
            } else {
                textView.context?.getString(R.string.social_no_points_spent)
            }
        }
    }

    @BindingAdapter("vehicleAddress", "addressViewModel")
    @JvmStatic
    fun vehicleAddress(
        textView: TextView,
        vehicleEntity: VehicleEntity?,
        baseViewModel: BaseViewModel?,
    ) {
        // Both coordinates must be present, or nothing is observed and the text stays as it was.
        val latitude = vehicleEntity?.latitude
        val longitude = vehicleEntity?.longitude
        if (latitude != null && longitude != null) {
            // The address is looked up only while a connection is reported.
            baseViewModel?.isConnect?.observeForever {
                if (it) {
                    // Each true emission starts a new lookup, and the result is written to the
                    // text view through the lambda object.
                    geocoderCompat(
                        textView.context,
                        latitude.toDouble(),
                        longitude.toDouble(),
                        VehicleAddressLambda(textView)
                    )
                }
            }
        }
    }



    @BindingAdapter("vehicleNameLong", "vinTextView")
    @JvmStatic
    fun vehicleNameLong(
        textView: TextView,
        vehicleEntity: VehicleEntity?,
        vinTextView: TextView,
    ) {
        // Note first, then plate, in the main view. With neither, the main view is hidden and the
        // full VIN goes to the second view. The return skips the main assignment, so the main view
        // keeps its old text.
        if (vehicleEntity != null) {
            textView.text = if (vehicleEntity.note?.isNotEmpty() == true) {
                vinTextView.visibility = View.GONE
                textView.visibility = View.VISIBLE
                vehicleEntity.note
            } else {
                if (vehicleEntity.plateNo?.isNotEmpty() == true) {
                    vinTextView.visibility = View.GONE
                    textView.visibility = View.VISIBLE
                    vehicleEntity.plateNo
                } else {
                    textView.visibility = View.GONE
                    vinTextView.visibility = View.VISIBLE
                    vinTextView.text = vehicleEntity.vinNo
                    return

                }
            }
        }
    }


    @BindingAdapter("notificationReadPaged", "unreadImageViewPaged","isSingleVehiclePaged")
    @JvmStatic
    fun TextView.vehicleNotificationReadStatus(
        notification: ResponseVehicleNotificationPagedModel.VehicleNotification?,
        unreadImageView: ImageView,
        isSingleVehicle: Boolean?
    ) {
        // A null notification leaves the view unchanged.
        if (notification != null) {
            setTextColor(
                if (notification.isReaded == true) {
                    unreadImageView.visibility = View.GONE
                    typeface = Typeface.createFromAsset(context.assets,"fonts/f_regular.ttf")
                    // A BEV's dark theme draws a dark page, so the read text is light there.
                    context.getColor(if (MaterialAttributes.resolveBoolean(context, R.attr.isLightTheme, true)) R.color.textColor else R.color.white)
                } else {
                    // Unread items show the dot, a bold font and the hint colour.
                    unreadImageView.visibility = View.VISIBLE
                    typeface = Typeface.createFromAsset(context.assets,"fonts/f_bold.ttf")
                    context.getColor(R.color.hintColor)
                }
            )
            val vehicleNameSource = notification.vehicleName
            val vinNoSource = notification.vin
            // In a multi-vehicle list the message is prefixed with the vehicle name, or failing
            // that with the last 8 VIN characters; for example, name "Truck 1" and message "Low
            // fuel" give "Truck 1 - Low fuel". A single-vehicle list shows the message alone.
            text =
                when {
                    !vehicleNameSource.isNullOrEmpty() && (isSingleVehicle != true) -> {
                        "$vehicleNameSource - ${notification.message}"
                    }

                    // Only VINs longer than 8 characters get a shortened prefix.
                    !vinNoSource.isNullOrEmpty() && (isSingleVehicle != true) && vinNoSource.length > 8 -> {
                        "${vinNoSource.getLastNCharsOfString(8)} - ${notification.message}"
                    }

                    else -> {
                        "${notification.message}"
                    }
                }
        }
    }


    @BindingAdapter("vehicleVin")
    @JvmStatic
    fun vehicleVin(
        textView: TextView,
        vehicleEntity: VehicleEntity?,
    ) {
        // The last 8 VIN characters are shown only when both plate and note exist, since the plate
        // and note then fill the other two views. Otherwise the view is hidden; a null vehicle
        // leaves it.
        if (vehicleEntity != null) {
            if (vehicleEntity.plateNo?.isNotEmpty() == true &&
                vehicleEntity.note?.isNotEmpty() == true
            ) {
                textView.visibility = View.VISIBLE
                textView.text = vehicleEntity.vinNo.getLastNCharsOfString(8)
            } else {
                textView.visibility = View.GONE
            }
        }
    }


    @BindingAdapter("vehicleVinNumber")
    @JvmStatic
    fun vehicleVinNumber(
        textView: TextView,
        vehicleEntity: VehicleEntity?,
    ) {
        // The same condition as vehicleVin, but it shows the whole VIN.
        if (vehicleEntity != null) {
            if (vehicleEntity.plateNo?.isNotEmpty() == true &&
                vehicleEntity.note?.isNotEmpty() == true
            ) {
                textView.visibility = View.VISIBLE
                textView.text = vehicleEntity.vinNo
            } else {
                textView.visibility = View.GONE
            }
        }
    }



    @BindingAdapter("versionNumber")
    @JvmStatic
    fun versionNumber(textView: TextView, isVersionNumber: Boolean){
        val versionText = with(textView.context) {
            // API 33 and later use the PackageInfoFlags overload, and earlier versions pass an int
            // flag. All three paths insert the version name into the same template.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                String.format(
                    getString(R.string.splash_version_number),
                    getPackageManager()?.let { pm ->
                        pm.getPackageInfo(
                            packageName,
                            PackageManager.PackageInfoFlags.of(0)
                        )
                    }?.versionName
                )
            } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                String.format(
                    getString(R.string.splash_version_number),
                    getPackageManager()?.let { pm -> pm.getPackageInfo(packageName, 0) }?.versionName
                )
            }else {
                String.format(
                    getString(R.string.splash_version_number),
                    packageManager?.getPackageInfo(packageName, 0)?.versionName
                )
            }
        }
        textView.text = versionText

    }


    @BindingAdapter("visibleFoAdmin")
    @JvmStatic
    fun visibleFoAdmin(view: View, user: UserEntity?){
        // With no role id, only the two listed GUIDs show the view. With a role id, only FO admin
        // shows it. A null user counts as having no role id and hides the view.
        when(user?.userRoleId.isNullOrEmpty()){
            true->{
                // Users without a role id count as admins when their GUID is one of these
                if (user?.userGuid == "f40dccdd-6215-ec11-b6e6-000d3adb69e3" || user?.userGuid == "f9b5cc05-3915-ec11-b6e6-000d3addbcea"){
                    view.visibility = View.VISIBLE
                }
                else view.visibility = View.GONE
            }else->{
                view.visibility = if (user?.userRoleId == UserRole.FO_ADMIN.roleId) View.VISIBLE else View.GONE
            }
        }
    }


    @BindingAdapter("userToCheckRoles", "post")
    @JvmStatic
    fun visibleFoAdminOrOwnsPost(view: View, user: UserEntity?, post: PostEntity?){
        // Visible for FO admin, for either listed GUID or when the post is the user's own; hidden
        // otherwise, including for a null user on someone else's post.
        view.visibility =
            if (
                (user?.userRoleId == UserRole.FO_ADMIN.roleId ||
                user?.userGuid == "f9b5cc05-3915-ec11-b6e6-000d3addbcea" || user?.userGuid == "f40dccdd-6215-ec11-b6e6-000d3adb69e3") ||
                (post!=null && post.isMyPost == true)
            ) View.VISIBLE else
                View.GONE
    }


    @BindingAdapter("userToCheckRoles", "post", "comment","blockView")
    @JvmStatic
    fun visibleFoAdminOrOwnsPostOrOwnsComment(view: View, user: UserEntity?, post: PostEntity?, comment: CommentEntity?, block: View?){
        // Adds comment ownership to the post rule. The comparison holds when both ids are null, so
        // a null comment bound with a null user counts as owned. The block view is shown only for
        // comments by someone else.
        view.visibility =
            if (
                (user?.userRoleId == UserRole.FO_ADMIN.roleId ||
                        user?.userGuid == "f9b5cc05-3915-ec11-b6e6-000d3addbcea" || user?.userGuid == "f40dccdd-6215-ec11-b6e6-000d3adb69e3") ||
                (comment?.userId==user?.id) ||
                (post!=null && post.isMyPost == true)
            ) View.VISIBLE else
                View.GONE
        block?.run {
            this.visibility = if (comment?.userId != user?.id) View.VISIBLE else View.GONE
        }
    }



    @BindingAdapter("visibleGoneLoading")
    @JvmStatic
    fun visibleGoneLoading(view: View, viewModel: BaseViewModel?){
        // The observer is removed when the view's lifecycle owner is destroyed; the view is visible
        // for any status other than LOADING, including a null value.
        viewModel?.let { model ->
            view.findViewTreeLifecycleOwner()?.let { owner ->
                NavigationAdapters.observeForeverUntilDestroyed(owner, model.status) {
                    // GONE only while LOADING, the inverse of the swipeRefreshing flag.
                    view.visibility = if (viewModel.status?.value!=Status.LOADING) View.VISIBLE else View.GONE
                }
            }
        }
    }


    @BindingAdapter("visibleInvisible")
    @JvmStatic
    fun visibleInvisible(view: View, show: Boolean){
        // False keeps the view's space with INVISIBLE rather than collapsing it.
        view.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }


    @BindingAdapter("visibleToDriver")
    @JvmStatic
    fun visibleToDriver(view: View, userRole: String?){
        // Drivers see the view. Other roles get INVISIBLE, which keeps the layout, and a missing
        // role gets GONE.
        if (!userRole.isNullOrEmpty()){
            view.visibility = if (userRole == UserRole.DRIVER.roleId) View.VISIBLE else View.INVISIBLE
        }
        else{
            view.visibility = View.GONE
        }
    }


    @BindingAdapter("visibleToFOAdmin")
    @JvmStatic
    fun visibleToFOAdmin(view: View, user: UserEntity?){
        // Only an FO admin role shows the view. A missing role hides it, and a null user leaves it
        // as it was.
        user?.let {
            if (user.userRoleId.isNullOrEmpty()){
                view.visibility = View.GONE
            }else{
                view.visibility = if (user.userRoleId==UserRole.FO_ADMIN.roleId) View.VISIBLE else View.GONE
            }
        }
    }


    @BindingAdapter("visibleToUsers")
    @JvmStatic
    fun visibleToUsers(view: View, user: UserEntity?){
        // Every case except an FO admin role ends VISIBLE, including a null user and users without
        // a role.
        view.visibility =
            if (!user?.userRoleId.isNullOrEmpty()) {
                if (user?.userRoleId == UserRole.FO_ADMIN.roleId) View.GONE else View.VISIBLE
            } else if (user?.userGuid == "f40dccdd-6215-ec11-b6e6-000d3adb69e3" || user?.userGuid == "f9b5cc05-3915-ec11-b6e6-000d3addbcea") {
                View.VISIBLE
            } else View.VISIBLE
    }


    @BindingAdapter("warningColor")
    @JvmStatic
    fun warningColor(view: CustomUnitFontTextView, thLevel: String?){
        // "1" to "4" turn the text red and "0" restores the bold text colour. Any other string
        // returns without changing the colour, and null does nothing.
        thLevel?.run {
            val color :Int = when(this){
                "1" -> R.color.colorRed
                "2" -> R.color.colorRed
                "3" -> R.color.colorRed
                "4" -> R.color.colorRed
                "0" -> R.color.colorTextBold
                else -> return
            }
            view.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    color
                )
            )
        }
    }


    @BindingAdapter("welcomeTitle", "welcomeTitleUser")
    @JvmStatic
    fun welcomeTitle(textView: TextView, homeEntity: HomeEntity?, user:UserEntity?) {
        if(homeEntity != null && user != null)
            // Replaces the "_name_" placeholder with the first name; for example, "Hi _name_!"
            // with first name X becomes "Hi X!". Title and first name must be non-null, because of
            // the !!.
            textView.text = homeEntity.title!!.replace("_name_", user.userFirstName!!)
        else
            return
    }


    @BindingAdapter(
        value = ["zoomCallback", "parentPost", "doubleLikeListener", "mediaIndex", "onZoomScrolled"],
        requireAll = false
    )
    @JvmStatic
    fun zoomForMediaPost(
        img: View,
        zoomCallback: ZoomImageCallback?,
        parentPost: PostEntity?,
        doubleLikeListener: DoubleClickListener?,
        mediaIndex: Int?,
        onZoomScrolled: ((Int) -> Unit)?
    ) {

        // A single tap opens the zoom at this media's own index, but only when the tapped view,
        // callback, post and index all exist. A double tap passes the view to the optional
        // listener.
        img.setOnClickListener(
            DoubleClick(object : DoubleClickListener {
                override fun onSingleClickEvent(v: View?) {
                    if (v != null && zoomCallback != null && parentPost != null && mediaIndex != null) {
                        zoomCallback.onPostZoomImageClicked(
                            parentPost,
                            mediaIndex,
                            view = img,
                            onZoomScrolled = onZoomScrolled
                        )
                    }
                }

                override fun onDoubleClickEvent(v: View?) {
                    doubleLikeListener?.onDoubleClickEvent(img)
                }
            })
        )
    }


    fun warningColorFor(view: TextView, thLevel: String?){
        var color :Int = R.color.colorTextBold
        thLevel?.run {
            color = when(this){
                "1" -> R.color.colorRed
                "2" -> R.color.colorRed
                "3" -> R.color.colorRed
                "4" -> R.color.colorRed
                "0" -> R.color.colorTextBold
                else -> color
            }
        }
        view.setTextColor(
            ContextCompat.getColor(
                view.context,
                color
            )
        )
    }


    /**
     * Each label is the simple class name of an onboarding fragment. onMarketSkipClick compares
     * the current destination's label with these, so renaming a fragment class changes the match
     * and the graph's label must change with it.
     */
    enum class OnboardingFragmentLabel(var label: String?) {
        ACCOUNT_EARN_FRAGMENT(AccountEarnOnboardingFragment::class.java.simpleName),
        ACCOUNT_SPEND_FRAGMENT(AccountSpendOnboardingFragment::class.java.simpleName),
        MARKET_SPEND_FRAGMENT(MarketSpendOnboardingFragment::class.java.simpleName),
        MARKET_EARN_FRAGMENT(MarketEarnOnboardingFragment::class.java.simpleName),
    }
}
