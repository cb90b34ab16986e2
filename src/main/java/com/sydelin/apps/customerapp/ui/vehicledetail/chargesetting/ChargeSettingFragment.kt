/*
 * Shows and changes a vehicle's battery charge settings: a switch for the charge mode and a slider
 * for the charge limit. On view creation it requests the current limit and mode for the vehicle's
 * VIN, and observers on the view model's LiveData fill in the slider and the switch. A user change
 * opens a confirmation dialog, which is configured through static fields on the dialog class and
 * calls back into this fragment. Approval sends a RequestChargeSetting with one Rcfunc, and a
 * decline, cancel or failed save puts back the last known value. initialChargeLimit and
 * initialChargeMode hold those last known values, and initialChargeModeSet lets the switch
 * listener skip one change made from code.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.chargesetting

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.remotecontrol.BaseParameters
import com.sydelin.apps.customerapp.api.request.remotecontrol.Rcfunc
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestChargeSetting
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestGetChargeSetting
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseChargeSetting
import com.sydelin.apps.customerapp.core.BaseFragment
import com.sydelin.apps.customerapp.databinding.FragmentChargeSettingBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.Constants
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.util.setDarkStatusBar
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel
import com.google.android.material.slider.Slider
import dagger.hilt.android.AndroidEntryPoint

/**
 * Acts as the callback for both confirmation dialogs and for the OK button bound in the layout.
 */
@AndroidEntryPoint
class ChargeSettingFragment :
    Hilt_ChargeSettingFragment<VehicleDetailViewModel, FragmentChargeSettingBinding>(),
    ChargeModeApprovedCallback,ChargeLimitApprovedCallback,DialogOkButtonCallback {

    override val layoutResourceId: Int
        get() = R.layout.fragment_charge_setting
    override val viewModelClass: Class<VehicleDetailViewModel>
        get() = VehicleDetailViewModel::class.java

    /**
     * The vehicle's vinNo goes into every request and is shown in the plate text view.
     */
    val args: ChargeSettingFragmentArgs by navArgs()
    /**
     * Last mode fetched from or applied on the server. Cancel compares it with
     * Constants.CHARE_MODE_CLOSE, and it stays 0 until a fetch succeeds.
     */
    private var initialChargeMode: Int = 0
    /**
     * Last limit fetched or saved. It is the value the slider returns to after a decline or a
     * failed save.
     */
    var initialChargeLimit: Int = 0;
    /**
     * A one-shot flag. While it is true, the next switch change is treated as made from code and
     * does not open the dialog.
     */
    private var initialChargeModeSet:Boolean = false;

    /**
     * The result string is parsed as a float and truncated, so "80.0" stores 80 and sets the
     * slider to 80.0. A null or empty result resets the slider to initialChargeLimit and posts the
     * error.
     */
    private fun observeGetChargeLimit() {
        var getChargeLimitObserver = Observer<LoyaltyApiResponse<String>?> {
            it?.let {
                if(!it.result.isNullOrEmpty()){
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                    initialChargeLimit = it.result!!.toFloat().toInt()
                    binding.slider.value=it.result!!.toFloat()
                }
                else{
                    binding.slider.value = initialChargeLimit.toFloat()
                    viewModel.errorMessage.postValue(it.error?.message)
                    viewModel.status.postValue(Status.ERROR)
                }
            }
        }

        viewModel.getChargeLimitResponse.observe(
            viewLifecycleOwner,
            getChargeLimitObserver
        )
    }
    /**
     * Any non-null result is accepted. Only "1" turns the switch on, any other integer string
     * turns it off, and initialChargeMode keeps the parsed number either way.
     */
    private fun observeGetChargeMode() {
        var getChargeModeObserver = Observer<LoyaltyApiResponse<String>?> {
            it?.let { it: LoyaltyApiResponse<String> ->
                if(it.result!=null){
                    // Raise the flag only when isChecked below will change, so the listener skips this
                    // programmatic change instead of opening the confirmation dialog.
                    initialChargeModeSet = binding.switchButton.isChecked != (it.result.toString()=="1");
                    initialChargeMode = it.result.toString().toInt();
                    if(it.result.toString()=="1"){
                        viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                        binding.tvChargeMode.text = getString(R.string.eco_mode_open_status)
                        binding.switchButton.isChecked = true
                    }
                    else{
                        binding.tvChargeMode.text = getString(R.string.eco_mode_close_status)
                        binding.switchButton.isChecked =false
                    }

                }else{
                    viewModel.errorMessage.postValue(it.error?.message)
                    viewModel.status.postValue(Status.ERROR)
                }
            }
        }

        viewModel.getChargeModeResponse.observe(
            viewLifecycleOwner,
            getChargeModeObserver
        )
    }

    /**
     * Runs only for changes made by the user, through the switch listener. The label changes
     * before confirmation, and the dialog's static fields must be set before the instance is shown
     * because it reads them.
     */
    private fun onMode(checked: Boolean) {

        var actionState: Int
        var statusValue: String

        if (checked) {
            actionState =  Constants.CHARGE_MODE_OPEN
            statusValue = getString(R.string.eco_mode_open_status)
            ChargeModeDialogFragment.actionTitle = "Batarya koruyucu şarj modu kilitlenecek"
        } else {
            actionState = Constants.CHARE_MODE_CLOSE
            statusValue = getString(R.string.eco_mode_close_status)
            ChargeModeDialogFragment.actionTitle = "Batarya koruyucu şarj modu kilidi kaldırılacak"
        }

        binding.tvChargeMode.text = statusValue
        // The dialog hands this string back as chargeMode in onChargeModeActionApproved.
        ChargeModeDialogFragment.actionState = actionState.toString()
        ChargeModeDialogFragment.loadingMessage = getString(R.string.loading_popup_default_message)
        ChargeModeDialogFragment.successMessage = getString(R.string.success_popup__default_message)
        ChargeModeDialogFragment.actionApprovedCallback = this
        val dialog = ChargeModeDialogFragment()
        dialog.show(parentFragmentManager,"ChargeModeDialogFragment")
    }

    /**
     * The user value is not used. The first emission removes every observer this view lifecycle
     * has on authenticatedUser, so the observer runs once.
     */
    fun getUser(){
        // stop observing after the first emission
        val userObserver = Observer<UserEntity?> {
            (activity as MainActivity).authenticatedUser.removeObservers(viewLifecycleOwner)
        }
        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner,userObserver)
    }

    /**
     * The limit string is parsed as a Double and truncated, so "75.9" is sent as 75. The outcome
     * arrives through the setChargeLimitResponse observer set up in onViewCreated.
     */
    override fun onChargeLimitActionApproved(
        chargeLimit: String,
        loadingMessage: String,
        successMessage: String
    ) {
        val chargeLimitFunc= Rcfunc(command = Constants.CHARGE_LIMIT, commandState = chargeLimit.toDouble().toInt())
        viewModel.setChargeLimit(
            RequestChargeSetting(
                baseParameters = BaseParameters(
                    vin = args.vehicle.vinNo
                ),
                rcfunc = listOf(chargeLimitFunc)
            )
        )
    }

    /**
     * The dialog passes back the initialChargeLimit it received in onStopTrackingTouch.
     */
    override fun onChargeLimitDeclined(initialValue: Int?) {
        binding.slider.value=initialValue!!.toFloat()
    }

    /**
     * chargeMode is the actionState string set in onMode, parsed back to an Int for the command.
     */
    override fun onChargeModeActionApproved(
        chargeMode: String,
        loadingMessage: String,
        successMessage: String
    ) {
        val chargeModeFunc= Rcfunc(command = Constants.CHARGE_MODE, commandState = chargeMode.toInt())
        viewModel.setChargeMode(
            RequestChargeSetting(
                baseParameters = BaseParameters(
                    vin = args.vehicle.vinNo
                ),
                rcfunc = listOf(chargeModeFunc)
            )
        )
    }

    /**
     * Called when the dialog is cancelled and also by the setChargeMode observer when the save
     * fails.
     */
    override fun onChargeModeActionCancelled() {
        // Raise the flag only when restoring the switch changes it, so putting back the last known
        // mode does not reopen the confirmation dialog.
        initialChargeModeSet = binding.switchButton.isChecked != (initialChargeMode != Constants.CHARE_MODE_CLOSE)
        // Cancelling reverts the switch and label to the last mode fetched from or applied on the
        // server (0 until a fetch succeeds).
        if(initialChargeMode==Constants.CHARE_MODE_CLOSE){
            binding.tvChargeMode.text = getString(R.string.eco_mode_close_status)
            binding.switchButton.isChecked =false
        }
       else{
            binding.tvChargeMode.text = getString(R.string.eco_mode_open_status)
            binding.switchButton.isChecked =true
        }
    }

    override fun onOKClicked() {
    }

    /**
     * Each request is sent before its observer is attached. This still works because LiveData
     * delivers its latest value to a newly attached observer.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getUser()
        binding.dialogOkClick = this
        binding.fragment = this
        binding.viewModel = viewModel
        binding.vehicle = args.vehicle
        binding.textViewPlateNumber.text = args.vehicle.vinNo

        // get charge limit
        viewModel.getChargeLimit(requestModel = RequestGetChargeSetting(vin = args.vehicle.vinNo))
        viewModel.status.postValue(Status.LOADING)
        observeGetChargeLimit()

        // get charge mode
        viewModel.getChargeMode(requestModel = RequestGetChargeSetting(vin = args.vehicle.vinNo))
        viewModel.status.postValue(Status.LOADING)
        observeGetChargeMode()

        // A successful save records the current switch position as the new initialChargeMode. A
        // failure reverts the switch through onChargeModeActionCancelled.
        var setChargeModeObserver = Observer<LoyaltyApiResponse<ResponseChargeSetting>?> {
            it?.let {
                if(it.result!=null){
                    // The user already moved the switch to the confirmed position, so its state is
                    // the mode the server accepted.
                    initialChargeMode = if (binding.switchButton.isChecked) Constants.CHARGE_MODE_OPEN else Constants.CHARE_MODE_CLOSE
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                }else{
                    onChargeModeActionCancelled()
                    viewModel.errorMessage.postValue(it.error?.message)
                    viewModel.status.postValue(Status.ERROR)
                }
            }
        }

        viewModel.setChargeModeResponse.observe(
            viewLifecycleOwner,
            setChargeModeObserver
        )

        // set dark status bar
        setDarkStatusBar(requireActivity())

        // Success here is judged by isSuccess, not by a non-null result. The saved limit is the
        // slider's value truncated, so 64.0 becomes 64.
        var observerSetChargeLimit=Observer<LoyaltyApiResponse<ResponseChargeSetting>?>{
            if (it?.isSuccess == true) {
                initialChargeLimit = binding.slider.value.toInt()
                viewModel.status.postValue(Status.SUCCESS)
            } else {
                // A failed or null response puts the slider back to the last fetched or saved limit, so it
                // does not show an unsaved value.
                binding.slider.value=initialChargeLimit.toFloat()
                viewModel.errorMessage.postValue(
                    it?.error?.message ?: getString(R.string.error_popup__default_message)
                )
                viewModel.status.postValue(Status.ERROR)
            }
        }
        viewModel.setChargeLimitResponse.observe(viewLifecycleOwner,observerSetChargeLimit)

        // The flag is cleared as soon as it has suppressed one change, so the following user
        // toggle opens the dialog again.
        binding.switchButton.setOnCheckedChangeListener { buttonView, isChecked ->
            // skip the change caused by setting the switch from code
            if(initialChargeModeSet == true){
                initialChargeModeSet=false
                return@setOnCheckedChangeListener
            }
            onMode(isChecked)
        }

        // The percent sign comes before the number, so 80.0 is labelled "%80".
        binding.slider.setLabelFormatter { value: Float ->
            "%" + value.toInt()
        }

        binding.slider.addOnSliderTouchListener(object : Slider.OnSliderTouchListener{
            override fun onStartTrackingTouch(slider: Slider) {
                // do nothing
            }

            // Every release of the thumb opens the confirmation dialog, even when the value did
            // not change.
            override fun onStopTrackingTouch(slider: Slider) {
                // The value is truncated and sent as a string, so 64.0 becomes "64".
                ChargeLimitDialogFragment.actionState = slider.value.toInt().toString()
                // Passed so a declined dialog can move the slider back to the last fetched or saved limit.
                ChargeLimitDialogFragment.initialValue = initialChargeLimit
                ChargeLimitDialogFragment.loadingMessage = getString(R.string.loading_popup_default_message)
                ChargeLimitDialogFragment.successMessage = getString(R.string.success_popup__default_message)
                ChargeLimitDialogFragment.actionApprovedCallback = this@ChargeSettingFragment
                val dialog = ChargeLimitDialogFragment()
                dialog.show(parentFragmentManager,"ChargeLimitDialogFragment")
            }
        })
    }
}
