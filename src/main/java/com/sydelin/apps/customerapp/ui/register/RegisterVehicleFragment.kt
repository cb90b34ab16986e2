/*
 * Drives a stepwise vehicle registration form. A VIN check either fills the form read-only from a
 * known vehicle or starts a cascade: the segment loads brands, the brand loads models, the model
 * loads colors, the color reveals a local model-year list, and the year unlocks the plate field.
 * Each choice goes into the shared vehicleToBeRegistered, and the cached lists line up with the
 * spinner rows shifted by one. Changing a field resets every row after it through
 * disableRemainingFields, and one-shot flags skip the first selection a spinner reports after it
 * gets an adapter. onNextClicked submits the model, and onOKClicked reloads vehicles and navigates
 * by market code.
 */
package com.sydelin.apps.customerapp.ui.register

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatSpinner
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enum_.MarketCode
import com.sydelin.apps.customerapp.api.response.VehicleToBeRegisteredModel
import com.sydelin.apps.customerapp.api.response.loyalty.VehicleColorModel
import com.sydelin.apps.customerapp.core.BaseInjectableDarkFragment
import com.sydelin.apps.customerapp.databinding.FragmentRegisterVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleBrandEntity
import com.sydelin.apps.customerapp.db.entity.VehicleByVINQueryEntity
import com.sydelin.apps.customerapp.db.entity.VehicleModelEntity
import com.sydelin.apps.customerapp.db.entity.VehicleSegmentEntity
import com.sydelin.apps.customerapp.ui.common.CustomSpinnerAdapter
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.common.SpinnerSelectionCallback
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.util.onItemSelected
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.viewmodel.RegisterVehicleViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Calendar
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout

/**
 * Implements the next-button, spinner-selection and dialog-OK callbacks, and init hands this
 * fragment to the binding as each of them.
 */
@AndroidEntryPoint
class RegisterVehicleFragment : Hilt_RegisterVehicleFragment<RegisterVehicleViewModel, FragmentRegisterVehicleBinding>(),
    NextButtonCallback, SpinnerSelectionCallback, DialogOkButtonCallback {

    override val layoutResourceId = R.layout.fragment_register_vehicle
    override val viewModelClass = RegisterVehicleViewModel::class.java

    /**
     * Built up one field at a time: the VIN in onVINEntered, the nickname from the name field,
     * then segment, brand, model, color, year and plate from the handlers in onViewCreated.
     * onNextClicked sends it as it stands.
     */
    internal var vehicleToBeRegistered = VehicleToBeRegisteredModel("", "", "", "", "", "", "", "")
    /**
     * Segment id of the current segment choice, reused for the brand, model and color fetches. It
     * is assigned with !!, so a chosen segment must carry a non-null id.
     */
    internal var selectedSegmentCode: String = ""
    /**
     * These lists hold the rows last shown in their spinners. A spinner position p reads entry p -
     * 1, so position 1 picks brands[0].
     */
    internal var brands: List<VehicleBrandEntity> = listOf()
    internal var models: List<VehicleModelEntity> = listOf()
    internal var segments: List<VehicleSegmentEntity> = listOf()
    internal var colors: List<VehicleColorModel> = listOf()
    private lateinit var brandsAdapter: CustomSpinnerAdapter
    private lateinit var modelsAdapter: CustomSpinnerAdapter
    private lateinit var segmentsAdapter: CustomSpinnerAdapter
    private lateinit var colorsAdapter: CustomSpinnerAdapter

    /**
     * Set true by applyVehicle when the VIN matched a known vehicle. While it is true, the
     * vehicleLiveData observer does not attach the list observers.
     */
    private var isAutoLoaded: Boolean = false

    /**
     * Each flag is false while its spinner has yet to report the selection it fires once an
     * adapter is attached. The handler ignores that report and then sets the flag true, and the
     * apply methods reset it whenever they reattach an adapter.
     */
    internal var isBrandSpinnerSelected: Boolean = false
    internal var isModelYearSpinnerSelected: Boolean = false
    internal var isSegmentSpinnerSelected: Boolean = false
    internal var isModelSpinnerSelected: Boolean = false
    internal var isColorSpinnerSelected: Boolean = false


    override fun onNextClicked() {

        viewModel.status.postValue(Status.LOADING)

        vehicleToBeRegistered.segment

        (activity as MainActivity).isMFTVehiclesNeedUpdate = true
        (activity as MainActivity).isSDKVehiclesNeedUpdate = true
        // Sends the accumulated model. The reply arrives in registerVehicleResposeLiveData, whose
        // observer in onViewCreated posts SUCCESS only for a successful response.
        viewModel.registerVehicle(vehicleToBeRegistered)
    }

    override fun onOKClicked() {
        // Each call asks the activity to reload its vehicles and adds an observer on
        // cockpitVehiclesLiveData, and every value that observer receives clears the loading state
        // and navigates. LiveData gives a new active observer its current value, so a value the
        // activity already holds can trigger navigation at once.
        viewModel.status.postValue(Status.LOADING)
        // get vehicle list and observe
        (activity as MainActivity).getVehicles()
        (activity as MainActivity).cockpitVehiclesLiveData.observe(viewLifecycleOwner){ response ->
            viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
            val navController: NavController
            val direction: NavDirections

            // Loyalty-market users go to the cockpit screen with the user as its argument, through
            // the controller found from this view. binding.user!! depends on the authenticatedUser
            // observer in init having set the user. All other users go to the main fragment
            // through the activity's container controller.
            if (binding.user?.userMarketCode == MarketCode.LOYALTY.marketCode) {
                // Cockpit
                navController = Navigation.findNavController(binding.root)
                direction = RegisterVehicleFragmentDirections.actionRegisterVehicleFragmentToCockpitFragment(binding.user!!)
            } else {
                // all other markets
                navController = Navigation.findNavController(activity as MainActivity, R.id.container)
                direction = RegisterVehicleFragmentDirections.actionRegisterVehicleFragmentToMainFragment()
            }
            navController.navigate(direction)
        }
    }

    @SuppressLint("LogNotTimber")
    override fun onSpinnerItemSelected(selection: String, selectionType: VehicleInfoType) {
    }

    override fun onVINEntered(vin: String) {
        // The check result arrives in vehicleLiveData, which is observed in onViewCreated. The VIN
        // is stored in the model whatever the check returns.
        viewModel.status.postValue(Status.LOADING)
        // check if vin has been already registered
        viewModel.checkIfVINRegistered(vin)
        vehicleToBeRegistered.vinNumber = vin
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCollapsingToolbarTitle(binding.collapsingToolbarLayout, getString(R.string.register_vehicle_title))
        // init must run first because it creates the lateinit adapters that the apply methods
        // clear and refill.
        init()

        // The nickname is copied on every text change, with no length rule.
        binding.textInputEditTextVehicleName.onTextChanged {
            vehicleToBeRegistered.nickName = it
        }
        binding.textInputEditTextVehicleVIN.onTextChanged {
            // Any edit that leaves the VIN under 17 characters resets every row after the VIN row.
            // The VIN check itself starts only through onVINEntered.
            if (it.length < 17) {
                // disable all the remaining fields
                disableRemainingFields(binding.constraintLayoutVehicleResponsiveForm, binding.textInputLayoutVehicleVIN.id)
            }
        }

        viewModel.registerVehicleResposeLiveData.observe(viewLifecycleOwner) {
            // Accepts either success indicator on the response. Other responses leave the status
            // as this observer found it.
            if (it?.isSuccess == true || it?.isSuccessful() == true) {
                viewModel.status.postValue(Status.SUCCESS)
            }
        }
        // This flag is local to this onViewCreated call, so the four list observers are attached
        // at most once per created view. That happens on the first VIN result that does not match
        // a known vehicle.
        var listObserversAdded = false
        /** Observe if vin number has been checked for existance. **/
        viewModel.vehicleLiveData.observe(viewLifecycleOwner) {
            // A result with no brand counts as an unknown vehicle: segments are fetched, which
            // starts the cascade. In both branches the rows after the VIN are reset first, so a
            // new VIN drops the choices made for the previous one.
            if(it?.result?.vehiclesBrand == null) {
                // disable all the remaining fields
                disableRemainingFields(binding.constraintLayoutVehicleResponsiveForm, binding.textInputLayoutVehicleVIN.id)
                viewModel.status.postValue(Status.LOADING)
                viewModel.fetchVehicleSegments()
                isAutoLoaded = false
            } else {
                // disable all the remaining fields
                disableRemainingFields(binding.constraintLayoutVehicleResponsiveForm, binding.textInputLayoutVehicleVIN.id)
                // A known vehicle is shown read-only and reported as already registered.
                applyVehicle(it?.result)
            }
            // observe and post results when data is fetched from server for segments, brands, colors and models
            if (isAutoLoaded == false && !listObserversAdded) {
                listObserversAdded = true
                viewModel.segmentsLiveData.observe(viewLifecycleOwner) { response ->
                    response?.result?.let {
                        // result?.let skips null responses, including the nulls that
                        // disableWholeContainer posts, so clearing a row never refills its
                        // spinner.
                        viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                        this.applySegmentAdapter(it)
                    }
                }
                viewModel.brandsLiveData.observe(viewLifecycleOwner) { response ->
                    response?.result?.let {
                        viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                        this.applyBrandAdapter(it)
                    }
                }
                viewModel.modelsLiveData.observe(viewLifecycleOwner) { response ->
                    response?.result?.let {
                        viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                        this.applyModelsAdapter(it)
                    }
                }
                viewModel.colorsLiveData.observe(viewLifecycleOwner) { response ->
                    response?.result?.let {
                        viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                        this.applyColorsAdapter(it)
                    }
                }
            }
            /**
             * Spinner selection listeners.
             * */
            binding.spinnerVehicleSegment.onItemSelected { position ->
                // position 0 is just a place holder so we disregard that.
                /** Fetch brands using segments **/
                if (isSegmentSpinnerSelected) {
                    // Row p maps to segments[p - 1], so picking row 2 stores
                    // segments[1].segmentId. The rows after the segment spinner are then reset
                    // before brands are requested, so no brand, model or color from an earlier
                    // segment remains.
                    vehicleToBeRegistered.segment = segments[position - 1].segmentId
                    selectedSegmentCode = segments[position - 1].segmentId!!
                    /*disable all the remaining fields*/
                    disableRemainingFields(binding.constraintLayoutVehicleResponsiveForm, binding.spinnerVehicleSegment.id)
                    segments[position - 1].segmentId?.let {
                        viewModel.status.postValue(Status.LOADING)
                        viewModel.fetchVehicleBrands(it)
                    }
                }
                // After the first report, every later selection is handled.
                isSegmentSpinnerSelected = true
            }

            binding.spinnerVehicleBrand.onItemSelected { position ->
                // position 0 is just a place holder so we disregard that.
                /** Fetch model using segments and brand Ids **/
                if (isBrandSpinnerSelected) {
                    // The brand id comes from brands[p - 1]. Models are fetched with
                    // selectedSegmentCode from the segment step, so a segment has to be chosen
                    // before a brand.
                    vehicleToBeRegistered.brandId = brands[position - 1].brandId
                    /*disable all the remaining fields*/
                    disableRemainingFields(binding.constraintLayoutVehicleResponsiveForm, binding.spinnerVehicleBrand.id)
                    viewModel.status.postValue(Status.LOADING)
                    viewModel.fetchVehicleModels(this.selectedSegmentCode, brands[position - 1].brandId!!)
                }
                isBrandSpinnerSelected = true
            }

            binding.spinnerVehicleModel.onItemSelected { position ->
                // position 0 is just a place holder so we disregard that.
                /** Fetch Color using brand, model and segments Ids **/
                if (isModelSpinnerSelected) {
                    vehicleToBeRegistered.modelId = models[position - 1].modelId
                    /*disable all the remaining fields*/
                    disableRemainingFields(binding.constraintLayoutVehicleResponsiveForm, binding.spinnerVehicleModel.id)
                    // Colors are fetched only when the model holds a brand id. The request carries
                    // the segment code, that brand id and the chosen model's id.
                    vehicleToBeRegistered.brandId?.let {
                        viewModel.status.postValue(Status.LOADING)
                        viewModel.fetchVehicleColors(selectedSegmentCode, it, models[position - 1].modelId!!)
                    }
                }
                isModelSpinnerSelected = true
            }

            binding.spinnerVehicleColor.onItemSelected { position ->
                // position 0 is just a place holder so we disregard that.
                if (isColorSpinnerSelected) {
                    vehicleToBeRegistered.colorId = colors[position - 1].colorId
                    /*disable all the remaining fields*/
                    disableRemainingFields(binding.constraintLayoutVehicleResponsiveForm, binding.spinnerVehicleColor.id)
                    // Order matters here. disableRemainingFields has just cleared the model-year
                    // row and removed its adapter, and applyModelYearAdapter then re-enables that
                    // row with a fresh year list.
                    applyModelYearAdapter()
                    vehicleToBeRegistered.colorId = colors[position - 1].colorId
                }
                isColorSpinnerSelected = true
            }

            binding.spinnerVehicleModelYear.onItemSelected { position ->
                if (isModelYearSpinnerSelected) {
                    // Year rows map to getYears()[p - 1]. If the current year is Y, row 1 gives Y
                    // and row 2 gives Y - 1.
                    vehicleToBeRegistered.modelYear = getYears()[position-1]
                    /*disable all the remaining fields*/
                    disableRemainingFields(binding.constraintLayoutVehicleResponsiveForm, binding.spinnerVehicleModelYear.id)
                    // The line above has already reset the plate row, and this re-enables its
                    // input layout, so the plate field unlocks only after a year is chosen.
                    enableWholeContainer(binding.constraintLayoutPlate)

                }
                isModelYearSpinnerSelected  = true
            }

            binding.textInputEditTextVehiclePlate.onTextChanged {
                // Only plates of 7 or more characters are stored and enable the button. Shorter
                // text disables the button.
                if (it.length > 6) {
                    vehicleToBeRegistered.plate = it
                    enableButton()
                } else {
                    disableButton()
                }
            }
        }
    }

    private fun applyVehicle(vehicle: VehicleByVINQueryEntity?) {
        // Each field is filled from the queried vehicle, and its edit text, input layout and
        // spinner are disabled. A missing part of the vehicle sets null text.
        binding.textInputEditTextVehicleBrand.setText(vehicle?.vehiclesBrand?.brandName)
        binding.textInputEditTextVehicleBrand.isEnabled = false
        binding.textInputLayoutVehicleBrand.isEnabled = false
        binding.spinnerVehicleBrand.isEnabled = false

        binding.textInputEditTextVehicleModel.setText(vehicle?.vehiclesModel?.name)
        binding.textInputEditTextVehicleModel.isEnabled = false
        binding.textInputLayoutVehicleModel.isEnabled = false
        binding.spinnerVehicleModel.isEnabled = false

        binding.textInputEditTextVehicleSegment.setText(vehicle?.vehiclesSegment?.segmentDesc)
        binding.textInputEditTextVehicleSegment.isEnabled = false
        binding.textInputLayoutVehicleSegment.isEnabled = false
        binding.spinnerVehicleSegment.isEnabled = false

        binding.textInputEditTextVehicleModelYear.setText(vehicle?.modelYear)
        binding.textInputEditTextVehicleModelYear.isEnabled = false
        binding.textInputLayoutVehicleModelYear.isEnabled = false
        binding.spinnerVehicleModelYear.isEnabled = false

        binding.textInputEditTextVehiclePlate.setText(vehicle?.plateNo)
        binding.textInputEditTextVehiclePlate.isEnabled = false
        binding.textInputLayoutVehiclePlate.isEnabled = false

        binding.textInputEditTextVehicleColor.setText(vehicle?.vehiclesColor?.name)
        binding.textInputEditTextVehicleColor.isEnabled = false
        binding.textInputLayoutVehicleColor.isEnabled = false
        binding.spinnerVehicleColor.isEnabled = false

        // Tells the vehicleLiveData observer not to attach the list observers for this result.
        isAutoLoaded = true

        // Reports the vehicle as already registered through the view model's error message,
        // followed by the ERROR status.
        viewModel.errorMessage.postValue(resources.getString(R.string.vehicle_registration_vehicle_exists_message))
        viewModel.status.postValue(Status.ERROR)
    }

    private fun init() {
        // Points the layout's bound variables at this fragment and the view model.
        binding.fragment = this
        binding.dialogOkClick = this
        binding.viewModel = viewModel
        binding.nextButtonCallback = this
        binding.spinnerSelectionCallback = this
        binding.viewModel = viewModel

        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) {
            binding.user = it
        }
        // += appends AllCaps to the filters the fields already have, so VIN and plate text is
        // uppercased as it is typed.
        binding.textInputEditTextVehicleVIN.filters += InputFilter.AllCaps()
        binding.textInputEditTextVehiclePlate.filters += InputFilter.AllCaps()
        // The adapters start empty and are attached here. The first data for each spinner
        // therefore reuses them and skips the null-adapter branch of the apply methods.
        brandsAdapter = CustomSpinnerAdapter(requireContext(), ArrayList())
        modelsAdapter = CustomSpinnerAdapter(requireContext(), ArrayList())
        segmentsAdapter = CustomSpinnerAdapter(requireContext(), ArrayList())
        colorsAdapter = CustomSpinnerAdapter(requireContext(), ArrayList())

        binding.spinnerVehicleBrand.adapter = brandsAdapter
        binding.spinnerVehicleModel.adapter = modelsAdapter
        binding.spinnerVehicleSegment.adapter = segmentsAdapter
        binding.spinnerVehicleColor.adapter = colorsAdapter
        // disable all the drop downs first
        binding.textInputLayoutVehicleBrand.isEnabled = false
        binding.textInputLayoutVehicleModel.isEnabled = false
        binding.textInputLayoutVehicleModelYear.isEnabled = false
        binding.textInputLayoutVehicleSegment.isEnabled = false
        binding.textInputLayoutVehiclePlate.isEnabled = false
        binding.textInputLayoutVehicleColor.isEnabled = false
        // disable submit button
        disableButton()
    }

    internal fun getYears() : List<String> {

        // Lists the years from the current calendar year down to 1930 as strings, newest first,
        // which gives current year minus 1929 entries.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        return (1930..year).toList().map { it.toString() }.reversed()
    }

    internal fun enableButton() {
        binding.glowButtonRegisterVehicle.isEnabled = true
    }

    internal fun disableButton() {
        binding.glowButtonRegisterVehicle.isEnabled = false
    }

    internal fun applySegmentAdapter(list: List<VehicleSegmentEntity>) {
        // Replaces the spinner entries with the segment names and keeps the list, so a position
        // maps back to its entity.
        segmentsAdapter.clear()
        // map is used only for its side effect of adding each name in order.
        list.map { segmentsAdapter.add(it.segmentName) }
        segments = list
        binding.spinnerVehicleSegment.isEnabled = true
        // This branch runs only after disableWholeContainer has removed the adapter. It reattaches
        // the adapter and resets the flag, so the selection fired by attaching is skipped.
        if (binding.spinnerVehicleSegment.adapter == null) {
            isSegmentSpinnerSelected = false
            // enable the text input layout and disable the text input edit text
            binding.textInputLayoutVehicleSegment.isEnabled = true
            binding.textInputEditTextVehicleSegment.isEnabled = false
            binding.spinnerVehicleSegment.adapter = segmentsAdapter
        }


    }

    internal fun applyBrandAdapter(brands: List<VehicleBrandEntity>) {
        brandsAdapter.clear()
        brands.map { brandsAdapter.add(it.brandName) }
        this.brands = brands
        binding.spinnerVehicleBrand.isEnabled = true
        // Unlike the segment version, this enables the brand input layout on every call, not only
        // when the adapter is reattached.
        binding.textInputLayoutVehicleBrand.isEnabled = true
        binding.textInputEditTextVehicleBrand.isEnabled = false
        if (binding.spinnerVehicleBrand.adapter == null) {
            isBrandSpinnerSelected = false
            binding.spinnerVehicleBrand.adapter = brandsAdapter
        }

    }

    internal fun applyModelsAdapter(models: List<VehicleModelEntity>) {
        modelsAdapter.clear()
        models.map { modelsAdapter.add(it.modelName) }
        this.models = models
        binding.spinnerVehicleModel.isEnabled = true
        binding.textInputLayoutVehicleModel.isEnabled = true
        binding.textInputEditTextVehicleModel.isEnabled = false
        // A null adapter means the model row was reset. The flag is reset before reattaching, so
        // the first report from the new adapter is ignored.
        if ( binding.spinnerVehicleModel.adapter == null) {
            isModelSpinnerSelected = false
            binding.spinnerVehicleModel.adapter = modelsAdapter
        }
    }

    internal fun applyModelYearAdapter() {
        binding.spinnerVehicleModelYear.isEnabled = true
        binding.textInputLayoutVehicleModelYear.isEnabled = true
        binding.textInputEditTextVehicleModelYear.isEnabled = false
        // A new adapter is built from the year list on every call, and the flag is reset so the
        // report that follows attaching it is skipped.
        binding.spinnerVehicleModelYear.adapter = CustomSpinnerAdapter(requireContext(), getYears())
        isModelYearSpinnerSelected = false
    }

    internal fun applyColorsAdapter(colors: List<VehicleColorModel>) {
        colorsAdapter.clear()
        colors.map { colorsAdapter.add(it.name) }
        this.colors = colors
        binding.spinnerVehicleColor.isEnabled = true
        binding.textInputLayoutVehicleColor.isEnabled = true
        binding.textInputEditTextVehicleColor.isEnabled = false
        // As with brands and models, the flag is reset only when the adapter was removed by a row
        // reset.
        if (binding.spinnerVehicleColor.adapter == null) {
            isColorSpinnerSelected = false
            binding.spinnerVehicleColor.adapter = colorsAdapter
        }

    }

    internal fun disableRemainingFields(container: ViewGroup, viewId: Int) {
        // Walks two levels of views. Each ConstraintLayout child of the container counts as a row,
        // and that row's children are compared with viewId. Rows before the match are left alone.
        // Once the matching child has been seen, every later child visited calls
        // disableWholeContainer on the row it sits in. Non-ConstraintLayout children of the
        // container are skipped, and a viewId that is never found resets nothing. The reset
        // follows the row order of the layout.
        val parentGroups = container.childCount
        var clickedFound = false
        for (g in 0 until parentGroups) {
            val row = container.getChildAt(g)
            if (row is ConstraintLayout) {
                val subGroup = row as ViewGroup
                val subChildCount = subGroup.childCount
                for (i in 0 until subChildCount) {
                    val child = subGroup.getChildAt(i)
                    if (clickedFound) {
                        disableWholeContainer(row)
                    }
                    if (child.id == viewId) {
                        clickedFound = true
                    }
                }
            }
        }
    }

    private fun disableWholeContainer(container: ConstraintLayout) {
        // Resets one row. A text input layout child clears its field, disables the row's layout
        // and posts null to the list LiveData for that row, and a spinner child loses its adapter.
        // Then every child is disabled and submit is turned off.
        val numChildren = container.childCount
        for (i in 0 until numChildren) {
            val child = container.getChildAt(i)
            if (child is TextInputLayout) {
                // The row is identified by comparing it with the binding's row layouts. The
                // model-year and plate rows have no list LiveData, so for them only the text is
                // cleared.
                if (container == binding.constraintLayoutSegment) {
                    binding.textInputEditTextVehicleSegment.setText(null)
                    binding.textInputLayoutVehicleSegment.isEnabled = false
                    viewModel.segmentsLiveData.postValue(null)
                }
                else if (container == binding.constraintLayoutBrand) {
                    binding.textInputEditTextVehicleBrand.setText(null)
                    binding.textInputLayoutVehicleBrand.isEnabled = false
                    viewModel.brandsLiveData.postValue(null)
                }
                else if (container == binding.constraintLayoutModel) {
                    binding.textInputEditTextVehicleModel.setText(null)
                    binding.textInputLayoutVehicleModel.isEnabled = false
                    viewModel.modelsLiveData.postValue(null)
                }
                else if(container == binding.constraintLayoutColor) {
                    binding.textInputEditTextVehicleColor.setText(null)
                    binding.textInputLayoutVehicleColor.isEnabled = false
                    viewModel.colorsLiveData.postValue(null)
                }
                else if(container == binding.constraintLayoutModelYear) {
                    binding.textInputEditTextVehicleModelYear.setText(null)
                    binding.textInputLayoutVehicleModelYear.isEnabled = false
                }
                if (container == binding.constraintLayoutPlate) {
                    binding.textInputEditTextVehiclePlate.setText(null)

                }
            } else if(child is AppCompatSpinner) {
                // Removing the adapter makes the null check in the matching apply method true, so
                // new data reattaches the adapter and resets its selection flag.
                child.adapter = null
            }
            child.isEnabled = false
        }
        // Submit stays off until the plate handler sees a long enough plate again.
        disableButton()
    }

    internal fun enableWholeContainer(container: ConstraintLayout) {
        // Enables only the row's TextInputLayout children and the row itself. Other children, such
        // as spinners, keep their current state.
        val numChildren = container.childCount
        for (i in 0 until numChildren) {
            val child = container.getChildAt(i)
            if (child is TextInputLayout) {
                child.isEnabled = true
            }
        }
        container.isEnabled = true
    }
}
