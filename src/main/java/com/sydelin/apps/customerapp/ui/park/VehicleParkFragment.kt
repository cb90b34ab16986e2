/*
 * Shows the vehicle park screen: a vehicle pager with counts, a service reminder pager and an
 * employee count, all driven by the user held by the host MainActivity. onViewCreated runs init,
 * which binds shared objects, observes the activity's cockpit vehicles and then calls
 * getAuthenticatedUser. Every emission of the activity's authenticatedUser re-runs role-based
 * branching that picks which loaders run. The activity flags isSDKVehiclesNeedUpdate and
 * isUserNeedUpdate decide whether cached data is shown or fresh loads are awaited, and the host
 * must be a MainActivity because of the casts.
 */
package com.sydelin.apps.customerapp.ui.park

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.viewpager2.widget.ViewPager2
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.request.loyalty.RequestEmployeeSearchModel
import com.sydelin.apps.customerapp.databinding.FragmentVehicleParkBinding
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.cockpit.ReminderListViewPagerAdapter
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback
import com.sydelin.apps.customerapp.util.setLightStatusBar
import com.sydelin.apps.customerapp.viewmodel.VehicleParkViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@AndroidEntryPoint
class VehicleParkFragment : Hilt_VehicleParkFragment<VehicleParkViewModel, FragmentVehicleParkBinding>(),
    CompanyFilterCallback {

    /**
     * Layout inflated through DataBindingUtil in onCreateView.
     */
    override val layoutResourceId: Int = R.layout.fragment_vehicle_park

    override val viewModelClass: Class<VehicleParkViewModel> = VehicleParkViewModel::class.java

    /**
     * Both adapters are lazy fields of the fragment, so the same instances are reused if the view
     * is recreated.
     */
    private val reminderAdapter by lazy { ReminderListViewPagerAdapter() }
    private val vehicleParkVehicleAdapter by lazy { VehicleParkVehicleAdapter() }
    /**
     * Kept so the previous callback can be unregistered; addCompositePageTransformer can run on
     * every user emission, and without this each run would add another callback.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init needs both the binding and viewLifecycleOwner, and both exist only once the view
        // has been created.
        init()
    }

    /**
     * Attaches the vehicle adapter and swaps in a single page callback that mirrors the selected
     * page into the binding.
     */
    private fun addCompositePageTransformer() {
        binding.viewPagerVehicles.adapter = vehicleParkVehicleAdapter
        pageChangeCallback?.let { binding.viewPagerVehicles.unregisterOnPageChangeCallback(it) }
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val vehicleList = vehicleParkVehicleAdapter.vehicleList
                // With five vehicles, selecting position 2 binds the third vehicle and sets
                // vehiclePosition to 2; a null or empty list leaves both unchanged.
                if (!vehicleList.isNullOrEmpty()) {
                    binding.vehicle = vehicleList[position]
                    binding.vehiclePosition = position
                }
            }
        }.also { binding.viewPagerVehicles.registerOnPageChangeCallback(it) }
    }

    private fun getAuthenticatedUser() {
        // Starts the user reload first; the values it posts come back through the observer below.
        refreshUser()

        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) { user ->
            if (user != null) {
                binding.user = user
                // A non-empty role other than FO_ADMIN or DRIVER shows the users skeleton and
                // loads reminders; a null or empty role id goes to the else branch and, not
                // matching FO_ADMIN, calls getVehicleList.
                if (!user.userRoleId.isNullOrEmpty() &&
                    user.userRoleId != UserRole.FO_ADMIN.roleId &&
                    user.userRoleId != UserRole.DRIVER.roleId
                ) {
                    binding.skeletonUsersContainer.visibility = View.VISIBLE
                    binding.textViewUsersCount.visibility = View.INVISIBLE
                    binding.appCompatImageViewUsersButton.visibility = View.INVISIBLE
                    getUpcomingServicesList()
                } else {
                    binding.constraintLayoutServices.visibility = View.GONE
                    when (user.userRoleId) {
                        UserRole.FO_ADMIN.roleId -> getUserVehicles()
                        else -> getVehicleList()
                    }
                }
                // Separate from the first dispatch: SUPER_ADMIN and ADMIN load employees, and
                // every other role binds the vehicle pager, so FO_ADMIN sets it up twice, through
                // here and through getUserVehicles.
                when (user.userRoleId) {
                    UserRole.SUPER_ADMIN.roleId, UserRole.ADMIN.roleId -> getEmployeeList()
                    else -> addCompositePageTransformer()
                }
            }
        }
    }

    private fun getEmployeeList() {
        val isUserNeedUpdate = (activity as MainActivity).isUserNeedUpdate
        // binding.user was set in getAuthenticatedUser before this call, which the non-null
        // assertion relies on.
        viewModel.setSearchRequestModel(RequestEmployeeSearchModel(null, binding.user!!.id, isUserNeedUpdate))
        // Clears earlier observers so that repeated user emissions do not stack several observers
        // on the same data.
        viewModel.employeeListLiveData.removeObservers(viewLifecycleOwner)
        viewModel.employeeListLiveData.observe(viewLifecycleOwner) {

            // Skipped only for an empty list; null data also passes
            if (it.data?.size != 0) {
                binding.employeeList = it.data
                // Count follows the bound list, so null data gives a null count.
                binding.employeeCount = binding.employeeList?.size
                // While an update is pending the status is not hidden here; the SUCCESS branch
                // below hides it instead.
                if (!(activity as MainActivity).isUserNeedUpdate) {
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                }
                binding.skeletonUsersContainer.visibility = View.INVISIBLE
                binding.textViewUsersCount.visibility = View.VISIBLE
                binding.appCompatImageViewUsersButton.visibility = View.VISIBLE
                // For three employees the count string is formatted with 3.
                binding.textViewUsersCount.text = String.format(getString(R.string.profile_users_count_), binding.employeeCount)
            }
            when (it.status) {
                Status.SUCCESS -> {
                    (activity as MainActivity).isUserNeedUpdate = false
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                    binding.skeletonUsersContainer.visibility = View.INVISIBLE
                    binding.textViewUsersCount.visibility = View.VISIBLE
                    binding.appCompatImageViewUsersButton.visibility = View.VISIBLE
                }
                Status.ERROR -> {
                    viewModel.status.postValue(Status.ERROR)
                }
                else -> {
                    viewModel.status.postValue(Status.INVISIBLE_ERROR)
                }
            }
        }
    }

    private fun getUpcomingServicesList() {
        viewModel.vehicleParkServiceRemindersLiveData.removeObservers(viewLifecycleOwner)
        viewModel.vehicleParkServiceRemindersLiveData.observe(viewLifecycleOwner) {
            // Null data leaves the services section as it was, while an empty list hides it.
            if (it.data != null) {
                if (it.data.isNotEmpty()) {
                    // Only the first five reminders are paged.
                    reminderAdapter.submitList(it.data.take(5) as MutableList<ServiceReminderEntity>)
                    // The tab indicator is linked only after the list has been submitted.
                    binding.tabLayoutReminders.setViewPager(binding.viewPagerServices)
                    binding.constraintLayoutServices.visibility = View.VISIBLE
                } else {
                    binding.constraintLayoutServices.visibility = View.GONE
                }
            }
        }
    }

    private fun getUserVehicles() {
        addCompositePageTransformer()
        // Needs a non-empty vehicleList on the user even for FO_ADMIN, which then reads its
        // vehicles from the activity's live data instead.
        if (binding.user != null
            && !binding.user?.vehicleList.isNullOrEmpty()
        ) {
            when (binding.user?.userRoleId) {
                UserRole.FO_ADMIN.roleId -> {
                    (activity as MainActivity).cockpitVehiclesLiveData.observe(
                        viewLifecycleOwner
                    ) {
                        if (!it.isNullOrEmpty()) {
                            binding.vehiclesList = ArrayList(it)
                            binding.vehicleCount = it.size
                            // For example, six vehicles with four active give vehicleCount 6 and
                            // activeVehicleCount 4.
                            binding.activeVehicleCount =
                                it.filter { it.isActive }.size
                        }
                    }
                }
                else -> {
                    // Copies the user's list so the binding holds its own ArrayList.
                    binding.vehiclesList =
                        ArrayList(binding.user!!.vehicleList!!)
                    binding.vehicleCount = binding.user!!.vehicleList!!.size
                    binding.activeVehicleCount =
                        ArrayList(binding.user!!.vehicleList!!).filter { it.isActive }.size
                }
            }
        }
    }

    private fun getVehicleList() {
        // Runs only while the activity flags a vehicle update; otherwise counts come from the
        // cockpit observer in init.
        if ((activity as MainActivity).isSDKVehiclesNeedUpdate) {
            viewModel.getUserVehicles(binding.user!!)
                .observe(viewLifecycleOwner) {
                    if (it.data != null) {
                        vehicleParkVehicleAdapter.submitList(
                            (if (it.data.size > 5) it.data.take(5) else it.data) as MutableList<VehicleEntity>
                        )
                        binding.tabLayoutVehicles.setViewPager(binding.viewPagerVehicles)
                        binding.vehicleCount = it.data.size
                        binding.activeVehicleCount = it.data.filter { it.isActive }.size
                    }
                }
        }
    }

    private fun init() {
        activity?.let {
            // Light status bar icons paired with the white status bar color set next.
            it.setLightStatusBar(true)
        }
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        binding.activity = activity as MainActivity
        binding.fragment = this
        binding.callback = this
        binding.viewModel = viewModel
        binding.appSettings = (activity as MainActivity).appSettings
        // Starts on the first vehicle until a page is selected.
        binding.vehiclePosition = 0

        binding.viewPagerServices.adapter = reminderAdapter
        // Read once here; later changes to the activity flag do not update this binding value.
        binding.isNeedUpdate = (activity as MainActivity).isSDKVehiclesNeedUpdate
        binding.hasUnsignedCompanyContract = (activity as MainActivity).hasUnsignedCompanyContract

        if ((activity as MainActivity).isSDKVehiclesNeedUpdate) {
            // LOADING stays posted until an employee SUCCESS or a cockpit emission posts
            // INVISIBLE_SUCCESS.
            viewModel.status.postValue(Status.LOADING)
        }

        (activity as MainActivity).cockpitVehiclesLiveData.observe(viewLifecycleOwner) {
            // While an update is pending, even non-empty data is ignored and the zero counts are
            // shown.
            if (!it.isNullOrEmpty() && !(activity as MainActivity).isSDKVehiclesNeedUpdate) {
                binding.vehiclesList = ArrayList(it)
                binding.vehicleCount = it.size
                binding.activeVehicleCount =
                    it.filter { it.isActive }.size
                // With four of six vehicles active the text is "4/" followed by the vehicle count
                // string formatted with 6.
                binding.textViewUserVehicleCount.text = "${
                    it.filter { it.isActive }.size
                }/${String.format(getString(R.string.user_vehicle_count), it.size)}"
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
            } else {
                setNoDataCount()
            }
        }
        // Must run after the binding fields above are set, since the role branches read
        // binding.user and the adapters.
        getAuthenticatedUser()
    }

    private fun refreshUser() {
        // Suspends until the first stored user is read, so its id is ready before
        // getUser is called. Each later user value is posted to the activity's authenticatedUser,
        // which re-triggers the observer in getAuthenticatedUser.
        viewLifecycleOwner.lifecycleScope.launch {
            // first suspends until one stored value is read, so getUser receives a concrete id.
            viewModel.getUser(userDataStore.data.first().id)
            viewModel.userLiveData.observe(viewLifecycleOwner) {
                (activity as MainActivity).authenticatedUser.postValue(it)
            }
        }
    }

    private fun setNoDataCount() {
        // Only the total is reset; activeVehicleCount keeps its last value.
        binding.vehicleCount = 0
        binding.textViewUserVehicleCount.text = "0/${String.format(getString(R.string.user_vehicle_count), 0)}"
    }

    override fun onCompanySelected(
        company: CompanyEntity?,
        isFromEmployees: Boolean,
        isVehicle: Boolean
    ) {
        // A null company keeps the previously selected one, but null is still passed to the
        // navigation actions below.
        if (company != null) {
            binding.selectedCompany = company
        }

        when {
            isVehicle -> {
                // The nav controller is found from a view inside this fragment's layout.
                Navigation.findNavController(binding.constraintLayoutVehicles).navigate(
                    VehicleParkFragmentDirections.actionVehicleParkFragmentToProfileVehiclesFragment(company)
                )
            }
            isFromEmployees -> {
                // Opens the employee list scoped to the company, which may be null.
                Navigation.findNavController(binding.constraintLayoutUsers).navigate(
                    VehicleParkFragmentDirections.actionVehicleParkFragmentToEmployeeListFragment(company)
                )
            }
            else -> {

            }
        }
    }
}
