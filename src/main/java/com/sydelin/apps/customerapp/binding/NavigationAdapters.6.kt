package com.sydelin.apps.customerapp.binding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigator
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.NotificationEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.ProductEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.loyaltypoint.PointHistoryFragmentDirections
import com.sydelin.apps.customerapp.ui.market.MarketFragmentDirections
import com.sydelin.apps.customerapp.ui.notifications.NotificationsFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterBottomSheetFragment
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback
import com.sydelin.apps.customerapp.ui.profile.connectruck.ProfileCTForeignFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.loyalty.ProfileLoyaltyFragmentDirections
import com.sydelin.apps.customerapp.ui.social.SocialFragmentDirections
import com.sydelin.apps.customerapp.ui.social.detail.PostDetailFragmentDirections
import com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning.PreconditioningBottomSheetFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning.PreconditioningSelectCallback

// Binding adapters that attach navigation click listeners to views.
object NavigationAdapters {
    /**
     * A nonzero position shows the account popup with earn and spend rows. Position 0 shows the
     * popup with a single earn row. A new popup is built on every click.
     */
    @BindingAdapter("pointInfoManager", "pointInfoPosition")
    @JvmStatic
    fun onPointInfoClick(view: View, fragmentManager: Fragment, position: Int) {
        view.setOnClickListener {
            // The row listeners capture this var. It stays null if the fragment's inflater yields
            // nothing, and then no popup is shown.
            var popupWindow: PopupWindow? = null
            if (position != 0) {
                fragmentManager.layoutInflater?.inflate(R.layout.popup_point_info_account, null)
                    ?.let { inflatedView ->
                        popupWindow =
                            PopupWindow(
                                inflatedView,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                true
                            )
                        // The background drawable is set so that touches outside the popup can
                        // dismiss it.
                        popupWindow?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                        popupWindow?.isOutsideTouchable = true
                        popupWindow?.isFocusable = true
                        popupWindow?.elevation = 4f

                        inflatedView.findViewById<ConstraintLayout>(R.id.constraintLayoutPoint)
                            .setOnClickListener {
                                // The popup is dismissed before navigating, so it does not stay
                                // over the new destination.
                                popupWindow?.dismiss()
                                Navigation.findNavController(view).navigate(
                                    PointHistoryFragmentDirections.actionPointHistoryFragmentToAccountEarnOnboardingFragment()
                                )
                            }

                        inflatedView.findViewById<ConstraintLayout>(R.id.constraintLayoutMarket)
                            .setOnClickListener {
                                popupWindow?.dismiss()
                                Navigation.findNavController(view).navigate(
                                    PointHistoryFragmentDirections.actionPointHistoryFragmentToAccountSpendOnboardingFragment()
                                )
                            }
                    }
            } else {
                fragmentManager.layoutInflater?.inflate(R.layout.popup_point_info, null)
                    ?.let { inflatedView ->
                        popupWindow =
                            PopupWindow(
                                inflatedView,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                true
                            )
                        popupWindow?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                        popupWindow?.isOutsideTouchable = true
                        popupWindow?.isFocusable = true
                        popupWindow?.elevation = 4f

                        inflatedView.findViewById<ConstraintLayout>(R.id.constraintLayoutPoint)
                            .setOnClickListener {
                                popupWindow?.dismiss()
                                Navigation.findNavController(view).navigate(
                                    PointHistoryFragmentDirections.actionPointHistoryFragmentToMarketEarnOnboardingFragment()
                                )
                            }
                    }

            }

            // A 0 spec is MeasureSpec.UNSPECIFIED, so measuredWidth is the width the view asks
            // for, not the width its parent gave it.
            view.measure(0, 0)

            val measuredWidth = view.measuredWidth
            val width = view.width
            // The popup is pushed left by two measured widths plus the laid-out width, then 16
            // more px at the call below. For example, measuredWidth 40 and width 40 give -40 - 40
            // - 40 = -120, and -136 is passed.
            val xOffset = -measuredWidth - width - measuredWidth
            val yOffset = 0

            popupWindow?.dismiss()

            // Gravity TOP|RIGHT aligns the popup relative to the anchor view's right edge.
            popupWindow?.showAsDropDown(view, xOffset - 16, yOffset, Gravity.TOP or Gravity.RIGHT)
        }
    }

    @BindingAdapter("onPostDetailNotificationClick")
    @JvmStatic
    fun onPostDetailNotificationClick(view: View, notification: NotificationEntity?) {
        // With no notification, or an empty socialPostId, no listener is attached.
        if (notification != null) {
            if (!notification.socialPostId.isNullOrEmpty())
                view.setOnClickListener {
                    // socialPostId was checked non-empty when the listener was attached, and the
                    // `!!` relies on that.
                    Navigation.findNavController(view).navigate(
                        NotificationsFragmentDirections
                            .actionNotificationsFragmentToPostDetailFragment(
                                notification.socialPostId!!
                            )
                    )
                }
        }
    }

    /**
     * isMyPost chooses the own-profile or other-user profile screen. The current destination's
     * label chooses which directions class to use. On any other destination the click does
     * nothing. The cast throws if the destination is not a fragment destination.
     */
    @BindingAdapter("onPostProfileClick")
    @JvmStatic
    fun onPostProfileClick(view: View, postEntity: PostEntity?) {
        if (postEntity != null) {
            view.setOnClickListener {
                if (postEntity.isMyPost!!) {
                    if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label ==
                        (SocialFragmentLabel.SOCIAL_FRAGMENT.label)
                    ) {
                        Navigation.findNavController(view).navigate(
                            SocialFragmentDirections.actionSocialFragmentToSocialMyProfileFragment(
                                postEntity.user!!
                            )
                        )
                    }

                    // currentDestination is read again after a possible navigate above. Once the
                    // first branch has moved away, this label check fails, so at most one
                    // navigation fires when the two labels differ.
                    if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label ==
                        (SocialFragmentLabel.SOCIAL_POST_DETAIL_FRAGMENT.label)
                    ) {
                        Navigation.findNavController(view).navigate(
                            PostDetailFragmentDirections.actionPostDetailFragmentToSocialMyProfileFragment(
                                postEntity.user!!
                            )
                        )
                    }
                } else {
                    if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label ==
                        (SocialFragmentLabel.SOCIAL_FRAGMENT.label)
                    ) {
                        Navigation.findNavController(view).navigate(
                            SocialFragmentDirections.actionSocialFragmentToSocialUserProfileFragment(
                                postEntity.user!!
                            )
                        )
                    }

                    if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label ==
                        (SocialFragmentLabel.SOCIAL_POST_DETAIL_FRAGMENT.label)
                    ) {
                        Navigation.findNavController(view).navigate(
                            PostDetailFragmentDirections.actionPostDetailFragmentToSocialUserProfileFragment(
                                postEntity.user!!
                            )
                        )
                    }
                }
            }
        }
    }

    @BindingAdapter("fragment", "vehicle", "callback")
    @JvmStatic
    fun onPreconditioningTimeSelectionClicked(
        view: View,
        vehicleFragmentManager: Fragment?,
        vehicle: VehicleEntity?,
        callback: PreconditioningSelectCallback
    ) {
        // Without a fragment, no listener is attached. The sheet is shown in that fragment's child
        // manager, so it is bound to that fragment's lifecycle.
        if (vehicleFragmentManager != null) {
            view.setOnClickListener {
                val bottomSheetDialogFragment = PreconditioningBottomSheetFragment(callback)
                bottomSheetDialogFragment.isCancelable = true
                bottomSheetDialogFragment.show(
                    vehicleFragmentManager.childFragmentManager,
                    "PreconditioningBottomSheetFragment"
                )
            }
        }
    }

    /**
     * productEntity must be non-null by the time of the click, or the `!!` throws.
     */
    @BindingAdapter("onProductClick")
    @JvmStatic
    fun onProductClick(
        view: View,
        productEntity: ProductEntity?
    ) {
        view.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(
                    MarketFragmentDirections.actionMarketFragmentToProductDetailFragment(
                        productEntity!!
                    )
                )
        }
    }

    @BindingAdapter("onProfileAgreementsClick")
    @JvmStatic
    fun onProfileAgreementsClick(
        view: View,
        linearLayoutCompat: LinearLayoutCompat?
    ) {
        // GONE toggles to VISIBLE. Both VISIBLE and INVISIBLE toggle to GONE. A null layout leaves
        // the click with no effect.
        view.setOnClickListener {
            if (linearLayoutCompat != null && linearLayoutCompat.visibility == View.GONE) {
                linearLayoutCompat.visibility = View.VISIBLE
            } else if (linearLayoutCompat != null) {
                linearLayoutCompat.visibility = View.GONE
            }
        }
    }

    @BindingAdapter(
        "onProfileCTAccountsClick",
        "companyFragmentManager",
        "companyFilterCallback",
        "selectedOne"
    )
    @JvmStatic
    fun onProfileCTAccountsClick(
        view: View,
        userEntity: UserEntity?,
        fragmentManager: Fragment?,
        callback: CompanyFilterCallback,
        selectedCompany: CompanyEntity?
    ) {
        // With a null fragment the view gets no listener. The true third argument is the only
        // difference from the companies adapter's sheet.
        if (fragmentManager != null) {
            view.setOnClickListener {
                val bottomSheetDialogFragment = CompanyFilterBottomSheetFragment(
                    userEntity, selectedCompany, true, isVehicleScreen = false, callback = callback
                )
                bottomSheetDialogFragment.isCancelable = true
                bottomSheetDialogFragment.show(
                    fragmentManager.childFragmentManager,
                    "CompanyFilterBottomSheetFragment"
                )
            }

        }
    }

    @BindingAdapter(
        "onProfileCTCompaniesClick",
        "companyFragmentManager",
        "companyFilterCallback",
        "selectedOne"
    )
    @JvmStatic
    fun onProfileCTCompaniesClick(
        view: View,
        userEntity: UserEntity?,
        fragmentManager: Fragment?,
        callback: CompanyFilterCallback,
        selectedCompany: CompanyEntity?
    ) {
        if (fragmentManager != null) {
            // The view is hidden for a missing user, the FO_ADMIN role, or a null or empty company
            // list.
            if (userEntity == null || userEntity.userRoleId == UserRole.FO_ADMIN.roleId || userEntity.companyList.isNullOrEmpty()) {
                view.visibility = View.GONE
            } else if (userEntity.companyList != null) {
                view.visibility = View.VISIBLE

                // Only a user with more than one company gets a listener. With exactly one company
                // the view is visible but clicks do nothing. The size check already guarantees
                // companyList is non-null here.
                if (userEntity.companyList?.size!! > 1) {
                    view.setOnClickListener {
                        val bottomSheetDialogFragment = CompanyFilterBottomSheetFragment(
                            userEntity, selectedCompany, false, isVehicleScreen = false, callback = callback
                        )
                        bottomSheetDialogFragment.isCancelable = true
                        bottomSheetDialogFragment.show(
                            fragmentManager.childFragmentManager,
                            "CompanyFilterBottomSheetFragment"
                        )
                    }
                }
            }
        }
    }

    @BindingAdapter(
        "onProfileCTContractClick",
        "contractLanguageList",
        "userId"
    )
    @JvmStatic
    fun onProfileCTContractClick(
        view: View,
        registerContractModeList: RegisterContractModel?,
        contractLanguageList: Array<ResponseUserLanguageList>?,
        userId: String?
    ) {
        view.setOnClickListener {
            // The click does nothing unless there is a non-empty contract and at least one
            // language. A null userId is passed through as is.
            if (registerContractModeList != null && !registerContractModeList.contract.isNullOrEmpty() && !contractLanguageList.isNullOrEmpty()) {
                Navigation.findNavController(view)
                    .navigate(
                        ProfileCTForeignFragmentDirections.actionProfileCTForeignFragmentToContractDetailFragment(
                            registerContractModeList,
                            userId,
                            contractLanguageList
                        )
                    )
            }
        }
    }

    @BindingAdapter(
        "onProfileCTUsersClick"
    )
    @JvmStatic
    fun onProfileCTUsersClick(
        view: View,
        companyEntity: CompanyEntity?,
    ) {
        // companyEntity is passed as it is, including null.
        view.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(
                    ProfileCTForeignFragmentDirections.actionProfileCTForeignFragmentToEmployeeListFragment(
                        companyEntity
                    )
                )
        }
    }

    @BindingAdapter(
        "onProfileCTVehiclesClick",
        "filteredCompany",
        "companyFragmentManager",
        "companyFilterCallback"
    )
    @JvmStatic
    fun onProfileCTVehiclesClick(
        view: View,
        userEntity: UserEntity?,
        companyEntity: CompanyEntity?,
        fragmentManager: Fragment?,
        callback: CompanyFilterCallback
    ) {
        // Unlike the accounts and companies adapters, this one always attaches the listener. A
        // null fragment only fails when the view is clicked.
        view.setOnClickListener {
            val bottomSheetDialogFragment = CompanyFilterBottomSheetFragment(
                userEntity, companyEntity, true, isVehicleScreen = true, callback = callback
            )
            bottomSheetDialogFragment.isCancelable = true
            bottomSheetDialogFragment.show(
                fragmentManager!!.childFragmentManager,
                "CompanyFilterBottomSheetFragment"
            )
        }
    }

    @BindingAdapter(
        "onProfileCompaniesClick"
    )
    @JvmStatic
    fun onProfileCompaniesClick(
        view: View,
        userEntity: UserEntity?,
    ) {
        // userEntity must be non-null by the time of the click, or the `!!` throws.
        view.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(
                    ProfileLoyaltyFragmentDirections.actionProfileLoyaltyFragmentToCompanyListFragment(
                        userEntity!!
                    )
                )
        }
    }

}
