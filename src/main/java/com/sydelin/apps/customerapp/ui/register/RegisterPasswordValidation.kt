/*
 * Holds the password rules listed during registration, each made from a string resource and kept
 * in a fixed order: size, upper case, lower case, number, username.
 */
package com.sydelin.apps.customerapp.ui.register

import android.app.Activity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.ui.common.ValidationModel
import com.sydelin.apps.customerapp.ui.common.ValidationType

class RegisterPasswordValidation(activity: Activity) {
    /**
     * The private setter stops other code from swapping the list, but addItem can still add to it.
     */
    var validationList = ArrayList<ValidationModel>().apply {
        add(ValidationModel(ValidationType.SIZE, activity.resources.getString(R.string.register_pass_validation_size)))
        add(ValidationModel(ValidationType.UPPER, activity.resources.getString(R.string.register_pass_validation_upper)))
        add(ValidationModel(ValidationType.DOWN, activity.resources.getString(R.string.register_pass_validation_lower)))
        add(ValidationModel(ValidationType.NUMBER, activity.resources.getString(R.string.register_pass_validation_containce)))
        add(ValidationModel(ValidationType.USERNAME, activity.resources.getString(R.string.register_pass_validation_username)))
    }
        private set

    /**
     * Adds the item after the five default rules and does not check for duplicates.
     */
    fun addItem(profileItem: ValidationModel) {
        this.validationList.add(profileItem)
    }
}
