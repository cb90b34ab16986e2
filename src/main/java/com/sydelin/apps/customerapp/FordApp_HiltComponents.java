/*
 * Declares the Android app's dependency-injection component tree as Dagger components nested in
 * one holder class. It has a root singleton component and seven subcomponents: retained activity,
 * activity, view model, fragment, view, view-with-fragment and service. A parent reaches each
 * child through a small builder module that names the child in its subcomponents attribute and
 * exposes the child's builder under Hilt's framework builder type. Control runs root first: the
 * singleton component hands out the retained-activity and service builders, the retained-activity
 * component hands out the activity and view model builders, the activity component hands out the
 * fragment and view builders, and the fragment component hands out the view-with-fragment builder.
 * Each component also implements the injector interfaces of the classes it fills in. A class is
 * injected only from the component where its interface is listed, and it sees the bindings of that
 * component and all of its ancestors.
 */
package com.sydelin.apps.customerapp;

import com.sydelin.apps.customerapp.di.AppModule;
import com.sydelin.apps.customerapp.di.module.NetworkModule;
import com.sydelin.apps.customerapp.ui.base.BaseActivity_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.cockpit.onboarding.HomeOnboardingFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceDetailFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.map.MapLocationApproveDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.map.RoadAssistanceMapFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage.LocationBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage.RoadAssistanceAddressFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage.RoadAssistanceDescriptionFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage.VehicleLocationErrorDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage.VehicleLocationSuccessDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceListFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceStatusBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.vehicleselection.RoadAssistanceSelectVehiclesFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.common.DateSelectionDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.common.DeleteMeDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.common.DeviceRootDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.common.ExceptionHandlertBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.common.InfoDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.common.InterruptionDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.common.LoadingFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.common.LocationRequestBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.common.LogoutDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.common.OverloadDataDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.common.SessionEndDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.common.languageoptions.ContractLanguageOptionsBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.common.loading.ErrorDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.common.loading.LoadingDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.common.loading.SuccessDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.common.survey.SurveyDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.contracts.ContractDetailActivity_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.contracts.ContractDetailFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.contracts.RegisterCTContractDetailFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.login.LoginFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.login.LoginMFAVerificationFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.login.forgotpass.ForgotPasswordFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.login.forgotpass.PhoneVerificationFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.loyaltypoint.PointDetailDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.loyaltypoint.PointHistoryFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.loyaltypoint.onboardings.AccountEarnOnboardingFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.loyaltypoint.onboardings.AccountSpendOnboardingFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.main.AnnouncementDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.main.MainFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.main.MainVehicleListBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.main.MainVehicleMarkerDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.main.nocoordinate.NoCoordinateVehiclesFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.main.report.DateSelectDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.main.report.ReportsBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.market.MarketFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.market.MarketSoonDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.market.ProductDetailFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.market.onboarding.MarketEarnOnboardingFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.market.onboarding.MarketSpendOnboardingFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.notifications.NotificationsCTFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.notifications.NotificationsFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.notifications.VehicleNotificationFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.park.VehicleParkFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.park.users.EmployeeListFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.FeedbackDialogFragmentLoyalty_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.FeedbackDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.FeedbackVehicleSelectionFragmentLoyalty_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.adduser.RoleListBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.adduser.SelectCompanyFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.adduser.SelectVehicleListFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.adduser.UserCreateFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.adduser.userprofile.BanCommentsDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.adduser.userprofile.EmployeeDeleteDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.adduser.userprofile.EmployeeProfileFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.adduser.userprofile.PermitCommentsDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.changepassword.ChangePasswordFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.companylist.CompanyListFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.companylist.CompanyVehiclesFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.connectruck.ProfileCTForeignFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.ProfileCTVehiclesFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleEditNameBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.loyalty.InviteFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.loyalty.ProfileLoyaltyContractsFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.loyalty.ProfileLoyaltyFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SettingsFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SilentHoursBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SilentHoursFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.VehicleSettingsFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.ProfileVehiclesFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.userinfo.PictureUploadBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.userinfo.TeamListBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.userinfo.UserInfoFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.userinfo.camera.ProfileCameraActivity_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.userinfo.camera.ProfileCameraFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.profile.userinfo.camera.ProfileCameraPreviewActivity_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.register.ForeignUserRegisterWarningDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.register.RegisterVehicleFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.register.connectruck.CheckContractDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.register.connectruck.DigitalContractErrorDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.register.connectruck.PasswordCTFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.register.connectruck.RegisterCTFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.register.connectruck.RegisterCTPhoneVerificationFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.register.connectruck.RegisterContractFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.register.connectruck.RegisterExistBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.register.loyalty.MailExistBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.register.loyalty.PasswordFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.register.loyalty.PhoneExistBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.register.loyalty.RegisterFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.register.loyalty.RegisterPhoneVerificationFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.reminderList.ReminderListFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.remotecontrol.RemoteActionDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.remotecontrol.RemoteControlFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.remotecontrol.auth.FingerPrintEnableBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.remotecontrol.auth.FingerPrintLoginBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.remotecontrol.auth.RemoteControlAuthenticationFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.remotecontrol.autosafemode.AutoSafeModeDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.remotecontrol.manuelsafemode.ManuelSafeModeDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.remotecontrol.onboarding.OnboardingFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.remotecontrol.onboarding.RemoteControlOnboardingFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.PairingConditionsBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.PairingFailureFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.RemoteControlVehiclesFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.UnpairDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.remotecontrol.settings.DistanceSettingsDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.remotecontrol.settings.RemoteControlSettingsBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.remotecontrol.wakeup.WakeUpDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.service.ChangeRequestBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.service.ServiceChooseLocationFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.service.ServiceChooseServicesFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.service.ServiceCreateFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.service.ServiceCreateVehiclesFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.service.ServiceDetailFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.service.ServiceDetailLockedFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.service.VehicleSelectBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.service.dealer.CityListBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.service.dealer.ServiceChooseDealerFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.social.BlockUserDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.social.ContractsDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.social.NewPostActivity_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.social.SocialFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.social.UserOwnCommentOptionsBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.social.UserOwnPostOptionsBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.social.UserPostOptionsBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.social.camera.CameraActivity_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.social.camera.CameraFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.social.detail.DescriptionBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.social.detail.ImageZoomActivity_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.social.detail.PostDetailFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.social.likelist.SocialLikeListFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.social.profile.FollowersListFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.social.profile.FollowingsListFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.social.profile.myprofile.MyProfileOptionsBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.social.profile.myprofile.SocialMyProfileFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.social.profile.userprofile.SocialUserProfileFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.social.profile.userprofile.UserProfileOptionsBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.splash.ForceUpdateDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.splash.OptionalUpdateDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.splash.SplashActivity_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.splash.SplashFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.threshold.NoSaveDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.threshold.ThresholdFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.uptime.CompanyMultiFilterBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.uptime.UptimeFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.uptime.detail.UptimeVehicleDetailFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.vehicledetail.BottomSheetNotificationVehicleDetailFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleDetailFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleInfoFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleServiceStatusBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleSettingsDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.BevVehicleDetailFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.vehicledetail.chargesetting.ChargeLimitDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.vehicledetail.chargesetting.ChargeModeDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.vehicledetail.chargesetting.ChargeSettingFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeStatusDialogFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.vehicledetail.moduleList.ModuleListFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning.PreconditioningBottomSheetFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning.PreconditioningFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.ui.vehicledetail.serviceparts.VehicleChangedPartsFragment_GeneratedInjector;
import com.sydelin.apps.customerapp.util.BottomNavigationView_GeneratedInjector;
import com.sydelin.apps.customerapp.util.ClusterView_GeneratedInjector;
import com.sydelin.apps.customerapp.util.ConnectivityReceiver_GeneratedInjector;
import com.sydelin.apps.customerapp.util.CustomUnitFontEditText_GeneratedInjector;
import com.sydelin.apps.customerapp.util.CustomUnitFontTextView_GeneratedInjector;
import com.sydelin.apps.customerapp.util.LocationReceiver_GeneratedInjector;
import com.sydelin.apps.customerapp.util.MyFirebaseMessagingService_GeneratedInjector;
import com.sydelin.apps.customerapp.viewmodel.ChangePasswordViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.CommonDialogViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.ContractsDialogViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.DealerViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.EmployeeListViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.LoginViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.LoyaltyPointsViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.MainViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.MarketViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.ModuleListViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.MySocialProfileViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.NotificationsViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.ProfileCTViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.ProfileCompanyListViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.ProfileInviteViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.ProfileLoyaltyViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.ProfileSettingsViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.ProfileVehicleSettingsViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.RegisterVehicleViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.ReminderListViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.RemoteControlLoginViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.RemoteControlPairingViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.RemoteControlViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.RoadAssistanceListViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.ServiceViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.SplashViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.ThresholdFragmentViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.UptimeListViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.UserInfoViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.UserSocialProfileViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.UserViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.VehicleParkViewModel_HiltModules;
import com.sydelin.apps.customerapp.viewmodel.VehicleSettingsViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

/**
 * Holder that only groups the component and module types below; every nested type is static or an
 * interface, so none needs an instance of the holder. Worked trace of one injection: for
 * CockpitFragment shown inside MainActivity, the root SingletonC yields an ActivityRetainedC, that
 * yields an ActivityC bound to the activity, and that yields a FragmentC bound to the fragment.
 * The fragment's inject method on FragmentC then resolves each field first from FragmentC and then
 * upward through ActivityC, ActivityRetainedC and SingletonC.
 */
public final class FordApp_HiltComponents {
  /**
   * Private so the holder is never instantiated; the nested types are reached only by qualified
   * names such as ActivityC.Builder.
   */
  private FordApp_HiltComponents() {
  }

  /**
   * Attaches ViewWithFragmentC as a child of whichever component lists this module. FragmentC is
   * the one that lists it, so views built inside a fragment get a component that can see fragment,
   * activity, retained and singleton bindings. DisableInstallInCheck lets the module omit the
   * InstallIn annotation that Hilt otherwise demands of every module, because it is wired in by
   * name through a modules attribute rather than installed by Hilt.
   */
  @Module(
      subcomponents = FordApp_HiltComponents.ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the concrete Dagger builder under Hilt's ViewWithFragmentComponentBuilder type
     * without creating a new object. ViewComponentManager asks for that framework type through the
     * entry point FragmentC implements, so without this binding it could not build the child from
     * a fragment. Binds is legal here only because ViewWithFragmentC.Builder extends the returned
     * interface.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        FordApp_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Makes FragmentC a child of ActivityC, the only component whose modules attribute names this
   * module. Every fragment component is therefore created from one particular activity component
   * and shares that activity's ActivityScoped instances with its sibling fragments.
   */
  @Module(
      subcomponents = FordApp_HiltComponents.FragmentC.class
  )
  @DisableInstallInCheck
  abstract interface FragmentCBuilderModule {
    /**
     * Lets FragmentComponentManager request a FragmentComponentBuilder and receive
     * FragmentC.Builder. The caller must pass the fragment through the builder's setter before
     * build, because Dagger's build throws IllegalStateException when a required bound instance is
     * missing.
     */
    @Binds
    FragmentComponentBuilder bind(FordApp_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Makes ViewC a child of ActivityC, beside FragmentC rather than under it. Views built from an
   * activity context therefore see activity-level bindings but none of those bound in a fragment
   * component.
   */
  @Module(
      subcomponents = FordApp_HiltComponents.ViewC.class
  )
  @DisableInstallInCheck
  abstract interface ViewCBuilderModule {
    /**
     * Maps ViewC.Builder to ViewComponentBuilder for ViewComponentManager, which reaches it
     * through the entry point ActivityC implements. The view must be set on the builder before
     * build is called.
     */
    @Binds
    ViewComponentBuilder bind(FordApp_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Makes ViewModelC a child of ActivityRetainedC. Because its parent is the retained component
   * and not ActivityC, a view model and the bindings built for it never see an Activity, Fragment
   * or View binding, so view models cannot be handed a screen that is destroyed on rotation.
   */
  @Module(
      subcomponents = FordApp_HiltComponents.ViewModelC.class
  )
  @DisableInstallInCheck
  abstract interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelC.Builder to ViewModelComponentBuilder. HiltViewModelFactory builds a fresh
     * ViewModelC for each view model it creates, passing that view model's SavedStateHandle
     * through the builder, so ViewModelScoped objects are shared only among the dependencies of a
     * single view model.
     */
    @Binds
    ViewModelComponentBuilder bind(FordApp_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Makes ActivityC a child of ActivityRetainedC. A new ActivityC built after a configuration
   * change therefore still finds the same ActivityRetainedScoped instances held by its retained
   * parent.
   */
  @Module(
      subcomponents = FordApp_HiltComponents.ActivityC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityCBuilderModule {
    /**
     * Lets ActivityComponentManager obtain an ActivityComponentBuilder through the entry point on
     * ActivityRetainedC. The activity instance is supplied through that builder before build,
     * which is how Activity becomes injectable in ActivityC and everything below it.
     */
    @Binds
    ActivityComponentBuilder bind(FordApp_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Makes ActivityRetainedC a child of the root SingletonC; SingletonC is the only component
   * listing this module, so every retained component hangs directly under the application-wide
   * one.
   */
  @Module(
      subcomponents = FordApp_HiltComponents.ActivityRetainedC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Maps ActivityRetainedC.Builder to ActivityRetainedComponentBuilder, the type the retained
     * component manager reads from SingletonC through the builder entry point that SingletonC
     * implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        FordApp_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Makes ServiceC a child of SingletonC, skipping the activity levels. A service sees singleton
   * bindings and its own ServiceScoped ones, but nothing tied to an activity, fragment or view
   * model.
   */
  @Module(
      subcomponents = FordApp_HiltComponents.ServiceC.class
  )
  @DisableInstallInCheck
  abstract interface ServiceCBuilderModule {
    /**
     * Maps ServiceC.Builder to ServiceComponentBuilder so ServiceComponentManager can build a
     * ServiceC for a given service after receiving it through the builder's setter.
     */
    @Binds
    ServiceComponentBuilder bind(FordApp_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Component for views created inside a fragment. It lists no modules and implements no view
   * injector interfaces, so what it can supply comes from its ancestors. A ViewScoped binding
   * requested here is kept once per ViewWithFragmentC instance, separately from any held by a
   * ViewC.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger implements this builder; extending ViewWithFragmentComponentBuilder adds the setter
     * for the view being injected and the build method the framework calls.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component, one instance per fragment, with FragmentScoped bindings cached for
   * that fragment's life. Each injector interface it implements contributes an inject method for
   * one fragment type, so a fragment needing injection must have its interface listed here or Hilt
   * cannot fill its fields. FragmentEntryPoint supplies the fragment's default view model factory.
   * The ViewWithFragmentComponentBuilderEntryPoint exposes the child builder bound by the module
   * named in the Subcomponent annotation.
   */
  @Subcomponent(
      modules = FordApp_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements CockpitFragment_GeneratedInjector,
      ContractUpdateDialogFragment_GeneratedInjector,
      HomeOnboardingFragment_GeneratedInjector,
      RoadAssistanceBottomSheetFragment_GeneratedInjector,
      RoadAssistanceDetailFragment_GeneratedInjector,
      RoadAssistanceFragment_GeneratedInjector,
      MapLocationApproveDialogFragment_GeneratedInjector,
      RoadAssistanceMapFragment_GeneratedInjector,
      LocationBottomSheetFragment_GeneratedInjector,
      RoadAssistanceAddressFragment_GeneratedInjector,
      RoadAssistanceDescriptionFragment_GeneratedInjector,
      VehicleLocationErrorDialogFragment_GeneratedInjector,
      VehicleLocationSuccessDialogFragment_GeneratedInjector,
      RoadAssistanceListFragment_GeneratedInjector,
      RoadAssistanceStatusBottomSheetFragment_GeneratedInjector,
      RoadAssistanceSelectVehiclesFragment_GeneratedInjector,
      DateSelectionDialogFragment_GeneratedInjector, DeleteMeDialogFragment_GeneratedInjector,
      DeviceRootDialogFragment_GeneratedInjector,
      ExceptionHandlertBottomSheetFragment_GeneratedInjector, InfoDialogFragment_GeneratedInjector,
      InterruptionDialogFragment_GeneratedInjector, LoadingFragment_GeneratedInjector,
      LocationRequestBottomSheetFragment_GeneratedInjector, LogoutDialogFragment_GeneratedInjector,
      OverloadDataDialogFragment_GeneratedInjector, SessionEndDialogFragment_GeneratedInjector,
      ContractLanguageOptionsBottomSheetFragment_GeneratedInjector,
      LanguageOptionsBottomSheetFragment_GeneratedInjector, ErrorDialogFragment_GeneratedInjector,
      LoadingDialogFragment_GeneratedInjector, SuccessDialogFragment_GeneratedInjector,
      SurveyDialogFragment_GeneratedInjector, ContractDetailFragment_GeneratedInjector,
      RegisterCTContractDetailFragment_GeneratedInjector, LoginFragment_GeneratedInjector,
      LoginMFAVerificationFragment_GeneratedInjector, ForgotPasswordFragment_GeneratedInjector,
      PhoneVerificationFragment_GeneratedInjector, PointDetailDialogFragment_GeneratedInjector,
      PointHistoryFragment_GeneratedInjector, AccountEarnOnboardingFragment_GeneratedInjector,
      AccountSpendOnboardingFragment_GeneratedInjector,
      AnnouncementDialogFragment_GeneratedInjector, MainFragment_GeneratedInjector,
      MainVehicleListBottomSheetFragment_GeneratedInjector,
      MainVehicleMarkerDialogFragment_GeneratedInjector,
      NoCoordinateVehiclesFragment_GeneratedInjector, DateSelectDialogFragment_GeneratedInjector,
      ReportsBottomSheetFragment_GeneratedInjector, MarketFragment_GeneratedInjector,
      MarketSoonDialogFragment_GeneratedInjector, ProductDetailFragment_GeneratedInjector,
      MarketEarnOnboardingFragment_GeneratedInjector,
      MarketSpendOnboardingFragment_GeneratedInjector, NotificationsCTFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector, VehicleNotificationFragment_GeneratedInjector,
      VehicleParkFragment_GeneratedInjector, EmployeeListFragment_GeneratedInjector,
      FeedbackDialogFragmentLoyalty_GeneratedInjector, FeedbackDialogFragment_GeneratedInjector,
      FeedbackVehicleSelectionFragmentLoyalty_GeneratedInjector,
      RoleListBottomSheetFragment_GeneratedInjector, SelectVehicleListFragment_GeneratedInjector,
      UserCreateFragment_GeneratedInjector, BanCommentsDialogFragment_GeneratedInjector,
      EmployeeDeleteDialogFragment_GeneratedInjector,
      EmployeeProfileFragment_GeneratedInjector,
      PermitCommentsDialogFragment_GeneratedInjector, ChangePasswordFragment_GeneratedInjector,
      CompanyListFragment_GeneratedInjector, CompanyVehiclesFragment_GeneratedInjector,
      CompanyFilterBottomSheetFragment_GeneratedInjector,
      ProfileCTForeignFragment_GeneratedInjector,
      ProfileCTVehiclesFragment_GeneratedInjector,
      VehicleEditNameBottomSheetFragment_GeneratedInjector, InviteFragment_GeneratedInjector,
      ProfileLoyaltyContractsFragment_GeneratedInjector,
      ProfileLoyaltyFragment_GeneratedInjector, SettingsFragment_GeneratedInjector,
      SilentHoursBottomSheetFragment_GeneratedInjector,
      SilentHoursFragment_GeneratedInjector, VehicleSettingsFragment_GeneratedInjector,
      ProfileVehiclesFragment_GeneratedInjector,
      PictureUploadBottomSheetFragment_GeneratedInjector,
      TeamListBottomSheetFragment_GeneratedInjector, UserInfoFragment_GeneratedInjector,
      ProfileCameraFragment_GeneratedInjector,
      ForeignUserRegisterWarningDialogFragment_GeneratedInjector,
      RegisterVehicleFragment_GeneratedInjector, CheckContractDialogFragment_GeneratedInjector,
      DigitalContractErrorDialogFragment_GeneratedInjector,
      PasswordCTFragment_GeneratedInjector, RegisterCTFragment_GeneratedInjector,
      RegisterCTPhoneVerificationFragment_GeneratedInjector,
      RegisterContractFragment_GeneratedInjector,
      RegisterExistBottomSheetFragment_GeneratedInjector,
      MailExistBottomSheetFragment_GeneratedInjector, PasswordFragment_GeneratedInjector,
      PhoneExistBottomSheetFragment_GeneratedInjector, RegisterFragment_GeneratedInjector,
      RegisterPhoneVerificationFragment_GeneratedInjector,
      ReminderListFragment_GeneratedInjector, RemoteActionDialogFragment_GeneratedInjector,
      RemoteControlFragment_GeneratedInjector,
      FingerPrintEnableBottomSheetFragment_GeneratedInjector,
      RemoteControlAuthenticationFragment_GeneratedInjector,
      AutoSafeModeDialogFragment_GeneratedInjector,
      ManuelSafeModeDialogFragment_GeneratedInjector,
      RemoteControlOnboardingFragment_GeneratedInjector,
      PairingConditionsBottomSheetFragment_GeneratedInjector,
      PairingFailureFragment_GeneratedInjector,
      RemoteControlVehiclesFragment_GeneratedInjector, UnpairDialogFragment_GeneratedInjector,
      DistanceSettingsDialogFragment_GeneratedInjector,
      RemoteControlSettingsBottomSheetFragment_GeneratedInjector,
      WakeUpDialogFragment_GeneratedInjector, ChangeRequestBottomSheetFragment_GeneratedInjector,
      ServiceChooseLocationFragment_GeneratedInjector,
      ServiceChooseServicesFragment_GeneratedInjector, ServiceCreateFragment_GeneratedInjector,
      ServiceCreateVehiclesFragment_GeneratedInjector,
      ServiceDetailLockedFragment_GeneratedInjector,
      VehicleSelectBottomSheetFragment_GeneratedInjector,
      CityListBottomSheetFragment_GeneratedInjector, ServiceChooseDealerFragment_GeneratedInjector,
      BlockUserDialogFragment_GeneratedInjector, ContractsDialogFragment_GeneratedInjector,
      SocialFragment_GeneratedInjector,
      UserOwnCommentOptionsBottomSheetFragment_GeneratedInjector,
      UserOwnPostOptionsBottomSheetFragment_GeneratedInjector,
      UserPostOptionsBottomSheetFragment_GeneratedInjector, CameraFragment_GeneratedInjector,
      DescriptionBottomSheetFragment_GeneratedInjector, PostDetailFragment_GeneratedInjector,
      SocialLikeListFragment_GeneratedInjector, FollowersListFragment_GeneratedInjector,
      FollowingsListFragment_GeneratedInjector,
      MyProfileOptionsBottomSheetFragment_GeneratedInjector,
      SocialMyProfileFragment_GeneratedInjector, SocialUserProfileFragment_GeneratedInjector,
      UserProfileOptionsBottomSheetFragment_GeneratedInjector,
      ForceUpdateDialogFragment_GeneratedInjector,
      OptionalUpdateDialogFragment_GeneratedInjector, SplashFragment_GeneratedInjector,
      NoSaveDialogFragment_GeneratedInjector, ThresholdFragment_GeneratedInjector,
      CompanyMultiFilterBottomSheetFragment_GeneratedInjector, UptimeFragment_GeneratedInjector,
      UptimeVehicleDetailFragment_GeneratedInjector,
      BottomSheetNotificationVehicleDetailFragment_GeneratedInjector,
      VehicleDetailFragment_GeneratedInjector, VehicleInfoFragment_GeneratedInjector,
      VehicleServiceStatusBottomSheetFragment_GeneratedInjector,
      VehicleSettingsDialogFragment_GeneratedInjector, BevVehicleDetailFragment_GeneratedInjector,
      ChargeLimitDialogFragment_GeneratedInjector, ChargeModeDialogFragment_GeneratedInjector,
      ChargeSettingFragment_GeneratedInjector, EcoModeStatusDialogFragment_GeneratedInjector,
      VehicleDetailCTFragment_GeneratedInjector, ModuleListFragment_GeneratedInjector,
      PreconditioningBottomSheetFragment_GeneratedInjector,
      PreconditioningFragment_GeneratedInjector, SelectCompanyFragment_GeneratedInjector,
      FingerPrintLoginBottomSheetFragment_GeneratedInjector, OnboardingFragment_GeneratedInjector,
      ServiceDetailFragment_GeneratedInjector, VehicleChangedPartsFragment_GeneratedInjector,
      com.sydelin.apps.customerapp.ui.vehicledetail.BevVehicleDetailFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Builder for FragmentC; the fragment set through the inherited setter becomes the Fragment
    // binding for this component and for any ViewWithFragmentC built below it.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views built with an activity context. It implements the injectors of four view
   * classes: BottomNavigationView, ClusterView, CustomUnitFontEditText and CustomUnitFontTextView.
   * These views can be field-injected with activity and wider bindings but not fragment ones, and
   * a ViewScoped binding lives as long as the ViewC made for that view.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements BottomNavigationView_GeneratedInjector,
      ClusterView_GeneratedInjector, CustomUnitFontEditText_GeneratedInjector,
      CustomUnitFontTextView_GeneratedInjector, ViewComponent, GeneratedComponent {
    /**
     * Builder whose inherited setter takes the view; ViewComponentManager calls it and then build
     * when one of the views listed on ViewC is injected.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Holds the provider side of the view model mapping: each BindsModule binds one view model class
   * into a map keyed by that class, and HiltWrapper_HiltViewModelFactory_ViewModelModule exposes
   * that map through the ViewModelFactoriesEntryPoint below. The KeyModule list on
   * ActivityRetainedC names the same 37 view models. Its key set decides which classes the Hilt
   * factory claims, and this map supplies the instance, so the two lists must stay in step.
   * Example: for MainViewModel, the key is found, a ViewModelC is built, and MainViewModel's
   * provider is taken from this map.
   */
  @Subcomponent(
      modules = {
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          CockpitViewModel_HiltModules.BindsModule.class,
          CommonDialogViewModel_HiltModules.BindsModule.class,
          ContractsDialogViewModel_HiltModules.BindsModule.class,
          DealerViewModel_HiltModules.BindsModule.class,
          EmployeeListViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          LoyaltyPointsViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MarketViewModel_HiltModules.BindsModule.class,
          ModuleListViewModel_HiltModules.BindsModule.class,
          MySocialProfileViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          ProfileCTViewModel_HiltModules.BindsModule.class,
          ProfileCompanyListViewModel_HiltModules.BindsModule.class,
          ProfileInviteViewModel_HiltModules.BindsModule.class,
          ProfileLoyaltyViewModel_HiltModules.BindsModule.class,
          ProfileSettingsViewModel_HiltModules.BindsModule.class,
          ProfileVehicleSettingsViewModel_HiltModules.BindsModule.class,
          RegisterVehicleViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          ReminderListViewModel_HiltModules.BindsModule.class,
          RemoteControlLoginViewModel_HiltModules.BindsModule.class,
          RemoteControlPairingViewModel_HiltModules.BindsModule.class,
          RemoteControlViewModel_HiltModules.BindsModule.class,
          RoadAssistanceListViewModel_HiltModules.BindsModule.class,
          ServiceViewModel_HiltModules.BindsModule.class,
          SocialViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          ThresholdFragmentViewModel_HiltModules.BindsModule.class,
          UptimeListViewModel_HiltModules.BindsModule.class,
          UserInfoViewModel_HiltModules.BindsModule.class,
          UserSocialProfileViewModel_HiltModules.BindsModule.class,
          UserViewModel_HiltModules.BindsModule.class,
          VehicleDetailViewModel_HiltModules.BindsModule.class,
          VehicleParkViewModel_HiltModules.BindsModule.class,
          VehicleSettingsViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Builder for ViewModelC; the factory passes the per-view-model SavedStateHandle through an
    // inherited setter before build, and build fails if that required instance is left out.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component, one per activity instance and rebuilt when the activity is
   * recreated, with ActivityScoped bindings cached for that instance. Its modules attach FragmentC
   * and ViewC as children and add the activity bindings and default view model factory wiring. It
   * implements the injectors of nine activity classes, including BaseActivity. Its entry points
   * give the framework the activity's default view model factory, the pieces HiltViewModelFactory
   * needs at activity level, and the fragment and view builders.
   */
  @Subcomponent(
      modules = {
          FordApp_HiltComponents.FragmentCBuilderModule.class,
          FordApp_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      BaseActivity_GeneratedInjector, ContractDetailActivity_GeneratedInjector,
      ProfileCameraActivity_GeneratedInjector, ProfileCameraPreviewActivity_GeneratedInjector,
      NewPostActivity_GeneratedInjector, CameraActivity_GeneratedInjector,
      ImageZoomActivity_GeneratedInjector, SplashActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Builder for ActivityC; the activity passed to its inherited setter becomes the Activity
    // binding visible to this component, its fragments and its views.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Retained component that outlives configuration changes of its activity: an
   * ActivityRetainedScoped binding is created once here and reused by each ActivityC rebuilt
   * beneath it. Its modules hold the view model key set (one KeyModule per view model), the
   * builder modules that attach ActivityC and ViewModelC, the module behind the retained
   * lifecycle, and the SavedStateHandle module. Example: after a rotation the old ActivityC is
   * dropped and a new one is built from this same ActivityRetainedC, so objects scoped here
   * survive while activity-scoped ones are created again.
   */
  @Subcomponent(
      modules = {
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          CockpitViewModel_HiltModules.KeyModule.class,
          CommonDialogViewModel_HiltModules.KeyModule.class,
          ContractsDialogViewModel_HiltModules.KeyModule.class,
          DealerViewModel_HiltModules.KeyModule.class,
          EmployeeListViewModel_HiltModules.KeyModule.class,
          FordApp_HiltComponents.ActivityCBuilderModule.class,
          FordApp_HiltComponents.ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          LoyaltyPointsViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MarketViewModel_HiltModules.KeyModule.class,
          ModuleListViewModel_HiltModules.KeyModule.class,
          MySocialProfileViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          ProfileCTViewModel_HiltModules.KeyModule.class,
          ProfileCompanyListViewModel_HiltModules.KeyModule.class,
          ProfileInviteViewModel_HiltModules.KeyModule.class,
          ProfileLoyaltyViewModel_HiltModules.KeyModule.class,
          ProfileSettingsViewModel_HiltModules.KeyModule.class,
          ProfileVehicleSettingsViewModel_HiltModules.KeyModule.class,
          RegisterVehicleViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          ReminderListViewModel_HiltModules.KeyModule.class,
          RemoteControlLoginViewModel_HiltModules.KeyModule.class,
          RemoteControlPairingViewModel_HiltModules.KeyModule.class,
          RemoteControlViewModel_HiltModules.KeyModule.class,
          RoadAssistanceListViewModel_HiltModules.KeyModule.class,
          ServiceViewModel_HiltModules.KeyModule.class,
          SocialViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          ThresholdFragmentViewModel_HiltModules.KeyModule.class,
          UptimeListViewModel_HiltModules.KeyModule.class,
          UserInfoViewModel_HiltModules.KeyModule.class,
          UserSocialProfileViewModel_HiltModules.KeyModule.class,
          UserViewModel_HiltModules.KeyModule.class,
          VehicleDetailViewModel_HiltModules.KeyModule.class,
          VehicleParkViewModel_HiltModules.KeyModule.class,
          VehicleSettingsViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder for ActivityRetainedC that the retained component manager obtains from SingletonC.
    // Each component it builds becomes the parent of every ActivityC made for one activity across
    // recreation.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-level component whose single injector is for MyFirebaseMessagingService. That
   * service's fields are filled from ServiceScoped and singleton bindings, and a ServiceScoped
   * binding is cached once per service instance.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements MyFirebaseMessagingService_GeneratedInjector,
      ServiceComponent, GeneratedComponent {
    /**
     * Builder for ServiceC; the service instance goes in through the inherited setter and becomes
     * the Service binding inside this component.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Root component built once for the application; a binding marked Singleton is created at most
   * once per SingletonC and shared by every descendant. Its modules supply the app-wide bindings
   * from AppModule and NetworkModule, the application context, the fragment getContext flag, and
   * the builder modules that attach ActivityRetainedC and ServiceC. It injects the application
   * class and both broadcast receivers directly, since Hilt gives receivers no component of their
   * own. It also exposes entry points for the retained and service builders and for reading the
   * getContext fix flag.
   */
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          FordApp_HiltComponents.ActivityRetainedCBuilderModule.class,
          FordApp_HiltComponents.ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FordApp_GeneratedInjector,
      ConnectivityReceiver_GeneratedInjector, LocationReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }
}
