package com.sydelin.apps.customerapp.binding

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigator

import com.sydelin.apps.customerapp.AppSettings
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.binding.NavigationAdapters.SocialFragmentLabel.*
import com.sydelin.apps.customerapp.binding.NavigationAdapters.SplashFragmentLabel.*
import com.sydelin.apps.customerapp.core.BaseInjectableDialogFragment
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragmentDirections
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsBottomSheetFragment
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.ui.login.LoginFragmentDirections
import com.sydelin.apps.customerapp.ui.login.forgotpass.ForgotPasswordFragmentDirections
import com.sydelin.apps.customerapp.ui.loyaltypoint.PointHistoryFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.FeedbackDialogFragment
import com.sydelin.apps.customerapp.ui.profile.FeedbackDialogFragmentLoyalty
import com.sydelin.apps.customerapp.ui.profile.FeedbackSendButtonCallback
import com.sydelin.apps.customerapp.ui.register.connectruck.RegisterCTFragmentDirections
import com.sydelin.apps.customerapp.ui.register.loyalty.RegisterFragmentDirections
import com.sydelin.apps.customerapp.ui.social.SocialFragmentDirections
import com.sydelin.apps.customerapp.ui.social.detail.PostDetailFragmentDirections
import com.sydelin.apps.customerapp.ui.social.likelist.SocialLikeListFragmentDirections
import com.sydelin.apps.customerapp.ui.social.profile.myprofile.SocialMyProfileFragmentDirections
import com.sydelin.apps.customerapp.ui.social.profile.userprofile.SocialUserProfileFragmentDirections
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import kotlin.jvm.JvmStatic

object NavigationAdapters {

    @BindingAdapter(value = ["onFaydaClick"])
    @JvmStatic
    fun onFaydaClick(view: View, fayda: Boolean?) {
        view.setOnClickListener {
            // ACTION_DIAL only fills in the number in the dialer and the user places the call, so
            // no call permission is needed.
            val callIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:555 0 100"))
            view.context.startActivity(callIntent)
        }
    }

    private fun showFeedbackDialog(userEntity: UserEntity?,
                                   trucks: List<VehicleEntity>?,
                                   feedbackCallback: FeedbackSendButtonCallback,
                                   fragmentManager: Fragment,
                                   view: View) {

        // A market code of 1 selects the loyalty dialog, which also receives the truck list. A
        // null user or any other code falls through to the plain dialog.
        when {
            userEntity?.userMarketCode == 1 -> {
                val feedbackDialogFragment = FeedbackDialogFragmentLoyalty()
                // These dialogs read their inputs from companion fields, so the fields are set
                // before show. A later call overwrites them for any dialog still open.
                FeedbackDialogFragmentLoyalty.userEntity = userEntity
                FeedbackDialogFragmentLoyalty.feedbackCallback = feedbackCallback
                FeedbackDialogFragmentLoyalty.vehicleEntityList = trucks
                feedbackDialogFragment.isCancelable = true
                feedbackDialogFragment.show(
                    fragmentManager.childFragmentManager,
                    "FeedbackDialogFragmentLoyalty"
                )
            }
            else -> {
                val feedbackDialogFragment = FeedbackDialogFragment()
                FeedbackDialogFragment.userEntity = userEntity
                FeedbackDialogFragment.feedbackCallback = feedbackCallback
                feedbackDialogFragment.isCancelable = true
                feedbackDialogFragment.show(
                    fragmentManager.childFragmentManager,
                    "FeedbackDialogFragment"
                )
            }
        }
    }

    /**
     * This is the same choice as showFeedbackDialog, minus the truck list. The dialog type and its
     * tag are picked first, so show is called in one place only.
     */
    private fun showFeedbackDialogOnce(userEntity: UserEntity?,
                                       feedbackCallback: FeedbackSendButtonCallback,
                                       fragmentManager: Fragment,
                                       view: View) {

        val feedbackDialogFragment: BaseInjectableDialogFragment
        val tag: String
        when (userEntity?.userMarketCode) {
            1 -> {
                feedbackDialogFragment = FeedbackDialogFragmentLoyalty()
                FeedbackDialogFragmentLoyalty.userEntity = userEntity
                FeedbackDialogFragmentLoyalty.feedbackCallback = feedbackCallback
                feedbackDialogFragment.isCancelable = true
                tag = "FeedbackDialogFragmentLoyalty"
            }
            else -> {
                feedbackDialogFragment = FeedbackDialogFragment()
                FeedbackDialogFragment.userEntity = userEntity
                FeedbackDialogFragment.feedbackCallback = feedbackCallback
                feedbackDialogFragment.isCancelable = true
                tag = "FeedbackDialogFragment"
            }
        }

        // The tag identifies the dialog within the fragment's child fragment manager.
        feedbackDialogFragment.show(fragmentManager.childFragmentManager, tag)
    }

    @BindingAdapter(value = ["onFollowersClick"])
    @JvmStatic
    fun onFollowersClick(view: View, userEntity: UserEntity?) {
        view.setOnClickListener {
            // The current destination is cast to a fragment destination so its label can pick the
            // action. Only the two profile screens navigate; a click on any other screen is
            // ignored.
            val destination = Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination
            val action: NavDirections = when (destination.label) {
                SOCIAL_MY_PROFILE_FRAGMENT.label -> {
                    // userEntity must be non-null whenever this is bound on a profile screen,
                    // because the `!!` throws on null.
                    SocialMyProfileFragmentDirections
                        .actionSocialMyProfileFragmentToSocialFollowerListFragment(userEntity!!)
                }
                SOCIAL_USER_PROFILE_FRAGMENT.label -> {
                    SocialUserProfileFragmentDirections
                        .actionSocialUserProfileFragmentToSocialFollowerListFragment(userEntity!!)
                }
                else -> {
                    return@setOnClickListener
                }
            }

            Navigation.findNavController(view).navigate(action)
        }
    }

    @BindingAdapter(value = ["onFollowingsClick"])
    @JvmStatic
    fun onFollowingsClick(view: View, userEntity: UserEntity?) {
        view.setOnClickListener {
            val destination = Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination
            val action: NavDirections = when (destination.label) {
                SOCIAL_MY_PROFILE_FRAGMENT.label -> {
                    SocialMyProfileFragmentDirections
                        .actionSocialMyProfileFragmentToSocialFollowingsListFragment(userEntity!!)
                }
                SOCIAL_USER_PROFILE_FRAGMENT.label -> {
                    SocialUserProfileFragmentDirections
                        .actionSocialUserProfileFragmentToSocialFollowingsListFragment(userEntity!!)
                }
                else -> {
                    return@setOnClickListener
                }
            }

            Navigation.findNavController(view).navigate(action)
        }
    }

    @BindingAdapter(value = ["onForgetPassBackClick"])
    @JvmStatic
    @SuppressLint("RestrictedApi")
    fun onForgetPassBackClick(view: View, forgot: Boolean?) {
        view.setOnClickListener {
            val currentDestination = Navigation.findNavController(view).currentDestination
            // On the graph's start destination, navigateUp has no earlier entry in this graph to
            // return to. So from the forgot-password screen the login action is taken explicitly.
            // A start destination with any other label does nothing.
            if (currentDestination != null && Navigation.findNavController(view).graph.startDestinationId == currentDestination.id) {
                when ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label) {
                    FORGOT_PASS_FRAGMENT.label -> {
                        val action: NavDirections =
                            ForgotPasswordFragmentDirections.actionForgotPasswordFragmentToLoginFragment()
                        Navigation.findNavController(view).navigate(action)
                    }
                }
            } else {
                Navigation.findNavController(view).navigateUp()
            }
        }
    }

    @BindingAdapter(value = ["onForgotPasswordClick"])
    @JvmStatic
    fun onForgotPasswordClick(view: View, forgot: Boolean?) {
        view.setOnClickListener {
            // There is no destination check, so this action must be known from the current
            // destination. Navigation throws IllegalArgumentException otherwise.
            val action: NavDirections =
                LoginFragmentDirections.actionLoginFragmentToForgotPasswordFragment()
            Navigation.findNavController(view).navigate(action)
        }
    }

    @BindingAdapter(value = ["onHaveAccountClick"])
    @JvmStatic
    @SuppressLint("RestrictedApi")
    fun onHaveAccountClick(view: View, forgot: Boolean?) {
        view.setOnClickListener {
            // The action is picked by the current screen's label, and unmatched labels do nothing.
            // The contract screen goes through the CT directions with a null argument.
            when ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label) {
                REGISTER_FRAGMENT.label -> {
                    val action: NavDirections =
                        RegisterFragmentDirections.actionRegisterFragmentToLoginFragment()
                    Navigation.findNavController(view).navigate(action)
                }
                REGISTER_CONTRACT.label -> {
                    val action: NavDirections =
                        RegisterCTFragmentDirections.actionRegisterFragmentToRegisterContractFragment(null)
                    Navigation.findNavController(view).navigate(action)
                }
                REGISTER_CT_FRAGMENT.label -> {
                    val action: NavDirections =
                        RegisterCTFragmentDirections.actionRegisterFragmentToLoginFragment()
                    Navigation.findNavController(view).navigate(action)
                }
            }
        }
    }

    @BindingAdapter(value = ["homeOnboardingSettings", "homeViewModel", "homeUser"])
    @JvmStatic
    fun onHomeOnboarding(view: View, appSettings: AppSettings?, viewModel: BaseViewModel?, user: UserEntity?) {
        // This runs at bind time, not on click, so every rebind while the flag is still false
        // navigates again. appSettings must be non-null because of the `!!`.
        if (!appSettings?.homeOnBoardingShowed!!) {
            // FO_ADMIN users never get the onboarding. A null user does not match the admin role
            // id, so it still gets the onboarding.
            if(user?.userRoleId != UserRole.FO_ADMIN.roleId) {
                // The status is posted before navigating away from the cockpit screen.
                viewModel?.status?.postValue(Status.INVISIBLE_SUCCESS)
                val action: NavDirections =
                    CockpitFragmentDirections.actionCockpitFragmentToHomeOnboardingFragment()
                Navigation.findNavController(view).navigate(action)
            }
        }
    }

    @BindingAdapter(value = ["onHowAccountPointClick"])
    @JvmStatic
    fun onHowAccountPointClick(view: View, maybeLater: Boolean?) {
        // The listener is set only when the flag is true. False or null leaves any listener set
        // earlier in place.
        if (maybeLater == true) {
            view.setOnClickListener {
                val action: NavDirections =
                    PointHistoryFragmentDirections.actionPointHistoryFragmentToAccountEarnOnboardingFragment()
                Navigation.findNavController(view).navigate(action)
            }
        }
    }

    @BindingAdapter(value = ["onHowPointClick"])
    @JvmStatic
    fun onHowPointClick(view: View, maybeLater: Boolean?) {
        // The listener is set only when the flag is true. False or null leaves any listener set
        // earlier in place.
        if (maybeLater == true) {
            view.setOnClickListener {
                val action: NavDirections =
                    PointHistoryFragmentDirections.actionPointHistoryFragmentToMarketEarnOnboardingFragment()
                Navigation.findNavController(view).navigate(action)
            }
        }
    }

    @BindingAdapter(value = ["onInviteClick"])
    @JvmStatic
    fun onInviteClick(view: View, fragment: Fragment?) {
        view.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, "This is my text to send.")
                type = "text/plain"
            }
            // A chooser is always shown, with no title. A null fragment makes the click do
            // nothing, and requireActivity throws if the fragment is detached.
            val shareIntent = Intent.createChooser(sendIntent, null)
            fragment?.requireActivity()?.startActivity(shareIntent)
        }
    }

    @BindingAdapter(value = ["onLanguageClick", "languageCallback"])
    @JvmStatic
    fun onLanguageClick(view: View, fragmentManager: Fragment, languageCallback: LanguageOptionsCallback) {
        view.setOnClickListener {
            // The callback lives on the companion and is shared by every instance. It is set
            // before show, and the last value set wins.
            LanguageOptionsBottomSheetFragment.languageOptionsCallback = languageCallback
            val languageBottomSheetFragment = LanguageOptionsBottomSheetFragment()


            languageBottomSheetFragment.show(
                fragmentManager.childFragmentManager,
                "LanguageOptionsBottomSheetFragment"
            )
        }
    }

    @BindingAdapter(value = ["onLikeCountClick"])
    @JvmStatic
    fun onLikeCountClick(view: View, postEntity: PostEntity) {
        view.setOnClickListener {
            val destination = Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination
            // The like list is reachable from four screens, each with its own action. Any other
            // screen ignores the click.
            val action: NavDirections = when (destination.label) {
                SOCIAL_FRAGMENT.label -> {
                    SocialFragmentDirections.actionSocialFragmentToSocialLikeListFragment(postEntity)
                }
                SOCIAL_MY_PROFILE_FRAGMENT.label -> {
                    SocialMyProfileFragmentDirections.actionSocialMyProfileFragmentToSocialLikeListFragment(postEntity)
                }
                SOCIAL_USER_PROFILE_FRAGMENT.label -> {
                    SocialUserProfileFragmentDirections.actionSocialUserProfileFragmentToSocialLikeListFragment(postEntity)
                }
                SOCIAL_POST_DETAIL_FRAGMENT.label -> {
                    PostDetailFragmentDirections.actionPostDetailFragmentToSocialLikeListFragment(postEntity)
                }
                else -> {
                    return@setOnClickListener
                }
            }
            Navigation.findNavController(view).navigate(action)
        }
    }

    @BindingAdapter(value = ["onLikeListProfileClick"])
    @JvmStatic
    fun onLikeListProfileClick(view: View, userEntity: UserEntity?) {
        // A null user sets no listener, so a listener from an earlier binding stays in place.
        if (userEntity != null) {
            view.setOnClickListener {
                val destination = Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination
                // Opening a profile from this row is limited to the like list screen.
                if (destination.label == SOCIAL_LIKE_LIST_FRAGMENT.label) {
                    val action: NavDirections =
                        SocialLikeListFragmentDirections.actionSocialLikeListFragmentToSocialUserProfileFragment(userEntity)
                    Navigation.findNavController(view).navigate(action)
                }
            }
        }
    }

    /**
     * With requireAll = false, any attribute left out of the layout arrives here as null.
     */
    @BindingAdapter(
        value = ["loadingManager", "loadingStatus", "errorOkClick"],
        requireAll = false
    )
    @JvmStatic
    fun onLoading(view: View, fragmentManager: Fragment?, baseViewModel: BaseViewModel?, okClick: DialogOkButtonCallback?) {
        // Posting defers the dialog until after the current binding pass, once the view's message
        // queue runs.
        view.post {
            showLoadingDialog(fragmentManager, baseViewModel, okClick)
        }
    }
}
