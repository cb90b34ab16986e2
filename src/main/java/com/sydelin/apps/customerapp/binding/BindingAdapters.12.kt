package com.sydelin.apps.customerapp.binding

import android.graphics.Typeface
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.request.RequestSurveyAnswer
import com.sydelin.apps.customerapp.api.response.ResponseVehicleNotificationPagedModel
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.base.BaseActivity
import com.sydelin.apps.customerapp.util.geocoderCompat
import com.sydelin.apps.customerapp.util.getLastNCharsOfString
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import kotlin.jvm.JvmStatic

object BindingAdapters {

    @BindingAdapter("userRole")
    @JvmStatic
    fun userRole(
        textView: TextView,
        user: UserEntity?,
    ) {
        // A null user leaves whatever text the view already had.
        if (user != null) {
            // A null or empty role id leaves the existing text untouched. Any id other than the
            // three admin roles is shown as the driver description.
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

    /**
     * With requireAll = false, any attribute may be missing and arrive as null. Nothing is written
     * unless the user has at least one company and a company is selected.
     */
    @JvmStatic
    @BindingAdapter(value = ["userEntity", "selectedCompany", "roleTextView"], requireAll = false)
    fun userSelectedCompany(
        textView: TextView,
        user: UserEntity?,
        selectedCompany: CompanyEntity?,
        roleTextView: TextView?
    ) {
        if (user != null) {
            if (user.companyList?.isNotEmpty() == true) {
                if (selectedCompany != null) {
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
                        // The role label is read back from roleTextView, so roleTextView must be
                        // assigned first. In this branch an unrecognised role falls back to the
                        // driver label, while the branch without roleTextView falls back to the
                        // "choose" text.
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
                        // textView.text was just set to the role label, and it is read back here
                        // as the first format argument, so these two assignments must stay in this
                        // order.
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

    /**
     * With requireAll = true, this adapter runs only when all six attributes are bound in the
     * layout.
     */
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
        limitTextForSurvey(commentField)
        // Submit starts disabled and becomes enabled only once a rating above zero is chosen or
        // the checkbox is clicked.
        button.isEnabled = false
        ratingBar?.setOnRatingBarChangeListener { _, p1, _ ->
            button.isEnabled = (p1 > 0.0)
        }
        // Checking "do not remind me" enables submit even with no rating. Unchecking it enables
        // submit again only if a rating above zero is set.
        doNotRemindMeCheckBox.setOnClickListener {
            val isChecked = (it as CheckBox).isChecked
            button.isEnabled =
                if (isChecked) {
                    true
                } else {
                    (ratingBar?.rating!! > 0.0)
                }
        }
        // The request takes one of four shapes. The rate is omitted when the rating is zero, and
        // openText is omitted when the comment is null or empty.
        button.setOnClickListener {
            if (!commentField?.text.isNullOrEmpty()) {
                if (ratingBar?.rating!! > 0.0) {
                    val requestSurveyAnswer =
                        RequestSurveyAnswer(
                            userId = userId,
                            surveyId = surveyId,
                            rate = ratingBar.rating.toInt(),
                            openText = commentField?.text.toString(),
                            doNotRemindMeAgain = doNotRemindMeCheckBox.isChecked
                        )
                    viewModel.sendSurveyAnswer(requestSurveyAnswer)
                } else {
                    val requestSurveyAnswer =
                        RequestSurveyAnswer(
                            userId = userId,
                            surveyId = surveyId,
                            openText = commentField?.text.toString(),
                            doNotRemindMeAgain = doNotRemindMeCheckBox.isChecked
                        )
                    viewModel.sendSurveyAnswer(requestSurveyAnswer)
                }
            } else {
                if (ratingBar?.rating!! > 0.0) {
                    val requestSurveyAnswer =
                        RequestSurveyAnswer(
                            userId = userId,
                            surveyId = surveyId,
                            rate = ratingBar.rating.toInt(),
                            doNotRemindMeAgain = doNotRemindMeCheckBox.isChecked
                        )
                    viewModel.sendSurveyAnswer(requestSurveyAnswer)
                } else {
                    val requestSurveyAnswer =
                        RequestSurveyAnswer(
                            userId = userId,
                            surveyId = surveyId,
                            doNotRemindMeAgain = doNotRemindMeCheckBox.isChecked
                        )
                    viewModel.sendSurveyAnswer(requestSurveyAnswer)
                }
            }
            // After sending, the button stays disabled until the rating changes or the checkbox is
            // clicked again.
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
            // A usedPoints of 0 shows the "no points spent" text. Any other value, negative
            // included, is formatted into the count string.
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
    /**
     * requireAll defaults to true, so both attributes must be bound for this adapter to run.
     */
    @BindingAdapter("vehicleAddress", "addressViewModel")
    @JvmStatic
    fun vehicleAddress(
        textView: TextView,
        vehicleEntity: VehicleEntity?,
        baseViewModel: BaseViewModel?,
    ) {
        val latitude = vehicleEntity?.latitude
        val longitude = vehicleEntity?.longitude
        // Both coordinates are needed. If either is null, the text is left unchanged.
        if (latitude != null && longitude != null) {
            // The address is looked up only while a connection is reported.
            baseViewModel?.isConnect?.observeForever {
                if (it) {
                    geocoderCompat(
                        textView.context,
                        latitude.toDouble(),
                        longitude.toDouble(),
                    ) { address ->
                        textView.text = address
                    }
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
        if (vehicleEntity != null) {
            // Precedence is note, then plate number, then VIN. The VIN is shown in vinTextView
            // instead of textView.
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
                    // Returning here skips the outer assignment, so textView keeps whatever text
                    // it had while it is hidden.
                    return

                }
            }
        }
    }

    /**
     * This is an extension function, so the bound TextView is the receiver, and the three
     * attributes are its arguments.
     */
    @BindingAdapter("notificationReadPaged", "unreadImageViewPaged","isSingleVehiclePaged")
    @JvmStatic
    fun TextView.vehicleNotificationReadStatus(
        notification: ResponseVehicleNotificationPagedModel.VehicleNotification?,
        unreadImageView: ImageView,
        isSingleVehicle: Boolean?
    ) {
        if (notification != null) {
            // The branch also switches the unread icon and the font before returning the colour.
            // Read notifications use the regular font and textColor. Unread ones use the bold font
            // and hintColor.
            setTextColor(
                if (notification.isReaded == true) {
                    unreadImageView.visibility = View.GONE
                    typeface = Typeface.createFromAsset(context.assets,"fonts/f_regular.ttf")
                    context.getColor(R.color.textColor)
                } else {
                    unreadImageView.visibility = View.VISIBLE
                    typeface = Typeface.createFromAsset(context.assets,"fonts/f_bold.ttf")
                    context.getColor(R.color.hintColor)
                }
            )
            val vehicleNameSource = notification.vehicleName
            val vinNoSource = notification.vin
            text =
                when {
                    // The vehicle name takes priority over the VIN prefix. When isSingleVehicle is
                    // true, only the message is shown. For a 17-character VIN the prefix is its
                    // last 8 characters.
                    !vehicleNameSource.isNullOrEmpty() && (isSingleVehicle != true) -> {
                        "$vehicleNameSource - ${notification.message}"
                    }

                    // Only VINs longer than 8 characters get a shortened prefix.
                    !vinNoSource.isNullOrEmpty() && (isSingleVehicle != true) && vinNoSource.length > 8 -> {
                        "${getLastNCharsOfString(vinNoSource, 8)} - ${notification.message}"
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
        if (vehicleEntity != null) {
            // The last 8 VIN characters are shown only when both plate number and note are
            // present. Otherwise the view is hidden.
            if (vehicleEntity.plateNo?.isNotEmpty() == true &&
                vehicleEntity.note?.isNotEmpty() == true
            ) {
                textView.visibility = View.VISIBLE
                textView.text = getLastNCharsOfString(vehicleEntity.vinNo, 8)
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
        if (vehicleEntity != null) {
            // This uses the same visibility rule as vehicleVin, but it shows the full VIN.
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

}
