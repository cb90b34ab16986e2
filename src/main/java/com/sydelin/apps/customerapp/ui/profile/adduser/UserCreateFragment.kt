/*
 * Drives the add-user form: it gathers a company, a role, vehicles and identity fields into one
 * RequestAddUser, sends it through UserViewModel on Next, and then uses the returned customer id
 * to ask the view model to assign vehicles. The company comes from the navigation argument, from
 * the signed-in user when that user has exactly one company, from onCompanySelected, or from the
 * selectedCompany saved-state key. Role and vehicles likewise arrive through callbacks or
 * saved-state keys written by other screens. Each company change clears the role and the chosen
 * vehicles, then reloads the company's vehicles, which feed the admin roles. onViewCreated
 * registers the saved-state observers before onActivityCreated runs init, and init needs the
 * authenticated user before a request can be built.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowInsetsController
import androidx.core.content.ContextCompat
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.request.EditedVehicleObjectV2
import com.sydelin.apps.customerapp.api.request.RequestAddFamily
import com.sydelin.apps.customerapp.api.request.RequestAddUser
import com.sydelin.apps.customerapp.api.request.RequestAddUserIndenty
import com.sydelin.apps.customerapp.api.request.RequestAddUserProfile
import com.sydelin.apps.customerapp.api.request.RequestEditUserVehicle
import com.sydelin.apps.customerapp.databinding.FragmentAddUserBinding
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.ui.common.loading.InfoDialogCallback
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback
import com.sydelin.apps.customerapp.util.checkEmailOrPhoneValidator
import com.sydelin.apps.customerapp.util.checkEmailValidator
import com.sydelin.apps.customerapp.util.showInfoDialog
import com.sydelin.apps.customerapp.viewmodel.UserViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Acts as its own callback for the Next button, the info and OK dialogs, role and vehicle events
 * and company filtering, so those results reach it through the overrides below and change
 * requestModel and the binding directly.
 */
@AndroidEntryPoint
class UserCreateFragment :
    Hilt_UserCreateFragment<UserViewModel, FragmentAddUserBinding>(),
    NextButtonCallback, InfoDialogCallback, UserCreateEventsCallback, DialogOkButtonCallback,
    CompanyFilterCallback {
    override val viewModelClass: Class<UserViewModel> = UserViewModel::class.java
    override val layoutResourceId: Int = R.layout.fragment_add_user
    /**
     * A single request object is edited in place by every selection path and bound to the layout;
     * after each change binding.requestModel is assigned again so the layout sees the new values.
     */
    var requestModel: RequestAddUser = RequestAddUser()
    /**
     * Vehicles to send for a driver. Each company change replaces it with an empty list, vehicle
     * pickers replace it with only the selected entries, and the admin roles replace it with the
     * whole company list.
     */
    private var serviceVehicles = arrayListOf<VehicleEntity>()
    /**
     * Holds a driver's picks while onRoleSelected switches the role away from driver; it is
     * emptied whenever an admin role is chosen.
     */
    private val temporaryVehicles = arrayListOf<VehicleEntity>()
    /**
     * Parallel lists filled by checkRoleList: the label at index i belongs to the role id at index
     * i, so both must be built in the same order. Reading them before a company is set throws
     * because they are lateinit.
     */
    private lateinit var userRoleList: ArrayList<String>
    private lateinit var userRoleIdList: ArrayList<String>
    val args: UserCreateFragmentArgs by navArgs()
    /**
     * Gives the status bar dark icons on the primary colour. API 30 and above set the
     * light-status-bar appearance bit through the insets controller; older versions set the
     * equivalent flag, which replaces any other system UI flags on the decor view.
     */
    private fun configureSystemBars(view: View, savedInstanceState: Bundle?) {

        activity?.window?.let { window ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                window.insetsController?.setSystemBarsAppearance(
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                )
            } else {
                @Suppress("DEPRECATION")
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }

        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.colorPrimary)
    }

    /**
     * Both OK overrides leave the screen, so a dialog that calls back into either one closes this
     * form by navigating up.
     */
    override fun onOKClicked() {
        Navigation.findNavController(binding.root).navigateUp()
    }

    override fun onOKClicked(any: Any?) {
        Navigation.findNavController(binding.root).navigateUp()
    }

    /**
     * Starts the create call and handles its result. The request is completed from the current
     * form and company and handed to the view model, and the add-user response decides whether
     * vehicles are assigned next and which status is posted.
     */
    private fun addEmployee() {
        // LOADING goes out first. Every branch of the observer below later replaces it with
        // SUCCESS or ERROR, except the driver branch, which leaves that to the vehicle response.
        viewModel.status.postValue(Status.LOADING)
        requestModel.IdentityProvider = getRequestAddUserIndentity()
        requestModel.Profile = getRequestAddUserProfile()
        requestModel.authenticationFamily = getRequestAddFamily()
        // Only an explicit false clears the account: a non-commercial company creates the user
        // without AccountId, while a null isCommercial or no selected company keeps the id set
        // during company selection.
        if (binding.selectedCompany?.isCommercial == false) {
            requestModel.AccountId = null
        }
        viewModel.setAddUserRequestModel(requestModel)
        viewModel.addUserResponseLiveData.observe(viewLifecycleOwner) { response ->
            if (response?.data != null && response != null && !response.isFaulted) {
                // For a driver with a non-empty authenticationCustomerId, no success is posted
                // here. Vehicle assignment runs and its own observer posts SUCCESS or ERROR, and
                // the early return skips the generic success below.
                if (requestModel.RoleType == UserRole.DRIVER.roleId) {
                    if (response.data?.content?.authenticationCustomerId.isNullOrEmpty().not()) {
                        response.data?.content?.authenticationCustomerId?.let {
                            editEmployeeVehicles(
                                it
                            )
                        }
                        (activity as MainActivity).isUserNeedUpdate = true
                        return@observe
                    }
                }
                // Reached for admin roles, or for a driver whose returned id is empty. A non-null
                // id still calls editEmployeeVehicles, whose observer posts only for drivers, and
                // success is posted right away.
                response.data?.content?.authenticationCustomerId?.let {
                    editEmployeeVehicles(
                        it
                    )
                }

                viewModel.successMessage.postValue(getString(R.string.add_new_user_success))
                viewModel.status.postValue(Status.SUCCESS)
                (activity as MainActivity).isUserNeedUpdate = true
            } else {
                // Only the first exception's message is shown; a null or empty list leaves
                // errorMessage untouched, but ERROR is posted in every failure case.
                if (response?.exceptionList != null) {
                    if (response.exceptionList?.size!! > 0) {
                        viewModel.errorMessage.postValue(response.exceptionList?.get(0)?.message)
                    }
                }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    /**
     * Rebuilds the role options for a company. Super admin is offered only when the company's own
     * role id equals the super admin id, and admin and driver follow in every case. For example, a
     * super admin company yields three entries and any other company two. companyRoleId must be
     * non-null, because the comparison result is unwrapped with !!.
     */
    private fun checkRoleList(company: CompanyEntity) {
        userRoleList = arrayListOf()
        userRoleIdList = arrayListOf()
        if (company.companyRoleId?.equals(UserRole.SUPER_ADMIN.roleId)!!) {
            userRoleList.add(getString(R.string.add_new_user_super_admin))
            userRoleIdList.add(UserRole.SUPER_ADMIN.roleId)
        }
        userRoleList.add(getString(R.string.add_new_user_admin))
        userRoleIdList.add(UserRole.ADMIN.roleId)
        userRoleList.add(getString(R.string.add_new_user_driver))
        userRoleIdList.add(UserRole.DRIVER.roleId)
        binding.roleList = userRoleList
        binding.roleIdList = userRoleIdList
    }

    /**
     * Maps each chosen vehicle to its guid and, for drivers only, sends those guids with the new
     * user's relation id. Other roles send nothing from here, and for them the response observer
     * posts no status. A driver with an empty serviceVehicles list still sends a request with no
     * vehicles.
     */
    private fun editEmployeeVehicles(relationId: String) {
        val editedVehicles = ArrayList<EditedVehicleObjectV2>()
        for (vehicle in serviceVehicles) {
            editedVehicles.add(EditedVehicleObjectV2(vehicle.guid))
        }
        val model: RequestEditUserVehicle?
        if (requestModel.RoleType == UserRole.DRIVER.roleId) {
            model = RequestEditUserVehicle(editedVehicles, relationId)
            viewModel.setAddUserVehiclesRequestModel(model)
        }
        // For a driver this observer finishes the flow started in addEmployee. It posts SUCCESS,
        // or it posts the first exception message with ERROR when data is missing or faulted.
        viewModel.addUserVehiclesResponseLiveData.observe(viewLifecycleOwner) { response ->
            if (response?.data != null && !response.isFaulted) {
                if (requestModel.RoleType == UserRole.DRIVER.roleId) {
                    viewModel.successMessage.postValue(getString(R.string.add_new_user_success))
                    viewModel.status.postValue(Status.SUCCESS)
                }
            } else {
                if (requestModel.RoleType == UserRole.DRIVER.roleId) {
                    viewModel.errorMessage.postValue(response?.exceptionList?.firstOrNull()?.message)
                    viewModel.status.postValue(Status.ERROR)
                }
            }
        }
    }

    /**
     * Copies the selected company's authentication family name and id into the request; with no
     * company selected both stay null.
     */
    private fun getRequestAddFamily(): RequestAddFamily {
        val request = RequestAddFamily()
        request.name = binding.selectedCompany?.authenticationFamily?.authenticationFamilyName
        request.familyId = binding.selectedCompany?.authenticationFamily?.authenticationFamilyId
        return request
    }

    /**
     * Builds the login identity. When the signed-in user's market code is 1, the username field is
     * treated as a phone number: parentheses are removed, so "(12) 345" is checked as "12 345",
     * and identity is set to the validator's second value only if its first value is true,
     * otherwise it keeps its default. Any other market code uses the username text unchanged as
     * both identity and email, with type code 1.
     */
    private fun getRequestAddUserIndentity(): RequestAddUserIndenty {
        val isWithPhone = binding.user?.userMarketCode != null && binding.user?.userMarketCode == 1
        var requestAddUserIndenty = RequestAddUserIndenty()
        if (isWithPhone) {
            requestAddUserIndenty = RequestAddUserIndenty().apply {
                typeCode = "2"
                if ((binding.textInputEditTextUsername.text.toString().replace("(", "").replace(
                            ")",
                            ""
                        )).checkEmailOrPhoneValidator().first
                ) {
                    this.identity =
                        (binding.textInputEditTextUsername.text.toString().replace(
                                "(",
                                ""
                            ).replace(")", "")).checkEmailOrPhoneValidator().second.trim()
                }
            }
            // Email comes from the mail field through the validator's second value, whatever its
            // first value is.
            requestAddUserIndenty.email =
                (binding.textInputEditTextMail.text.toString().trim()).checkEmailValidator().second.trim()
        } else {
            requestAddUserIndenty = RequestAddUserIndenty().apply {
                typeCode = "1"
                this.identity = binding.textInputEditTextUsername.text.toString()
                this.email = binding.textInputEditTextUsername.text.toString()
            }
        }
        return requestAddUserIndenty
    }

    /**
     * Builds the profile part with the same market rule as the identity. binding.user must already
     * be set by the authenticatedUser observer, since it is unwrapped with !!. Market code 1 fills
     * mobilePhone from the cleaned username and email from the mail field. Otherwise email comes
     * from the username field and mobilePhone stays unset.
     */
    private fun getRequestAddUserProfile(): RequestAddUserProfile {
        val isWithPhone = binding.user!!.userMarketCode != null && binding.user?.userMarketCode == 1
        val requestAddUserProfile = RequestAddUserProfile()
        if (isWithPhone) {
            requestAddUserProfile.mobilePhone = (binding.textInputEditTextUsername.text.toString().replace("(", "").replace(
                    ")",
                    ""
                )).checkEmailOrPhoneValidator().second.trim()
        }
        // Email always passes through checkEmailValidator and its second value is trimmed, while
        // the first and last names below are copied without trimming.
        requestAddUserProfile.email = (if (binding.user?.userMarketCode != null && binding.user?.userMarketCode == 1) binding.textInputEditTextMail.text.toString().trim() else binding.textInputEditTextUsername.text.toString().trim()).checkEmailValidator().second.trim()
        requestAddUserProfile.firstName = binding.textInputEditTextName.text.toString()
        requestAddUserProfile.lastname = binding.textInputEditTextSurName.text.toString()

        return requestAddUserProfile
    }

    /**
     * Connects the binding to the view model, the request and the callbacks, and clears the
     * selection flags. It then waits for the authenticated user before choosing a company, because
     * both the market rule and the company list come from that user.
     */
    private fun init() {
        binding.viewModel = viewModel
        binding.requestModel = requestModel
        binding.fragment = this
        binding.nextButtonCallback = this
        binding.dialogOkClick = this
        binding.callback = this
        binding.companyCallback = this
        // selectedRole starts empty, and the watcher below then copies textViewRole into it on
        // every text change.
        binding.selectedRole = ""
        binding.isDemo = (activity as MainActivity).isDemo
        setAllToUnselected()

        binding.textViewRole.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                binding.selectedRole = text.toString()
            }

            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun afterTextChanged(editable: Editable?) {

            }
        })
        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) { userEntity ->
            binding.user = userEntity
            // A company passed as a navigation argument takes precedence: it is selected, its
            // roles are built and its vehicles requested, and the single-company branch further
            // down is skipped.
            if (args.company != null) {
                binding.selectedCompany = args.company
                requestModel.AccountId = args.company!!.companyId
                checkRoleList(args.company!!)
                binding.textViewCompany.text = args.company!!.companyName
                binding.isCompanySelected = true
                binding.selectedCompanyId = args.company!!.companyId
                viewModel.getVehiclesByCompanyId(
                    args.company!!.companyId,
                    searchedText = null
                )

                //When company selected from the screen above
                //We need to reset the assigned vehicles, role and all helper variables
                if (serviceVehicles.isEmpty()) {
                    // The reset runs only while no vehicles are chosen, so a later emission of the
                    // authenticated user keeps vehicles picked in the meantime; the role is
                    // cleared together with them.
                    requestModel.RoleType = null
                    serviceVehicles = arrayListOf()
                    binding.textViewVehicle.text = String.format(getString(R.string.common_choose))
                }
                binding.requestModel = requestModel
                // Each result stores the company's vehicles for the admin roles. An empty or null
                // list shows the no-vehicle dialog with this fragment as callback and hides the
                // vehicle and role labels.
                viewModel.companyVehiclesLiveData.observe(viewLifecycleOwner) {
                    vehicles = it
                    var labelVisibility = View.VISIBLE
                    if (it.isNullOrEmpty()) {
                        showInfoDialog(
                            getString(R.string.no_vehicle_for_user),
                            this
                        )
                        labelVisibility = View.GONE
                    }
                    binding.textViewVehicleLabel.visibility = labelVisibility
                    binding.textViewRoleLabel.visibility = labelVisibility
                }
            }
            viewModel.companyVehiclesLiveData.observe(viewLifecycleOwner) {

            }
            // Only the first company's active vehicle count is checked; an empty company list
            // skips the check.
            if (userEntity.companyList?.firstOrNull()?.companyActiveVehicleCount == 0) {
                showInfoDialog(
                    getString(R.string.no_vehicle_for_user),
                    this
                )
            }
            // Without an argument, a user with exactly one company has it chosen automatically.
            // With several companies nothing is preselected, and the choice comes from
            // onCompanySelected or the selectedCompany saved-state key.
            if (args.company == null) {
                if (userEntity.companyList.isNullOrEmpty().not()) {
                    if (userEntity.companyList!!.size == 1) {
                        binding.selectedCompany = userEntity.companyList!![0]
                        checkRoleList(userEntity.companyList!![0])
                        requestModel.AccountId = userEntity.companyList!![0].companyId
                        //When company selected from the screen above
                        //We need to reset the assigned vehicles, role and all helper variables
                        requestModel.RoleType = null
                        serviceVehicles = arrayListOf()
                        binding.textViewVehicle.text =
                            String.format(getString(R.string.common_choose))
                        binding.requestModel = requestModel
                        binding.textViewCompany.text = userEntity.companyList!![0].companyName
                        binding.isCompanySelected = true
                        binding.selectedCompanyId = userEntity.companyList!![0].companyId
                        viewModel.getVehiclesByCompanyId(
                            userEntity.companyList!![0].companyId,
                            searchedText = null
                        )
                        // Same vehicle handling as the argument branch, except that no callback is
                        // passed to the dialog.
                        viewModel.companyVehiclesLiveData.observe(viewLifecycleOwner) {
                            vehicles = it
                            var labelVisibility = View.VISIBLE
                            if (it.isNullOrEmpty()) {
                                showInfoDialog(
                                    getString(R.string.no_vehicle_for_user)
                                )
                                labelVisibility = View.GONE
                            }
                            binding.textViewVehicleLabel.visibility = labelVisibility
                            binding.textViewRoleLabel.visibility = labelVisibility
                        }
                    }
                }
            }
        }
        // Registered once per init, after the user observer, so the existing-user check is wired
        // however the company is chosen.
        observeIfUserExists()
    }

    /**
     * Tracks whether the entered user already exists. isUserActive starts true and then follows
     * the responseIsActive saved-state value. The success branch below writes hasRecord to that
     * same key, so isUserActive ends up true only when a record exists; for example, hasRecord
     * false stores false and sets isUserActive to false.
     */
    private fun observeIfUserExists() {
        binding.isUserActive = true
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("responseIsActive")
            ?.observe(viewLifecycleOwner) { result ->
                binding.isUserActive = result == true
            }

        viewModel.responseIsActive.observe(viewLifecycleOwner) {
            if (it?.isSuccess == true || it?.isSuccessful() == true) {
                Navigation.findNavController(binding.root).currentBackStackEntry?.savedStateHandle?.set(
                    "responseIsActive",
                    it.result?.hasRecord
                )
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                viewModel.restartServiceCallStatus()
                // An existing record hides the name, surname and email box, because those fields
                // are filled only for a new person; with no record the box is shown.
                if (it.result?.hasRecord == true) {
                    binding.constraintLayoutNameSurnameEmailBox.visibility = View.GONE
                } else {
                    binding.constraintLayoutNameSurnameEmailBox.visibility = View.VISIBLE
                }
                // A successful result must carry both hasRecord and isRegistered, or the !!
                // throws. The view model turns them into the flag sent with the create request.
                requestModel.isUserRecordedAndNotRegistered = viewModel.getRegisterStatus(
                    it.result?.hasRecord!!,
                    it.result?.isRegistered!!
                )
            } else {
                // On failure the message is posted with ERROR and the profile box is hidden, so
                // the name fields stay closed after a failed check.
                viewModel.errorMessage.postValue(
                    it?.error?.message
                )
                viewModel.status.postValue(Status.ERROR)
                binding.constraintLayoutNameSurnameEmailBox.visibility = View.GONE
            }
        }
    }

    /**
     * Resets the three flags the layout uses to mark company, role and vehicle as chosen; init
     * calls it before any selection is applied.
     */
    private fun setAllToUnselected() {
        binding.isCompanySelected = false
        binding.isRoleSelected = false
        binding.isVehicleSelected = false
    }

    /**
     * init runs here, after onViewCreated has registered the saved-state observers, so results
     * returned from other screens are observed before the form is bound.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setCollapsingToolbarTitleLight(binding.collapsingToolbarLayout, getString(R.string.add_new_user))
        init()
    }

    /**
     * Applies a company picked on this screen: it clears the role and vehicles, shows the company
     * name and loads its vehicles. A null company only resets the company label and
     * selectedCompany, and AccountId keeps its previous value.
     */
    override fun onCompanySelected(
        company: CompanyEntity?,
        isFromEmployees: Boolean,
        isVehicle: Boolean
    ) {
        if (company != null) {
            requestModel.AccountId = company.companyId
            //When company selected from the screen above
            //We need to reset the assigned vehicles, role and all helper variables
            requestModel.RoleType = null
            serviceVehicles = arrayListOf()
            binding.textViewVehicle.text = String.format(getString(R.string.common_choose))
            binding.requestModel = requestModel
            binding.textViewCompany.text = company.companyName
            binding.isCompanySelected = true
            binding.selectedCompanyId = company.companyId
            // Dropping the view owner's observers first leaves one vehicle observer active for the
            // new company, which also removes those added in init.
            viewModel.companyVehiclesLiveData.removeObservers(viewLifecycleOwner)
            viewModel.getVehiclesByCompanyId(company.companyId, null)
            viewModel.companyVehiclesLiveData.observe(viewLifecycleOwner) {
                vehicles = it
                var labelVisibility = View.VISIBLE
                if (it.isNullOrEmpty()) {

                    showInfoDialog(
                        getString(R.string.no_vehicle_for_user)
                    )
                    labelVisibility = View.GONE
                }
                binding.textViewVehicleLabel.visibility = labelVisibility
                binding.textViewRoleLabel.visibility = labelVisibility
            }

        } else {
            binding.textViewCompany.text = String.format(getString(R.string.common_choose))
        }
        // selectedCompany is assigned in both cases, so the layout sees null when the selection
        // was cleared.
        binding.selectedCompany = company
    }

    override fun onDismissClicked(value: Boolean?) {
        TODO("Not yet implemented")
    }

    override fun onNextClicked() {
        addEmployee()
    }

    /**
     * Applies a role and adjusts the vehicles to send. Admin and super admin take every vehicle of
     * the company, so vehicles must already hold a loaded ArrayList or the cast throws; for a
     * company with 4 vehicles the label shows 4. Switching to driver after another role moves the
     * current vehicles into temporaryVehicles and asks for a new choice.
     */
    override fun onRoleSelected(role: String?) {
        if (role != null) {
            binding.isRoleSelected = true
            requestModel.RoleType = role
            binding.requestModel = requestModel
            binding.selectedRoleId = role
            // The view model records the final role, and its isRoleSelectionChanged flag drives
            // the driver branch below.
            viewModel.updateFinalSelectedRole(role)
            if (role == UserRole.ADMIN.roleId) {
                serviceVehicles.addAll(temporaryVehicles)
                temporaryVehicles.clear()
                binding.textViewVehicle.text =
                    String.format(getString(R.string.user_vehicle_count), vehicles?.size)
                serviceVehicles = vehicles as ArrayList<VehicleEntity>

            } else if (role == UserRole.SUPER_ADMIN.roleId) {
                // Super admin clears the VIN selection itself and returns early, skipping the
                // shared step at the end.
                serviceVehicles.addAll(temporaryVehicles)
                temporaryVehicles.clear()
                serviceVehicles = vehicles as ArrayList<VehicleEntity>
                binding.selectedVehicleVINs = null
                binding.textViewVehicle.text =
                    String.format(getString(R.string.user_vehicle_count), vehicles?.size)
                return
            } else if (role == UserRole.DRIVER.roleId && viewModel.isRoleSelectionChanged == true) {
                temporaryVehicles.addAll(serviceVehicles)
                serviceVehicles = arrayListOf()
                binding.textViewVehicle.text =
                    getString(R.string.common_choose)
            } else {
                // A driver chosen without a role change returns here, so the vehicles already
                // chosen for that driver stay as they are.
                return
            }
            // Only admin and a changed driver role reach this step, and both clear the bound VIN
            // selection.
            binding.selectedVehicleVINs = null
        }
    }

    /**
     * Keeps only the entries flagged isSelected, which must be non-null on each. For example,
     * three vehicles with two selected leave serviceVehicles with two, and the label shows 2.
     */
    override fun onVehiclesSelected(vehicles: ArrayList<VehicleEntity>) {
        serviceVehicles = arrayListOf()
        for (vehicle in vehicles) {
            if (vehicle.isSelected!!) {
                serviceVehicles.add(vehicle)
            }
        }
        binding.textViewVehicle.text =
            String.format(getString(R.string.user_vehicle_count), serviceVehicles.size)
    }

    /**
     * Latest company vehicle list, replaced by each companyVehiclesLiveData emission and null
     * until the first load; the admin roles copy it into serviceVehicles.
     */
    var vehicles: List<VehicleEntity>? = null

    /**
     * Sets the bars and the title, then listens for results that other screens leave on this back
     * stack entry under selectedCompany, selectedVehicles and selectedRoleId.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        configureSystemBars(view, savedInstanceState)
        setCollapsingToolbarTitleLight(binding.collapsingToolbarLayout, getString(R.string.add_new_user))
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<CompanyEntity>("selectedCompany")
            ?.observe(viewLifecycleOwner) { company ->
                requestModel.AccountId = company.companyId

                //When company selected from the screen above
                //We need to reset the assigned vehicles, role and all helper variables
                requestModel.RoleType = null
                serviceVehicles = arrayListOf()
                binding.textViewVehicle.text = String.format(getString(R.string.common_choose))
                binding.requestModel = requestModel
                binding.textViewCompany.text = company.companyName
                binding.isCompanySelected = true
                binding.selectedCompanyId = company.companyId
                viewModel.companyVehiclesLiveData.removeObservers(viewLifecycleOwner)
                viewModel.getVehiclesByCompanyId(company.companyId, null)
                // Unlike the other company paths, an empty vehicle list here only hides the labels
                // and shows no dialog.
                viewModel.companyVehiclesLiveData.observe(viewLifecycleOwner) { list ->
                    vehicles = list
                    var labelVisibility = View.VISIBLE
                    if (list.isNullOrEmpty()) {
                        labelVisibility = View.GONE
                    }
                    binding.textViewVehicleLabel.visibility = labelVisibility
                    binding.textViewRoleLabel.visibility = labelVisibility
                }
            }
        // Rebuilds each returned vehicle as a new VehicleEntity whose id is taken from guid. Only
        // selected vehicles are kept, and their VINs are collected for the binding; isSelected
        // must be non-null on every entry and vinNo on selected ones.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<List<VehicleEntity>>("selectedVehicles")
            ?.observe(viewLifecycleOwner) { returnedVehicles ->
                val selectedVins = arrayListOf<String>()
                val vehicles = arrayListOf<VehicleEntity>()
                for (returnedVehicle in returnedVehicles) {
                    val vehicle = VehicleEntity()
                    vehicle.colorCode = returnedVehicle.colorCode
                    vehicle.vinNo = returnedVehicle.vinNo
                    vehicle.id = returnedVehicle.guid
                    vehicle.guid = returnedVehicle.guid
                    vehicle.companyId = returnedVehicle.companyId
                    vehicle.plateNo = returnedVehicle.plateNo
                    vehicle.segment = returnedVehicle.segment

                    if (returnedVehicle.isSelected!!) {
                        vehicles.add(vehicle)
                        selectedVins.add(vehicle.vinNo!!)
                    }
                }
                // serviceVehicles is replaced rather than merged, so the returned list is the
                // complete selection.
                serviceVehicles = vehicles
                binding.textViewVehicle.text =
                    String.format(getString(R.string.user_vehicle_count), serviceVehicles.size)
                binding.selectedVehicleVINs = selectedVins
            }
        // Handles a role set by another screen like onRoleSelected does for the two admin roles,
        // but it does not notify the view model, has no driver branch and leaves the VIN selection
        // unchanged.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("selectedRoleId")
            ?.observe(viewLifecycleOwner) { role ->
                binding.isRoleSelected = true
                requestModel.RoleType = role
                binding.requestModel = requestModel
                binding.selectedRoleId = role
                if (role == UserRole.ADMIN.roleId) {
                    serviceVehicles.addAll(temporaryVehicles)
                    temporaryVehicles.clear()
                    binding.textViewVehicle.text =
                        String.format(getString(R.string.user_vehicle_count), vehicles?.size)
                    // The same cast applies here: vehicles must already hold a loaded ArrayList.
                    serviceVehicles = vehicles as ArrayList<VehicleEntity>

                } else if (role == UserRole.SUPER_ADMIN.roleId) {
                    serviceVehicles.addAll(temporaryVehicles)
                    temporaryVehicles.clear()
                    serviceVehicles = vehicles as ArrayList<VehicleEntity>
                    binding.textViewVehicle.text =
                        String.format(getString(R.string.user_vehicle_count), vehicles?.size)
                }
            }
    }
}
