package com.sydelin.apps.customerapp.binding

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.ui.base.BaseActivity
import com.sydelin.apps.customerapp.ui.common.Tab2CountCallback
import com.sydelin.apps.customerapp.ui.common.Tab3CountCallback
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SilentHourSelectionCallback
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SilentHoursBottomSheetFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.BevVehicleDetailFragmentDirections
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragmentDirections
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import kotlinx.coroutines.runBlocking
import me.relex.circleindicator.CircleIndicator3
import kotlin.jvm.JvmStatic

object BindingAdapters {

    /**
     * With requireAll = false, any attribute left out of the layout arrives as null, or as false
     * for isBeV, so a screen may omit the buttons or the activity.
     */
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
                // Swipes land here as well as Next clicks, so the last page always hides Skip and
                // shows the start label. The adapter must be set, or the !! throws.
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
                // runBlocking waits for completeOnboarding to finish before either navigation call
                // runs.
                runBlocking {
                    completeOnboarding(managerActivity)
                }
                // Popping onboardingFragment inclusively means Back from the next screen does not
                // return to onboarding. The action below is resolved from the destination left on
                // top after this pop, so isBeV must match the detail screen that opened
                // onboarding.
                Navigation.findNavController(viewPager)
                    .popBackStack(R.id.onboardingFragment, true)

                Navigation.findNavController(viewPager).navigate(if (isBeV) {
                    BevVehicleDetailFragmentDirections.actionBevFragmentToRemoteControlAuthenticationFragment(
                        null)
                } else {
                    VehicleDetailCTFragmentDirections.actionVehicleDetailCtFragmentToRemoteControlAuthenticationFragment(
                        null)
                })

            } else {
                // currentItem already holds the new index after setCurrentItem, so the check below
                // sees the target page. For example, with itemCount 3, moving from page 1 to page
                // 2 reaches the last page and hides Skip. onPageSelected then sets the same text a
                // second time.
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


        // On the last page, this pops whichever market or account onboarding destination matches
        // the current label. A label matching none of the four leaves the back stack unchanged.
        if (this.currentItem == this.adapter?.itemCount!! - 1) {

            // The current destination must be a fragment destination, or this cast throws.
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
        // fragment must be non-null. The sheet is attached to that fragment's child manager under
        // a fixed tag.
        bottomSheet.show(fragment!!.childFragmentManager, "SilentHoursBottomSheetFragment")
    }

    @BindingAdapter("visibleGone")
    @JvmStatic
    fun View.showHide(show: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view takes no layout space.
        visibility = if (show) View.VISIBLE else View.GONE
    }

    @BindingAdapter("hasContract", "enableContract")
    @JvmStatic
    fun View.showHideContract(hasContract: Boolean, enableContract: Boolean) {
        // The view shows only when both flags are true.
        visibility = if (hasContract && enableContract) View.VISIBLE else View.GONE
    }

    @BindingAdapter("hasContract", "editMode")
    @JvmStatic
    fun View.showHideEdit(hasContract: Boolean, editMode: Boolean) {
        visibility = if (hasContract && editMode) View.VISIBLE else View.GONE
    }

    @BindingAdapter("singleCompanyText")
    @JvmStatic
    fun singleCompanyText(textView: TextView, singleCompany: CompanyEntity?) {
        // A null company leaves the existing text untouched.
        singleCompany?.let {
            textView.text = when (it.companyRoleId) {
                // ADMIN and FO_ADMIN share one label, and unknown role ids fall back to
                // common_choose. FordApp.activity must be a BaseActivity, or the cast throws.
                UserRole.ADMIN.roleId -> (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_admin)
                UserRole.FO_ADMIN.roleId -> (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_admin)
                UserRole.DRIVER.roleId -> (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_driver)
                UserRole.SUPER_ADMIN.roleId -> (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_super_admin)
                else ->
                    (FordApp.activity as BaseActivity).resources.getString(R.string.common_choose)
            }
            // The role text assigned just above is read back here as the first format argument,
            // with the company name as the second.
            textView.text = String.format(textView.context.getString(R.string.profile_name_and_company),
                textView.text.toString(),
                singleCompany.companyName)

        }
    }


    @BindingAdapter("swipeRefreshing")
    @JvmStatic
    fun swipeRefreshing(view: SwipeRefreshLayout, viewModel: BaseViewModel?) {
        // A null viewModel registers nothing. observeForever is not tied to a lifecycle, and each
        // call to this adapter adds one more observer.
        viewModel?.let { model ->
            model.status?.observeForever {
                view.isRefreshing = model.status.value == Status.LOADING
            }
        }
    }

    @BindingAdapter("tab1Name", "tab2Name", "tab2Callback")
    @JvmStatic
    fun tab2Count(tablayout: View, tab1Name: String, tab2Name: String, tabCallback: Tab2CountCallback) {
        // The layout must contain item1, item2 and select. A missing id returns null, and the text
        // assignment below throws.
        val tab1 = tablayout.findViewById<TextView>(R.id.item1)
        val tab2 = tablayout.findViewById<TextView>(R.id.item2)
        val tab3 = tablayout.findViewById<TextView>(R.id.select)
        tab1.text = tab1Name
        tab2.text = tab2Name
        // Captured once before any click, this color is what the other tab is reset to when
        // switching.
        val colorState = tab2.textColors
        tab1.setOnClickListener {
            tab3.animate().x(0f).duration = 100
            tab2.setTextColor(colorState)
            tabCallback.onTab1Click()
        }
        tab2.setOnClickListener {
            tab1.setTextColor(colorState)
            // The indicator is placed by tab widths. If tab2 is 180 px wide, it slides to x = 180
            // over 100 ms, which lines up only when tab1 is also 180 px wide.
            tab3.animate().x(tab2.width.toFloat()).duration = 100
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
        // tab1's starting colors serve as the selected color, and unselected tabs are set to
        // white.
        val colorState = tab1.textColors
        tab1.setOnClickListener {
            select.animate().x(0f).duration = 100
            tab2.setTextColor(Color.WHITE)
            tab3.setTextColor(Color.WHITE)
            // All other tabs are deselected before the clicked one is selected, so exactly one tab
            // is marked selected at a time.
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
            select.animate().x(tab2.width.toFloat()).duration = 100
            tabCallback.onTab3Click()
        }
    }


}
