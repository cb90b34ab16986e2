/*
 * Shows a vehicle's threshold parameters in a list, lets the user filter and edit them, and sends
 * the edited set through ThresholdFragmentViewModel. On view creation, init reads the vehicle from
 * the navigation args, fetches its thresholds and hands the first non-empty result to
 * ThresholdAdapter. Typing in the search field replaces that list with the view model's filtered
 * one. The save button's visibility is recomputed in three places: the error-map observer, the
 * keyboard listener and the override checkbox listener, which share isErroFree, isKeyboardOpen and
 * isCheckBoxChecked. Saving registers the update observer before sending, and any update response
 * navigates back.
 */
package com.sydelin.apps.customerapp.ui.threshold

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.core.BaseFragment
import com.sydelin.apps.customerapp.databinding.FragmentVehicleThresholdBinding
import com.sydelin.apps.customerapp.db.entity.ThresholdEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.db.entity.setUpOriginalValues
import com.sydelin.apps.customerapp.ui.common.loading.InfoDialogCallback
import com.sydelin.apps.customerapp.util.handleAnomalies
import com.sydelin.apps.customerapp.util.hideKeyboardFrom
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import com.sydelin.apps.customerapp.util.onSearchTextChanged
import com.sydelin.apps.customerapp.util.showThresholdDialog
import com.sydelin.apps.customerapp.viewmodel.ThresholdFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent

@AndroidEntryPoint
class ThresholdFragment :
    Hilt_ThresholdFragment<ThresholdFragmentViewModel, FragmentVehicleThresholdBinding>(), InfoDialogCallback {
    override val layoutResourceId = R.layout.fragment_vehicle_threshold
    override val viewModelClass = ThresholdFragmentViewModel::class.java
    /**
     * Built lazily because requireActivity throws if read before the fragment is attached; the
     * adapter also receives this fragment.
     */
    private val thresholdAdapter: ThresholdAdapter by lazy { ThresholdAdapter(viewModel, requireActivity() as MainActivity, this) }
    val args: ThresholdFragmentArgs by navArgs()
    /**
     * Null until the first error map arrives; the checkbox listener treats null as error-free when
     * checked, and as not error-free when unchecked.
     */
    private var isErroFree: Boolean? = null
    private var vehicle: VehicleEntity? = null
    private var isKeyboardOpen: Boolean? = false
    private var isCheckBoxChecked = false

    companion object {
        /**
         * Companion state, so it is shared by every instance; both init and the keyboard-closed
         * branch read it.
         */
        var checkboxVisibility = false
    }

    //API's
    private fun callThresholds() {
        // The observer is attached before the request is sent so the reply is not missed; removing
        // old observers first stops repeated saves from stacking them.
        observeThresholdUpdateStatus()
        viewModel.status.postValue(Status.LOADING)
        viewModel.sendNewThresholdConfigurations(binding.checkBoxThresholdOverride.isChecked, vehicle?.vinNo)
    }

    private fun getThresholds() {
        viewModel.status.postValue(Status.LOADING)
        viewModel.fetchThresholds(vehicle?.vinNo)
    }

    //Init
    private fun init() {
        vehicle = args.vehicle
        binding.fragment = this
        binding.viewModel = viewModel
        binding.isDemo = viewModel.isDemo()
        getThresholds()
        observeThresholds()
        watchErrorStatus()
        searchThresholds()
        // Shown only when the VIN is null or empty and the flag is set, e.g. an empty VIN with the
        // flag true gives VISIBLE; the keyboard listener later checks the flag alone.
        binding.checkBoxThresholdOverride.visibility = if (vehicle?.vinNo.isNullOrEmpty() && checkboxVisibility) View.VISIBLE else View.GONE
    }

    //Observers
    private fun observeThresholdUpdateStatus() {
        viewModel.thresholdUpateStatusLiveData.removeObservers(viewLifecycleOwner)
        viewModel.thresholdUpateStatusLiveData.observe(viewLifecycleOwner) { response ->
            viewModel.status.postValue(Status.SUCCESS)
            onBackPressed()
            // ERROR is posted after SUCCESS, so an error response leaves ERROR as the last status,
            // though the screen has already navigated back.
            if (response?.error != null)
                viewModel.status.postValue(Status.ERROR)
        }
    }

    private fun observeThresholds() {
        viewModel.thresholdsLiveData.observe(viewLifecycleOwner) { response ->
            if (response?.result.isNotNullOrEmpty()) {
                // Only the first non-empty result is taken; null or empty results post ERROR and
                // keep observing. Each item records its original values before the list becomes
                // originalThresholds.
                viewModel.thresholdsLiveData.removeObservers(viewLifecycleOwner)
                val list = (response?.result?.filterNotNull() as ArrayList<ThresholdEntity>).handleAnomalies()
                list?.let { items -> items.forEach { it.setUpOriginalValues() } }
                list?.let { viewModel.originalThresholds = list; setAdapter(viewModel.originalThresholds) }
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
            } else {
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    private fun searchThresholds() {
        binding.editTextSearchThreshold.onSearchTextChanged {
            // Detaching and reattaching the adapter around submitList makes the RecyclerView
            // rebind every row for the filtered list.
            binding.recyclerViewParameters.adapter = null
            thresholdAdapter.submitList(viewModel.filterThresholds(it))
            binding.recyclerViewParameters.adapter = thresholdAdapter
        }
    }

    private fun setAdapter(thresholds: ArrayList<ThresholdEntity>) {
        thresholdAdapter.submitList(thresholds)
        // A cache as large as the list keeps scrolled-off rows instead of recycling them.
        binding.recyclerViewParameters.setItemViewCacheSize(thresholds.size)
        binding.recyclerViewParameters.adapter = thresholdAdapter
        // The keyboard listener is installed only once the first list is shown.
        watchKeyboard()
    }

    private fun watchErrorStatus() {
        viewModel.errorStatusLiveData.observe(viewLifecycleOwner) { errorsMap ->
            isErroFree = !viewModel.isErrorExists(errorsMap!!)
            if (viewModel.isErrorExists(errorsMap)) {
                isErroFree = false
                binding.buttonSaveThresholds.visibility = View.GONE
            } else {
                // While the keyboard is open, or the flag is null, the button and isErroFree stay
                // as they are; the keyboard-closed handler recomputes the button.
                if (isKeyboardOpen == false){
                    isErroFree = true
                    binding.buttonSaveThresholds.visibility = if (viewModel.isChangesMade() || isCheckBoxChecked) View.VISIBLE else View.GONE
                }
            }
        }
    }

    private fun watchKeyboard() {
        KeyboardVisibilityEvent.setEventListener(activity as MainActivity, this) { isOpen ->
            isKeyboardOpen = isOpen
            binding.let { binding ->
                if (isOpen) {
                    binding.buttonSaveThresholds.visibility = View.GONE
                    binding.checkBoxThresholdOverride.visibility = View.GONE
                    binding.buttonCancel.visibility = View.GONE
                } else {
                    binding.buttonCancel.visibility = View.VISIBLE
                    if (checkboxVisibility)
                        binding.checkBoxThresholdOverride.visibility = View.VISIBLE
                    else binding.checkBoxThresholdOverride.visibility = View.GONE
                }
                // Re-checks errors through the no-argument isErrorExists, since this runs outside
                // the error observer.
                if (!isOpen && !viewModel.isErrorExists()) {
                    binding.buttonSaveThresholds.visibility = if (viewModel.isChangesMade() || isCheckBoxChecked) View.VISIBLE else View.GONE
                }
            }
        }
    }

    fun scrollToPosition(position: Int) {
        binding.recyclerViewParameters.scrollToPosition(position)
    }

    override fun onDismissClicked(value: Boolean?) {
    }

    override fun onOKClicked(any: Any?) {
        callThresholds()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reset so a stale open-keyboard state cannot block the save button on return.
        isKeyboardOpen = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the view exists, from the same navigation args init reads.
        isBev = args.vehicle?.isBev == true
    }

    override fun onPause() {
        super.onPause()
        isKeyboardOpen = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        binding.buttonSaveThresholds.setOnClickListener {
            // Empty changes open a confirmation dialog whose OK reaches onOKClicked, which sends
            // anyway.
            if (viewModel.isChangesHasEmpty()) {
                showThresholdDialog(this)
            } else {
                callThresholds()
            }
        }

        binding.buttonCancel.setOnClickListener {
            if (viewModel.isChangesMade())
                // Without an activity the listener returns and neither shows the dialog nor
                // navigates.
                NoSaveDialogFragment(doOnConfirmation = {
                    onBackPressed()
                }).show(this@ThresholdFragment.activity?.supportFragmentManager ?: return@setOnClickListener, "NoSaveDialogFragment")
            else
                onBackPressed()
        }

        binding.constraintLayoutBack.setOnClickListener {
            if (viewModel.isChangesMade())
                NoSaveDialogFragment(doOnConfirmation = {
                    onBackPressed()
                }).show(this@ThresholdFragment.activity?.supportFragmentManager ?: return@setOnClickListener, "NoSaveDialogFragment")
            else if (isKeyboardOpen == true) {
                requireActivity().hideKeyboardFrom()
                isKeyboardOpen = false
            } else
                onBackPressed()
        }

        binding.checkBoxThresholdOverride.setOnCheckedChangeListener { _, isChecked ->
            isCheckBoxChecked = isChecked
            // Checked with errors not known to exist shows save; unchecked hides it when errors
            // are not ruled out or nothing changed. E.g. isErroFree null, unchecked, with changes
            // gives GONE.
            if (isErroFree != false && isChecked)
                binding.buttonSaveThresholds.visibility = View.VISIBLE
            else if ((isErroFree != true && isChecked.not()) || (viewModel.isChangesMade().not() && isChecked.not()))
                binding.buttonSaveThresholds.visibility = View.GONE
        }
    }
}
