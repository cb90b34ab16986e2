/*
 * Data binding adapters for service, dealer and user-creation forms. Most of them copy a non-null
 * value into a TextView and switch it to the regular text colour, and leave the view as it is when
 * the value is null. Two adapters decide whether a next button is enabled. One re-runs
 * userCreateValidation after each edit to four input fields; the other checks appointment fields
 * and a plate number. locationChoice keeps one observer per view in a weak map, so a rebind
 * replaces the observer on the view model's selected location instead of adding another.
 */
package com.sydelin.apps.customerapp.binding

import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.lifecycle.Observer

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.request.RequestAddUser
import com.sydelin.apps.customerapp.api.request.loyalty.RequestCreateAppointment
import com.sydelin.apps.customerapp.db.entity.DealerEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.util.afterTextChanged
import com.sydelin.apps.customerapp.util.isValidEmail
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel

import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.WeakHashMap

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText

@SuppressLint("SetTextI18n")
object ServiceBindingAdapters {
    /**
     * Maps each bound view to the observer that currently drives its visibility. The weak keys let
     * a discarded view drop out, and each observer compares itself with this entry to tell whether
     * a later bind has replaced it.
     */
    private val locationObservers = WeakHashMap<View, Observer<CharSequence?>>()

    @JvmStatic
    @BindingAdapter(value = ["selectedDealer"])
    fun selectedDealer(textView: TextView, myDealer: DealerEntity?) {
        // A null dealer changes neither the text nor the colour, so the view keeps whatever it
        // showed before.
        if (myDealer != null) {
            textView.text = myDealer.dealerName
            textView.setTextColor(textView.context.getColor(R.color.textColor))
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = [
            "selectedServices",
        ]
    )
    /**
     * Overloads selectedDealer by parameter type; the selectedServices attribute, not the method
     * name, decides which overload the binding calls.
     */
    fun selectedDealer(
        textView: TextView,
        selectedServices: String?
    ) {
        if (selectedServices != null) {
            textView.text = selectedServices
            textView.setTextColor(textView.context.getColor(R.color.textColor))
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = [
            "addUserRequest",
            "choosenVehicles",
            "userMobilePhone",
            "userFirstName",
            "userLastName",
            "userMail",
            "userMarketCode",
            "isUserActive",
            "isDemo",
        ]
    )
    fun addUserRequest(
        nextButton: Button,
        requestAddUser: RequestAddUser?,
        chosenVehicles: TextView,
        userMobilePhone: TextInputEditText,
        userFirstName: TextInputEditText,
        userLastName: TextInputEditText,
        userMail: TextInputEditText,
        userMarketCode: Int,
        isUserActive: Boolean?,
        isDemo: Boolean
    ) {
        // Starts disabled, so the button is enabled only when validation passes and demo mode is
        // off. This is checked once now and again after each edit.
        nextButton.isEnabled = false
        if (
            userCreateValidation(requestAddUser, chosenVehicles, userMobilePhone, userFirstName, userLastName, userMail, userMarketCode, isUserActive)
            && !isDemo
        ) {
            nextButton.isEnabled = true
        }
        // Each listener re-runs the full validation with the values captured at bind time;
        // requestAddUser, the market code, isUserActive and isDemo are read again only when the
        // binding calls this adapter again.
        userMobilePhone.afterTextChanged {
            nextButton.isEnabled =
                userCreateValidation(requestAddUser, chosenVehicles, userMobilePhone, userFirstName, userLastName, userMail, userMarketCode, isUserActive)
                        && !isDemo
        }
        userFirstName.afterTextChanged {
            nextButton.isEnabled =
                userCreateValidation(requestAddUser, chosenVehicles, userMobilePhone, userFirstName, userLastName, userMail, userMarketCode, isUserActive)
                        && !isDemo
        }
        userLastName.afterTextChanged {
            nextButton.isEnabled =
                userCreateValidation(requestAddUser, chosenVehicles, userMobilePhone, userFirstName, userLastName, userMail, userMarketCode, isUserActive)
                        && !isDemo
        }
        userMail.afterTextChanged {
            nextButton.isEnabled =
                userCreateValidation(requestAddUser, chosenVehicles, userMobilePhone, userFirstName, userLastName, userMail, userMarketCode, isUserActive)
                        && !isDemo
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["bottomlocationChoice"])
    fun bottomlocationChoice(textView: TextView, desc: String?) {
        if (desc != null) {
            textView.text = desc
            textView.setTextColor(textView.context.getColor(R.color.textColor))
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["createdDesc"])
    fun createdDesc(textView: TextView, desc: String?) {
        if (desc != null) {
            textView.text = desc
            textView.setTextColor(textView.context.getColor(R.color.textColor))
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["locationChoice", "locationViewModel"])
    fun locationChoice(view: View, locationChoice: TextView, viewModel: CockpitViewModel) {
        // Visibility follows the emitted location, so a re-created form (whose locationChoice text
        // is not yet set) shows its fields too.
        locationObservers[view]?.let { viewModel.selectedLocation.removeObserver(it) }
        // The observer holds the view only weakly, because observeForever keeps the observer alive
        // indefinitely.
        val viewRef = WeakReference(view)
        val observer = object : Observer<CharSequence?> {
            override fun onChanged(value: CharSequence?) {
                val target = viewRef.get()
                // The observer detaches itself when the view is gone or when a later bind has
                // stored a different observer for this view.
                if (target == null || locationObservers[target] !== this) {
                    viewModel.selectedLocation.removeObserver(this)
                    return
                }
                // INVISIBLE rather than GONE keeps the view's space in the layout while no
                // location is selected.
                target.visibility = if (value.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
            }
        }
        locationObservers[view] = observer
        // observeForever ignores lifecycles, so removal depends on the map check above and in
        // onChanged.
        viewModel.selectedLocation.observeForever(observer)
    }

    @JvmStatic
    @BindingAdapter(value = ["serviceDate"])
    fun serviceTextViewDate(textView: TextView, serviceDate: Date?) {
        if (serviceDate != null) {
            // The pattern gives a two-digit day and month and a four-digit year separated by dots;
            // SimpleDateFormat uses the default locale and time zone.
            textView.text = "" + SimpleDateFormat("dd.MM.yyyy").format(serviceDate)
            textView.setTextColor(textView.context.getColor(R.color.textColor))
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["serviceRequest", "serviceVehicle"])
    fun controlService(
        nextButton: Button,
        requestCreateAppointment: RequestCreateAppointment?,
        myVehicle: VehicleEntity?
    ) {
        nextButton.isEnabled = false
        // A null request leaves the button disabled. Otherwise the service name, date and
        // description must all be non-empty before the vehicle is checked.
        requestCreateAppointment?.let { data ->
            if (!data.serviceName.isNullOrEmpty() && !data.serviceDate.isNullOrEmpty() && !data.description.isNullOrEmpty()) {
                // A selected vehicle with a plate number is enough. Without one, the plate typed
                // into the request must be 7 to 9 characters long, so an 8-character plate enables
                // the button and a 6-character plate does not.
                if (!myVehicle?.plateNo.isNullOrEmpty()) {
                    nextButton.isEnabled = true
                } else {
                    if (!data.plateNo.isNullOrEmpty() && data.plateNo!!.length >= 7 && data.plateNo!!.length <= 9) {
                        nextButton.isEnabled = true
                    }
                }
            }
        }
    }

    /**
     * The first check needs an account id, plus either both names or an active user. It also needs
     * the role to be super admin or admin, or driver with a vehicle picked, meaning the vehicle
     * text differs from the common_choose string. Next, market code 1 needs the phone field filled
     * and visible, and also a visible valid mail unless the user is active. Market code 2 needs
     * only the phone. Any other code fails.
     */
    fun userCreateValidation(
        requestAddUser: RequestAddUser?,
        chosenVehicles: TextView,
        userMobilePhone: TextInputEditText,
        userFirstName: TextInputEditText,
        userLastName: TextInputEditText,
        userMail: TextInputEditText,
        userMarketCode: Int,
        isUserActive: Boolean?
    ): Boolean {
        if (!requestAddUser?.AccountId.isNullOrEmpty() && (!userFirstName.text?.toString().isNullOrEmpty() && !userLastName.text?.toString().isNullOrEmpty() || isUserActive == true) &&
            (!requestAddUser?.RoleType.isNullOrEmpty() && (requestAddUser?.RoleType == UserRole.SUPER_ADMIN.roleId || requestAddUser?.RoleType == UserRole.ADMIN.roleId) ||
                    (!requestAddUser?.RoleType.isNullOrEmpty() && requestAddUser?.RoleType == UserRole.DRIVER.roleId) &&
                    chosenVehicles.text.toString() != chosenVehicles.context.getString(
                        R.string.common_choose
                    )
                    )
        ) {
            if (userMobilePhone.checkIfVisibleAndNonNullOrEmpty()
                && (isMailFieldVisibleAndValid(userMail) || isUserActive == true) && userMarketCode == 1 ||
                userMobilePhone.checkIfVisibleAndNonNullOrEmpty() && userMarketCode == 2
            ) {
                return true
            }
        }
        return false
    }

    /**
     * A field passes only when it is filled and exactly VISIBLE; an INVISIBLE or GONE field fails
     * even if it holds text.
     */
    private fun TextInputEditText.checkIfVisibleAndNonNullOrEmpty() =
        !text?.toString().isNullOrEmpty() && this.visibility == View.VISIBLE

    private fun isMailFieldVisibleAndValid(userMail: TextInputEditText): Boolean {
        // The && short-circuits, so isValidEmail runs only on a mail field that is visible and
        // filled.
        return userMail.checkIfVisibleAndNonNullOrEmpty() && userMail.text.toString()
            .isValidEmail()
    }

}
