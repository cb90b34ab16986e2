/*
 * Maps Android layout resources to their generated data binding classes and back. A static
 * SparseIntArray turns each R.layout id into a dense internal id from 1 to 264. getDataBinder
 * checks the root view's tag, picks one of six switch methods by (internalId - 1) / 50, and builds
 * the matching BindingImpl only when the tag equals that layout's expected string. getLayoutId
 * reverses the mapping from tag string to R.layout id, and convertBrIdToString turns binding
 * variable ids into names. Both of those tables sit in nested holder classes that load on first
 * use, and collectDependencies lists two further library mappers.
 */
package com.sydelin.apps.customerapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.databinding.ActivityBaseBindingImpl;
import com.sydelin.apps.customerapp.databinding.ActivityCameraBindingImpl;
import com.sydelin.apps.customerapp.databinding.ActivityContractDetailBindingImpl;
import com.sydelin.apps.customerapp.databinding.ActivityCrashBindingImpl;
import com.sydelin.apps.customerapp.databinding.ActivityImageZoomBindingImpl;
import com.sydelin.apps.customerapp.databinding.ActivityMainBindingImpl;
import com.sydelin.apps.customerapp.databinding.ActivityProfileCameraBindingImpl;
import com.sydelin.apps.customerapp.databinding.ActivityProfileCameraPreviewBindingImpl;
import com.sydelin.apps.customerapp.databinding.ActivitySocialPostBindingImpl;
import com.sydelin.apps.customerapp.databinding.ActivitySplashBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentCallCenterBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentChangeRequestBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentCityListBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentCompanyFilterBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentContractLanguageOptionsBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentDescriptionBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentExceptionHandlerBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentFingerPrintEnableBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentLanguageOptionsBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentLocationRequestBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentLocationSelectionBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentMailExistBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentMainReportsBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentMainVehicleListBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentMultiCompanyFilterBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentNotificationVehicleListBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentPhoneExistBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentPictureUploadBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentPrecondtioningBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentRegisterExistBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentRemoteControlSettingsBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentRemoteControlWarningsBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentRoadAssistanceBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentRoadAssistanceStatusListBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentRoleListBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentSignFingerPrintBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentSilentHoursBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentSocialMyProfileOptionsBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentSocialOptionsOwnCommentBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentSocialOptionsOwnPostBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentSocialOptionsUserPostBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentSocialUserProfileOptionsBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentTeamListBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentVehicleEditNameBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentVehicleSelectBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentVehicleServiceStatusBindingImpl;
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentVehicleSettingsBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogAnnouncmentBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogBanCommentsBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogBlockUserBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogChargeLimitBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogChargeModeStatusBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogCommentDeleteBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogContractUpdateBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogContractsBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogDateSelectionBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogDeleteMeBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogEcoModeStatusBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogEmployeeDeleteBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogErrorBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogForeignUserRegisterErrorBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogFragmentCheckContractBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogFragmentContractErrorBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogFragmentFeedbackBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogFragmentFeedbackLoyaltyBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogInfoBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogInterruptionBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogLoadingBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogLogoutBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogMapDealerMarkerDetailBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogMapLocationApproveBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogMapVehicleMarkerDetailBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogMarketSoonBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogNoSaveBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogNotificationSettingsBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogOverloadDataBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogPermitCommentsBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogPointDetailBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogPostDeleteBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogRemoteControlActionBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogRemoteControlAutoSafeModeBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogRemoteControlDistanceSettingsBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogRemoteControlManuelSafeModeBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogRemoteControlUnpairBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogRemoteControlWakeUpBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogRoadAssistanceDateSelectionBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogRootBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogSessionEndBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogSuccessBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogSurveyBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogUpdateForceBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogUpdateOptionalBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogVehicleLocationErrorBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogVehicleLocationSuccessBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogVehicleNotificationOptionsBindingImpl;
import com.sydelin.apps.customerapp.databinding.DialogVehicleSelectionFragmentBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentAddNewUserBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentAddUserBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentBevVehicleDetailBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentCameraBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentChangePasswordBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentChargeSettingBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentCockpitBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentCompanyVehiclesBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentContractsDetailBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentEmployeesListBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentForgotPasswordBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentHomeOnboardingBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentLoadingBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentLoginBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentMainBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentMarketAccountEarnOnboardingBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentMarketAccountSpendOnboardingBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentMarketBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentMarketOnboardingBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentMarketProductDetailBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentMfaLoginBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentModuleListBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentNoCoordinatesBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentNotificationsBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentNotificationsCtBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentPasswordBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentPhoneVerificationBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentPointHistoryBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentPostDetailBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentPreconditioningBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentProfileCompanyListBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentProfileCtForeignBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentProfileCtVehiclesBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentProfileEmployeeBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentProfileLoyaltyBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentProfileLoyaltyContractsBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentProfileSendInviteBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentProfileSettingsBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentProfileUserInfoBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentProfileVehiclesBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentRegisterBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentRegisterContractBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentRegisterCtBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentRegisterVehicleBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentReminderListBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentRemoteControlAuthenticationBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentRemoteControlBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentRemoteControlOnboardingBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentRemoteControlPairingFailureBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentRemoteControlVehiclesBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentRoadAssistanceAddressBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentRoadAssistanceBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentRoadAssistanceDescriptionBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentRoadAssistanceDetailBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentRoadAssistanceListBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentRoadAssistanceSelectVehiclesBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentRoadAsssistanceMapBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentServiceChooseDealerBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentServiceChooseLocationBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentServiceChooseServicesBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentServiceCreateBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentServiceCreateVehiclesBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentServiceDetailLockedBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentSilentHoursBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentSocialBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentSocialFollowerListBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentSocialFollowingsListBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentSocialLikeListBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentSocialMyProfileBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentSocialUserProfileBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentSplashBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentUptimeBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentUptimeVehicleDetailBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentVehicleDetailBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentVehicleInfoBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentVehicleListBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentVehicleParameterDetailBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentVehicleParkBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentVehicleParkMultiBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentVehicleSettingsBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentVehicleThresholdBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemActivationBannerBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemAssignVehicleBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemAvailableDealerBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemCategoryBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemChooseVehicleBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemCityBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemCockpitVehicleViewpagerBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemCommentBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemCompanyBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemCompanyFilterBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemContractLanguageBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemCtProfileVehicleBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemDealerBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemDistanceViewpagerBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemEcuBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemEmployeeListBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemLanguageOptionBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemLoyaltyEarnedPointBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemLoyaltyTutorialBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemLoyaltyUsedPointBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemMapVehicleBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemMarketCategoryBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemMarketOnboardingViewpagerBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemModuleBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemMultiCompanyFilterBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemMultipleMediaPostBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemNoCoordinateVehicleBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemNotificationBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemNotificationDtcBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemPaginationLoadStateFooterViewItemBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemPagingLoadingBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemParameterThresholdNoSeekbarBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemParkVehicleBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemPostMediaBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemPostTextBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemProductBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemProfileSettingsVehicleBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemProfileVehicleBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemReminderListBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemReminderViewpagerBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemRemoteControlBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemRemoteControlOnboardingViewpagerBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemRemoteControlVehicleBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemRoadAssistanceBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemRoadAssistanceStatusBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemRoadAssistanceVehicleBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemRoleBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemSelectEmployeeVehicleBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemSelectVehicleBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemServiceBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemServiceCreateVehicleBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemServiceReminderBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemSubCommentBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemSurveyChoiceBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemSurveyMultipleChoiceBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemSurveyRatingBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemTeamBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemUpcomingServiceBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemUptimeVehicleBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemUptimeVehicleDetailBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemUserBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemUserVehicleBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemValidationBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemVehicleBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemVehicleChangedPartsBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemVehicleDetailServiceBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemVehicleNotificationBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemVehicleParameterDetailBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemVehiclesMapBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemZoomImageBindingImpl;
import com.sydelin.apps.customerapp.databinding.LayoutNoAssistanceListedBindingImpl;
import com.sydelin.apps.customerapp.databinding.LayoutNoDataBindingImpl;
import com.sydelin.apps.customerapp.databinding.LayoutRoadAssistanceFilterBindingImpl;
import com.sydelin.apps.customerapp.databinding.LayoutSocialShimmerBindingImpl;
import com.sydelin.apps.customerapp.databinding.LayoutVehicleImageAndNameBindingImpl;
import com.sydelin.apps.customerapp.databinding.PopupParkInfoBindingImpl;
import com.sydelin.apps.customerapp.databinding.PopupPointInfoAccountBindingImpl;
import com.sydelin.apps.customerapp.databinding.PopupPointInfoBindingImpl;
import com.sydelin.apps.customerapp.databinding.PopupVehicleParkAllServicesBindingImpl;
import com.sydelin.apps.customerapp.databinding.PopupVehicleParkMoreVehiclesBindingImpl;
import com.sydelin.apps.customerapp.databinding.TablayoutCustomBindingImpl;
import com.sydelin.apps.customerapp.databinding.TablayoutCustomPrimaryBgBindingImpl;
import com.sydelin.apps.customerapp.databinding.TablayoutNotificationsBindingImpl;
import com.sydelin.apps.customerapp.databinding.ItemBevVehicleDetailBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentServiceDetailBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentVehicleChangedPartsBindingImpl;
import com.sydelin.apps.customerapp.databinding.FragmentVehicleNotificationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here must stay consistent in three places: an INTERNAL_LAYOUT_ID_LOOKUP
 * entry giving its internal id, a case for that id in the switch method chosen by (id - 1) / 50,
 * and a tag entry in InnerLayoutIdLookup. A layout missing from the first is treated as unknown
 * and gets null. A case placed in a method that its id does not route to is never reached, so that
 * id would also give null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Only ids 201 to 264 have named constants; ids 1 to 200 appear as literals in the table and in
   * the case labels. Either form works as a case label, because a static final int initialized
   * with a literal is a compile-time constant.
   */
  private static final int LAYOUT_ITEMMODULE = 201;
  private static final int LAYOUT_ITEMMULTICOMPANYFILTER = 202;
  private static final int LAYOUT_ITEMMULTIPLEMEDIAPOST = 203;
  private static final int LAYOUT_ITEMNOCOORDINATEVEHICLE = 204;
  private static final int LAYOUT_ITEMNOTIFICATION = 205;
  private static final int LAYOUT_ITEMNOTIFICATIONDTC = 206;
  private static final int LAYOUT_ITEMPAGINATIONLOADSTATEFOOTERVIEWITEM = 207;
  private static final int LAYOUT_ITEMPAGINGLOADING = 208;
  private static final int LAYOUT_ITEMPARAMETERTHRESHOLDNOSEEKBAR = 209;
  private static final int LAYOUT_ITEMPARKVEHICLE = 210;
  private static final int LAYOUT_ITEMPOSTMEDIA = 211;
  private static final int LAYOUT_ITEMPOSTTEXT = 212;
  private static final int LAYOUT_ITEMPRODUCT = 213;
  private static final int LAYOUT_ITEMPROFILESETTINGSVEHICLE = 214;
  private static final int LAYOUT_ITEMPROFILEVEHICLE = 215;
  private static final int LAYOUT_ITEMREMINDERLIST = 216;
  private static final int LAYOUT_ITEMREMINDERVIEWPAGER = 217;
  private static final int LAYOUT_ITEMREMOTECONTROL = 218;
  private static final int LAYOUT_ITEMREMOTECONTROLONBOARDINGVIEWPAGER = 219;
  private static final int LAYOUT_ITEMREMOTECONTROLVEHICLE = 220;
  private static final int LAYOUT_ITEMROADASSISTANCE = 221;
  private static final int LAYOUT_ITEMROADASSISTANCESTATUS = 222;
  private static final int LAYOUT_ITEMROADASSISTANCEVEHICLE = 223;
  private static final int LAYOUT_ITEMROLE = 224;
  private static final int LAYOUT_ITEMSELECTEMPLOYEEVEHICLE = 225;
  private static final int LAYOUT_ITEMSELECTVEHICLE = 226;
  private static final int LAYOUT_ITEMSERVICE = 227;
  private static final int LAYOUT_ITEMSERVICECREATEVEHICLE = 228;
  private static final int LAYOUT_ITEMSERVICEREMINDER = 229;
  private static final int LAYOUT_ITEMSUBCOMMENT = 230;
  private static final int LAYOUT_ITEMSURVEYCHOICE = 231;
  private static final int LAYOUT_ITEMSURVEYMULTIPLECHOICE = 232;
  private static final int LAYOUT_ITEMSURVEYRATING = 233;
  private static final int LAYOUT_ITEMTEAM = 234;
  private static final int LAYOUT_ITEMUPCOMINGSERVICE = 235;
  private static final int LAYOUT_ITEMUPTIMEVEHICLE = 236;
  private static final int LAYOUT_ITEMUPTIMEVEHICLEDETAIL = 237;
  private static final int LAYOUT_ITEMUSER = 238;
  private static final int LAYOUT_ITEMUSERVEHICLE = 239;
  private static final int LAYOUT_ITEMVALIDATION = 240;
  private static final int LAYOUT_ITEMVEHICLE = 241;
  private static final int LAYOUT_ITEMVEHICLECHANGEDPARTS = 242;
  private static final int LAYOUT_ITEMVEHICLEDETAILSERVICE = 243;
  private static final int LAYOUT_ITEMVEHICLENOTIFICATION = 244;
  private static final int LAYOUT_ITEMVEHICLEPARAMETERDETAIL = 245;
  private static final int LAYOUT_ITEMVEHICLESMAP = 246;
  private static final int LAYOUT_ITEMZOOMIMAGE = 247;
  private static final int LAYOUT_LAYOUTNOASSISTANCELISTED = 248;
  private static final int LAYOUT_LAYOUTNODATA = 249;
  /**
   * 250 is the last id for internalGetViewDataBinding4, since (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_LAYOUTROADASSISTANCEFILTER = 250;
  /**
   * 251 is the first id for which (id - 1) / 50 equals 5, so this constant and every later one is
   * dispatched to internalGetViewDataBinding5.
   */
  private static final int LAYOUT_LAYOUTSOCIALSHIMMER = 251;
  private static final int LAYOUT_LAYOUTVEHICLEIMAGEANDNAME = 252;
  private static final int LAYOUT_POPUPPARKINFO = 253;
  private static final int LAYOUT_POPUPPOINTINFO = 254;
  private static final int LAYOUT_POPUPPOINTINFOACCOUNT = 255;
  private static final int LAYOUT_POPUPVEHICLEPARKALLSERVICES = 256;
  private static final int LAYOUT_POPUPVEHICLEPARKMOREVEHICLES = 257;
  private static final int LAYOUT_TABLAYOUTCUSTOM = 258;
  private static final int LAYOUT_TABLAYOUTCUSTOMPRIMARYBG = 259;
  private static final int LAYOUT_TABLAYOUTNOTIFICATIONS = 260;
  /**
   * Ids 261 to 264 continue the count even though their names break the alphabetical run above.
   * Only the number decides the dispatch method, here (261 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ITEMBEVVEHICLEDETAIL = 261;
  private static final int LAYOUT_FRAGMENTSERVICEDETAIL = 262;
  private static final int LAYOUT_FRAGMENTVEHICLECHANGEDPARTS = 263;
  /**
   * 264 is the highest internal id in use. Ids up to 300 would still land in method index 5, but
   * 301 gives (301 - 1) / 50 = 6, which getDataBinder has no branch for, so such an id would fall
   * through to null.
   */
  private static final int LAYOUT_FRAGMENTVEHICLENOTIFICATION = 264;

    /**
     * Keys are R.layout resource ids and values are internal ids. SparseIntArray.get returns 0 for
     * a missing key, so internal ids must start at 1 for getDataBinder to tell a known layout from
     * an unknown one.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(260);

    static {
        // Filled once during class initialization, before any getDataBinder call can read it. Ids
        // 1 to 50 in this block are the range internalGetViewDataBinding0 switches on.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_detail, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crash, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_zoom, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_camera, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_camera_preview, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_social_post, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_call_center, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_change_request, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_city_list, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_company_filter, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_contract_language_options, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_description, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_exception_handler, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_finger_print_enable, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_language_options, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_location_request, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_location_selection, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_mail_exist, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_main_reports, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_main_vehicle_list, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_multi_company_filter, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_notification_vehicle_list, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_phone_exist, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_picture_upload, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_precondtioning, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_register_exist, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_remote_control_settings, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_remote_control_warnings, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_road_assistance, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_road_assistance_status_list, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_role_list, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_sign_finger_print, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_silent_hours, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_social_my_profile_options, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_social_options_own_comment, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_social_options_own_post, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_social_options_user_post, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_social_user_profile_options, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_team_list, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_vehicle_edit_name, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_vehicle_select, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_vehicle_service_status, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_vehicle_settings, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_announcment, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ban_comments, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_block_user, 50);
        // Ids 51 to 100 start here; they form the block handled by internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charge_limit, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charge_mode_status, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment_delete, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contract_update, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contracts, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_selection, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_me, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_eco_mode_status, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_employee_delete, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_error, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_foreign_user_register_error, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_check_contract, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_contract_error, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_feedback, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_feedback_loyalty, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_interruption, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map_dealer_marker_detail, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map_location_approve, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map_vehicle_marker_detail, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_market_soon, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_save, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notification_settings, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_overload_data, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permit_comments, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_point_detail, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_post_delete, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remote_control_action, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remote_control_auto_safe_mode, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remote_control_distance_settings, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remote_control_manuel_safe_mode, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remote_control_unpair, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remote_control_wake_up, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_road_assistance_date_selection, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_root, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_session_end, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_survey, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_force, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_optional, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vehicle_location_error, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vehicle_location_success, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vehicle_notification_options, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vehicle_selection_fragment, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_user, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_user, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bev_vehicle_detail, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, 100);
        // Ids 101 to 150 start here; they form the block handled by internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_setting, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cockpit, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_vehicles, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contracts_detail, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employees_list, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_onboarding, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loading, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_account_earn_onboarding, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_account_spend_onboarding, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_onboarding, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_product_detail, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mfa_login, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_module_list, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_no_coordinates, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications_ct, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_verification, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_history, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_detail, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preconditioning, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_company_list, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_ct_foreign, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_ct_vehicles, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_employee, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_loyalty, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_loyalty_contracts, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_send_invite, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_settings, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_user_info, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_vehicles, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_contract, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_ct, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_vehicle, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reminder_list, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remote_control, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remote_control_authentication, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remote_control_onboarding, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remote_control_pairing_failure, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remote_control_vehicles, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_road_assistance, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_road_assistance_address, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_road_assistance_description, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_road_assistance_detail, 150);
        // Ids 151 to 200 start here; they form the block handled by internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_road_assistance_list, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_road_assistance_select_vehicles, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_road_asssistance_map, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_choose_dealer, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_choose_location, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_choose_services, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_create, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_create_vehicles, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_detail_locked, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_silent_hours, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social_follower_list, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social_followings_list, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social_like_list, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social_my_profile, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social_user_profile, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uptime, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uptime_vehicle_detail, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_detail, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_info, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_list, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_parameter_detail, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_park, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_park_multi, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_settings, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_threshold, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activation_banner, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assign_vehicle, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_available_dealer, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_vehicle, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cockpit_vehicle_viewpager, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_filter, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract_language, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ct_profile_vehicle, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dealer, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_distance_viewpager, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ecu, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_list, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_option, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_earned_point, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_tutorial, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_used_point, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_vehicle, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_category, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_onboarding_viewpager, 200);
        // From here on the values come from the named constants. This keeps this table and the
        // case labels of internalGetViewDataBinding4 and 5 tied to the same numbers, so changing a
        // constant moves both together.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module, LAYOUT_ITEMMODULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_company_filter, LAYOUT_ITEMMULTICOMPANYFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_media_post, LAYOUT_ITEMMULTIPLEMEDIAPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_coordinate_vehicle, LAYOUT_ITEMNOCOORDINATEVEHICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_dtc, LAYOUT_ITEMNOTIFICATIONDTC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pagination_load_state_footer_view_item, LAYOUT_ITEMPAGINATIONLOADSTATEFOOTERVIEWITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paging_loading, LAYOUT_ITEMPAGINGLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_parameter_threshold_no_seekbar, LAYOUT_ITEMPARAMETERTHRESHOLDNOSEEKBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_park_vehicle, LAYOUT_ITEMPARKVEHICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_media, LAYOUT_ITEMPOSTMEDIA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_text, LAYOUT_ITEMPOSTTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_settings_vehicle, LAYOUT_ITEMPROFILESETTINGSVEHICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_vehicle, LAYOUT_ITEMPROFILEVEHICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reminder_list, LAYOUT_ITEMREMINDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reminder_viewpager, LAYOUT_ITEMREMINDERVIEWPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remote_control, LAYOUT_ITEMREMOTECONTROL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remote_control_onboarding_viewpager, LAYOUT_ITEMREMOTECONTROLONBOARDINGVIEWPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remote_control_vehicle, LAYOUT_ITEMREMOTECONTROLVEHICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_road_assistance, LAYOUT_ITEMROADASSISTANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_road_assistance_status, LAYOUT_ITEMROADASSISTANCESTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_road_assistance_vehicle, LAYOUT_ITEMROADASSISTANCEVEHICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_role, LAYOUT_ITEMROLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_employee_vehicle, LAYOUT_ITEMSELECTEMPLOYEEVEHICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_vehicle, LAYOUT_ITEMSELECTVEHICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service, LAYOUT_ITEMSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_create_vehicle, LAYOUT_ITEMSERVICECREATEVEHICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_reminder, LAYOUT_ITEMSERVICEREMINDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_comment, LAYOUT_ITEMSUBCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_choice, LAYOUT_ITEMSURVEYCHOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_multiple_choice, LAYOUT_ITEMSURVEYMULTIPLECHOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_rating, LAYOUT_ITEMSURVEYRATING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team, LAYOUT_ITEMTEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upcoming_service, LAYOUT_ITEMUPCOMINGSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_uptime_vehicle, LAYOUT_ITEMUPTIMEVEHICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_uptime_vehicle_detail, LAYOUT_ITEMUPTIMEVEHICLEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user, LAYOUT_ITEMUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_vehicle, LAYOUT_ITEMUSERVEHICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_validation, LAYOUT_ITEMVALIDATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle, LAYOUT_ITEMVEHICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_changed_parts, LAYOUT_ITEMVEHICLECHANGEDPARTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_detail_service, LAYOUT_ITEMVEHICLEDETAILSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_notification, LAYOUT_ITEMVEHICLENOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_parameter_detail, LAYOUT_ITEMVEHICLEPARAMETERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicles_map, LAYOUT_ITEMVEHICLESMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zoom_image, LAYOUT_ITEMZOOMIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_assistance_listed, LAYOUT_LAYOUTNOASSISTANCELISTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_road_assistance_filter, LAYOUT_LAYOUTROADASSISTANCEFILTER);
        // Ids 251 to 264 start here and are all routed to internalGetViewDataBinding5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_social_shimmer, LAYOUT_LAYOUTSOCIALSHIMMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vehicle_image_and_name, LAYOUT_LAYOUTVEHICLEIMAGEANDNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_park_info, LAYOUT_POPUPPARKINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_point_info, LAYOUT_POPUPPOINTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_point_info_account, LAYOUT_POPUPPOINTINFOACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_vehicle_park_all_services, LAYOUT_POPUPVEHICLEPARKALLSERVICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_vehicle_park_more_vehicles, LAYOUT_POPUPVEHICLEPARKMOREVEHICLES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tablayout_custom, LAYOUT_TABLAYOUTCUSTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tablayout_custom_primary_bg, LAYOUT_TABLAYOUTCUSTOMPRIMARYBG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tablayout_notifications, LAYOUT_TABLAYOUTNOTIFICATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bev_vehicle_detail, LAYOUT_ITEMBEVVEHICLEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_detail, LAYOUT_FRAGMENTSERVICEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_changed_parts, LAYOUT_FRAGMENTVEHICLECHANGEDPARTS);
        // Last entry. If a second R.layout id were given an internal id already in use, both
        // layouts would reach the same case, and the tag check there would throw for one of them.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_notification, LAYOUT_FRAGMENTVEHICLENOTIFICATION);
    }

    /**
     * Builds the binding for a single-root layout. It looks up the internal id, requires the root
     * view to carry a tag, and delegates to the switch method for that id's block of 50. It
     * returns null when layoutId is not in this mapper's table or the chosen method has no case
     * for the id. It throws RuntimeException for an untagged root, and the switch method throws
     * IllegalArgumentException for a tag naming a different layout. Each successful call
     * constructs a new BindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId yields 0 here, the SparseIntArray default, which skips straight to
        // the final return null.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (internalId > 0) {
            // The tag is read once here and passed down, so each switch method compares it without
            // touching the view again.
            Object tag = view.getTag();
            // A null tag fails here for every known layout, before any switch method runs. The
            // IllegalArgumentException in the switch methods only covers a tag that is present but
            // does not match.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Internal ids are split into groups of 50, one lookup method per group
            int methodIndex = (internalId - 1) / 50;
            // Example: internal id 37 gives (37 - 1) / 50 = 0 and is handled here, and id 50 gives
            // 49 / 50 = 0 as well. Id 51 gives 50 / 50 = 1 and goes to the next branch.
            if (methodIndex == 0) {
                return internalGetViewDataBinding0(component, view, internalId, tag);
            }
            // Ids 51 to 100; for instance 100 gives 99 / 50 = 1.
            if (methodIndex == 1) {
                return internalGetViewDataBinding1(component, view, internalId, tag);
            }
            // Ids 101 to 150; for instance 150 gives 149 / 50 = 2.
            if (methodIndex == 2) {
                return internalGetViewDataBinding2(component, view, internalId, tag);
            }
            // Ids 151 to 200; for instance 151 gives 150 / 50 = 3.
            if (methodIndex == 3) {
                return internalGetViewDataBinding3(component, view, internalId, tag);
            }
            // Ids 201 to 250, which are the named constants from LAYOUT_ITEMMODULE to
            // LAYOUT_LAYOUTROADASSISTANCEFILTER.
            if (methodIndex == 4) {
                return internalGetViewDataBinding4(component, view, internalId, tag);
            }
            // Ids 251 to 264 in the current table. This branch would also take ids up to 300, but
            // the table holds none above 264.
            if (methodIndex == 5) {
                return internalGetViewDataBinding5(component, view, internalId, tag);
            }
        }
        // Reached for layouts not in INTERNAL_LAYOUT_ID_LOOKUP, and for any methodIndex above 5.
        return null;
    }

    /**
     * Overload for layouts given as several root views. It builds no binding for any layoutId and
     * returns null whenever it does not throw. It throws RuntimeException only when the layout is
     * in this mapper's table and the first view has a null tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The && chain short-circuits, so a null or empty array never reaches views[0]. Only the
        // first view's tag is inspected, and only for layouts this mapper knows; views[0] itself
        // must be non-null once the earlier checks pass.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Handles internal ids 1 to 50. Each case compares the tag with one fixed string by calling
     * equals on the literal, so a non-String tag counts as a mismatch rather than causing an
     * error. A mismatch throws IllegalArgumentException naming the expected layout and the
     * received tag, and an id with no case returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view, int internalId, Object tag) {
        switch (internalId) {
            // Id 1 is the internal id of R.layout.activity_base, and (1 - 1) / 50 = 0 sends it to
            // this method.
            case 1:
                if ("layout/activity_base_0".equals(tag)) {
                    return new ActivityBaseBindingImpl(component, view);
                }
                // String concatenation renders the received tag through its toString, so the
                // message shows what was actually attached to the root view.
                throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
            // Id 2 is the internal id of R.layout.activity_camera, and (2 - 1) / 50 = 0 sends it
            // to this method.
            case 2:
                if ("layout/activity_camera_0".equals(tag)) {
                    return new ActivityCameraBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
            // Id 3 is the internal id of R.layout.activity_contract_detail, and (3 - 1) / 50 = 0
            // sends it to this method.
            case 3:
                if ("layout/activity_contract_detail_0".equals(tag)) {
                    return new ActivityContractDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contract_detail is invalid. Received: " + tag);
            // Id 4 is the internal id of R.layout.activity_crash, and (4 - 1) / 50 = 0 sends it to
            // this method.
            case 4:
                if ("layout/activity_crash_0".equals(tag)) {
                    return new ActivityCrashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_crash is invalid. Received: " + tag);
            // Id 5 is the internal id of R.layout.activity_image_zoom, and (5 - 1) / 50 = 0 sends
            // it to this method.
            case 5:
                if ("layout/activity_image_zoom_0".equals(tag)) {
                    return new ActivityImageZoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image_zoom is invalid. Received: " + tag);
            // Id 6 is the internal id of R.layout.activity_main, and (6 - 1) / 50 = 0 sends it to
            // this method.
            case 6:
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            // Id 7 is the internal id of R.layout.activity_profile_camera, and (7 - 1) / 50 = 0
            // sends it to this method.
            case 7:
                if ("layout/activity_profile_camera_0".equals(tag)) {
                    return new ActivityProfileCameraBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_profile_camera is invalid. Received: " + tag);
            // Id 8 is the internal id of R.layout.activity_profile_camera_preview, and (8 - 1) /
            // 50 = 0 sends it to this method.
            case 8:
                if ("layout/activity_profile_camera_preview_0".equals(tag)) {
                    return new ActivityProfileCameraPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_profile_camera_preview is invalid. Received: " + tag);
            // Id 9 is the internal id of R.layout.activity_social_post, and (9 - 1) / 50 = 0 sends
            // it to this method.
            case 9:
                if ("layout/activity_social_post_0".equals(tag)) {
                    return new ActivitySocialPostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_social_post is invalid. Received: " + tag);
            // Id 10 is the internal id of R.layout.activity_splash, and (10 - 1) / 50 = 0 sends it
            // to this method.
            case 10:
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            // Id 11 is the internal id of R.layout.bottom_sheet_fragment_call_center, and (11 - 1)
            // / 50 = 0 sends it to this method.
            case 11:
                if ("layout/bottom_sheet_fragment_call_center_0".equals(tag)) {
                    return new BottomSheetFragmentCallCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_call_center is invalid. Received: " + tag);
            // Id 12 is the internal id of R.layout.bottom_sheet_fragment_change_request, and (12 -
            // 1) / 50 = 0 sends it to this method.
            case 12:
                if ("layout/bottom_sheet_fragment_change_request_0".equals(tag)) {
                    return new BottomSheetFragmentChangeRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_change_request is invalid. Received: " + tag);
            // Id 13 is the internal id of R.layout.bottom_sheet_fragment_city_list, and (13 - 1) /
            // 50 = 0 sends it to this method.
            case 13:
                if ("layout/bottom_sheet_fragment_city_list_0".equals(tag)) {
                    return new BottomSheetFragmentCityListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_city_list is invalid. Received: " + tag);
            // Id 14 is the internal id of R.layout.bottom_sheet_fragment_company_filter, and (14 -
            // 1) / 50 = 0 sends it to this method.
            case 14:
                if ("layout/bottom_sheet_fragment_company_filter_0".equals(tag)) {
                    return new BottomSheetFragmentCompanyFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_company_filter is invalid. Received: " + tag);
            // Id 15 is the internal id of
            // R.layout.bottom_sheet_fragment_contract_language_options, and (15 - 1) / 50 = 0
            // sends it to this method.
            case 15:
                if ("layout/bottom_sheet_fragment_contract_language_options_0".equals(tag)) {
                    return new BottomSheetFragmentContractLanguageOptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_contract_language_options is invalid. Received: " + tag);
            // Id 16 is the internal id of R.layout.bottom_sheet_fragment_description, and (16 - 1)
            // / 50 = 0 sends it to this method.
            case 16:
                if ("layout/bottom_sheet_fragment_description_0".equals(tag)) {
                    return new BottomSheetFragmentDescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_description is invalid. Received: " + tag);
            // Id 17 is the internal id of R.layout.bottom_sheet_fragment_exception_handler, and
            // (17 - 1) / 50 = 0 sends it to this method.
            case 17:
                if ("layout/bottom_sheet_fragment_exception_handler_0".equals(tag)) {
                    return new BottomSheetFragmentExceptionHandlerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_exception_handler is invalid. Received: " + tag);
            // Id 18 is the internal id of R.layout.bottom_sheet_fragment_finger_print_enable, and
            // (18 - 1) / 50 = 0 sends it to this method.
            case 18:
                if ("layout/bottom_sheet_fragment_finger_print_enable_0".equals(tag)) {
                    return new BottomSheetFragmentFingerPrintEnableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_finger_print_enable is invalid. Received: " + tag);
            // Id 19 is the internal id of R.layout.bottom_sheet_fragment_language_options, and (19
            // - 1) / 50 = 0 sends it to this method.
            case 19:
                if ("layout/bottom_sheet_fragment_language_options_0".equals(tag)) {
                    return new BottomSheetFragmentLanguageOptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_language_options is invalid. Received: " + tag);
            // Id 20 is the internal id of R.layout.bottom_sheet_fragment_location_request, and (20
            // - 1) / 50 = 0 sends it to this method.
            case 20:
                if ("layout/bottom_sheet_fragment_location_request_0".equals(tag)) {
                    return new BottomSheetFragmentLocationRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_location_request is invalid. Received: " + tag);
            // Id 21 is the internal id of R.layout.bottom_sheet_fragment_location_selection, and
            // (21 - 1) / 50 = 0 sends it to this method.
            case 21:
                if ("layout/bottom_sheet_fragment_location_selection_0".equals(tag)) {
                    return new BottomSheetFragmentLocationSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_location_selection is invalid. Received: " + tag);
            // Id 22 is the internal id of R.layout.bottom_sheet_fragment_mail_exist, and (22 - 1)
            // / 50 = 0 sends it to this method.
            case 22:
                if ("layout/bottom_sheet_fragment_mail_exist_0".equals(tag)) {
                    return new BottomSheetFragmentMailExistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_mail_exist is invalid. Received: " + tag);
            // Id 23 is the internal id of R.layout.bottom_sheet_fragment_main_reports, and (23 -
            // 1) / 50 = 0 sends it to this method.
            case 23:
                if ("layout/bottom_sheet_fragment_main_reports_0".equals(tag)) {
                    return new BottomSheetFragmentMainReportsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_main_reports is invalid. Received: " + tag);
            // Id 24 is the internal id of R.layout.bottom_sheet_fragment_main_vehicle_list, and
            // (24 - 1) / 50 = 0 sends it to this method.
            case 24:
                if ("layout/bottom_sheet_fragment_main_vehicle_list_0".equals(tag)) {
                    return new BottomSheetFragmentMainVehicleListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_main_vehicle_list is invalid. Received: " + tag);
            // Id 25 is the internal id of R.layout.bottom_sheet_fragment_multi_company_filter, and
            // (25 - 1) / 50 = 0 sends it to this method.
            case 25:
                if ("layout/bottom_sheet_fragment_multi_company_filter_0".equals(tag)) {
                    return new BottomSheetFragmentMultiCompanyFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_multi_company_filter is invalid. Received: " + tag);
            // Id 26 is the internal id of
            // R.layout.bottom_sheet_fragment_notification_vehicle_list, and (26 - 1) / 50 = 0
            // sends it to this method.
            case 26:
                if ("layout/bottom_sheet_fragment_notification_vehicle_list_0".equals(tag)) {
                    return new BottomSheetFragmentNotificationVehicleListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_notification_vehicle_list is invalid. Received: " + tag);
            // Id 27 is the internal id of R.layout.bottom_sheet_fragment_phone_exist, and (27 - 1)
            // / 50 = 0 sends it to this method.
            case 27:
                if ("layout/bottom_sheet_fragment_phone_exist_0".equals(tag)) {
                    return new BottomSheetFragmentPhoneExistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_phone_exist is invalid. Received: " + tag);
            // Id 28 is the internal id of R.layout.bottom_sheet_fragment_picture_upload, and (28 -
            // 1) / 50 = 0 sends it to this method.
            case 28:
                if ("layout/bottom_sheet_fragment_picture_upload_0".equals(tag)) {
                    return new BottomSheetFragmentPictureUploadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_picture_upload is invalid. Received: " + tag);
            // Id 29 is the internal id of R.layout.bottom_sheet_fragment_precondtioning, and (29 -
            // 1) / 50 = 0 sends it to this method; the tag must use the same spelling.
            case 29:
                if ("layout/bottom_sheet_fragment_precondtioning_0".equals(tag)) {
                    return new BottomSheetFragmentPrecondtioningBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_precondtioning is invalid. Received: " + tag);
            // Id 30 is the internal id of R.layout.bottom_sheet_fragment_register_exist, and (30 -
            // 1) / 50 = 0 sends it to this method.
            case 30:
                if ("layout/bottom_sheet_fragment_register_exist_0".equals(tag)) {
                    return new BottomSheetFragmentRegisterExistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_register_exist is invalid. Received: " + tag);
            // Id 31 is the internal id of R.layout.bottom_sheet_fragment_remote_control_settings,
            // and (31 - 1) / 50 = 0 sends it to this method.
            case 31:
                if ("layout/bottom_sheet_fragment_remote_control_settings_0".equals(tag)) {
                    return new BottomSheetFragmentRemoteControlSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_remote_control_settings is invalid. Received: " + tag);
            // Id 32 is the internal id of R.layout.bottom_sheet_fragment_remote_control_warnings,
            // and (32 - 1) / 50 = 0 sends it to this method.
            case 32:
                if ("layout/bottom_sheet_fragment_remote_control_warnings_0".equals(tag)) {
                    return new BottomSheetFragmentRemoteControlWarningsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_remote_control_warnings is invalid. Received: " + tag);
            // Id 33 is the internal id of R.layout.bottom_sheet_fragment_road_assistance, and (33
            // - 1) / 50 = 0 sends it to this method.
            case 33:
                if ("layout/bottom_sheet_fragment_road_assistance_0".equals(tag)) {
                    return new BottomSheetFragmentRoadAssistanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_road_assistance is invalid. Received: " + tag);
            // Id 34 is the internal id of
            // R.layout.bottom_sheet_fragment_road_assistance_status_list, and (34 - 1) / 50 = 0
            // sends it to this method.
            case 34:
                if ("layout/bottom_sheet_fragment_road_assistance_status_list_0".equals(tag)) {
                    return new BottomSheetFragmentRoadAssistanceStatusListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_road_assistance_status_list is invalid. Received: " + tag);
            // Id 35 is the internal id of R.layout.bottom_sheet_fragment_role_list, and (35 - 1) /
            // 50 = 0 sends it to this method.
            case 35:
                if ("layout/bottom_sheet_fragment_role_list_0".equals(tag)) {
                    return new BottomSheetFragmentRoleListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_role_list is invalid. Received: " + tag);
            // Id 36 is the internal id of R.layout.bottom_sheet_fragment_sign_finger_print, and
            // (36 - 1) / 50 = 0 sends it to this method.
            case 36:
                if ("layout/bottom_sheet_fragment_sign_finger_print_0".equals(tag)) {
                    return new BottomSheetFragmentSignFingerPrintBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_sign_finger_print is invalid. Received: " + tag);
            // Id 37 is the internal id of R.layout.bottom_sheet_fragment_silent_hours, and (37 -
            // 1) / 50 = 0 sends it to this method.
            case 37:
                if ("layout/bottom_sheet_fragment_silent_hours_0".equals(tag)) {
                    return new BottomSheetFragmentSilentHoursBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_silent_hours is invalid. Received: " + tag);
            // Id 38 is the internal id of
            // R.layout.bottom_sheet_fragment_social_my_profile_options, and (38 - 1) / 50 = 0
            // sends it to this method.
            case 38:
                if ("layout/bottom_sheet_fragment_social_my_profile_options_0".equals(tag)) {
                    return new BottomSheetFragmentSocialMyProfileOptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_social_my_profile_options is invalid. Received: " + tag);
            // Id 39 is the internal id of
            // R.layout.bottom_sheet_fragment_social_options_own_comment, and (39 - 1) / 50 = 0
            // sends it to this method.
            case 39:
                if ("layout/bottom_sheet_fragment_social_options_own_comment_0".equals(tag)) {
                    return new BottomSheetFragmentSocialOptionsOwnCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_social_options_own_comment is invalid. Received: " + tag);
            // Id 40 is the internal id of R.layout.bottom_sheet_fragment_social_options_own_post,
            // and (40 - 1) / 50 = 0 sends it to this method.
            case 40:
                if ("layout/bottom_sheet_fragment_social_options_own_post_0".equals(tag)) {
                    return new BottomSheetFragmentSocialOptionsOwnPostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_social_options_own_post is invalid. Received: " + tag);
            // Id 41 is the internal id of R.layout.bottom_sheet_fragment_social_options_user_post,
            // and (41 - 1) / 50 = 0 sends it to this method.
            case 41:
                if ("layout/bottom_sheet_fragment_social_options_user_post_0".equals(tag)) {
                    return new BottomSheetFragmentSocialOptionsUserPostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_social_options_user_post is invalid. Received: " + tag);
            // Id 42 is the internal id of
            // R.layout.bottom_sheet_fragment_social_user_profile_options, and (42 - 1) / 50 = 0
            // sends it to this method.
            case 42:
                if ("layout/bottom_sheet_fragment_social_user_profile_options_0".equals(tag)) {
                    return new BottomSheetFragmentSocialUserProfileOptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_social_user_profile_options is invalid. Received: " + tag);
            // Id 43 is the internal id of R.layout.bottom_sheet_fragment_team_list, and (43 - 1) /
            // 50 = 0 sends it to this method.
            case 43:
                if ("layout/bottom_sheet_fragment_team_list_0".equals(tag)) {
                    return new BottomSheetFragmentTeamListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_team_list is invalid. Received: " + tag);
            // Id 44 is the internal id of R.layout.bottom_sheet_fragment_vehicle_edit_name, and
            // (44 - 1) / 50 = 0 sends it to this method.
            case 44:
                if ("layout/bottom_sheet_fragment_vehicle_edit_name_0".equals(tag)) {
                    return new BottomSheetFragmentVehicleEditNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_vehicle_edit_name is invalid. Received: " + tag);
            // Id 45 is the internal id of R.layout.bottom_sheet_fragment_vehicle_select, and (45 -
            // 1) / 50 = 0 sends it to this method.
            case 45:
                if ("layout/bottom_sheet_fragment_vehicle_select_0".equals(tag)) {
                    return new BottomSheetFragmentVehicleSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_vehicle_select is invalid. Received: " + tag);
            // Id 46 is the internal id of R.layout.bottom_sheet_fragment_vehicle_service_status,
            // and (46 - 1) / 50 = 0 sends it to this method.
            case 46:
                if ("layout/bottom_sheet_fragment_vehicle_service_status_0".equals(tag)) {
                    return new BottomSheetFragmentVehicleServiceStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_vehicle_service_status is invalid. Received: " + tag);
            // Id 47 is the internal id of R.layout.bottom_sheet_fragment_vehicle_settings, and (47
            // - 1) / 50 = 0 sends it to this method.
            case 47:
                if ("layout/bottom_sheet_fragment_vehicle_settings_0".equals(tag)) {
                    return new BottomSheetFragmentVehicleSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_vehicle_settings is invalid. Received: " + tag);
            // Id 48 is the internal id of R.layout.dialog_announcment, and (48 - 1) / 50 = 0 sends
            // it to this method.
            case 48:
                if ("layout/dialog_announcment_0".equals(tag)) {
                    return new DialogAnnouncmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_announcment is invalid. Received: " + tag);
            // Id 49 is the internal id of R.layout.dialog_ban_comments, and (49 - 1) / 50 = 0
            // sends it to this method.
            case 49:
                if ("layout/dialog_ban_comments_0".equals(tag)) {
                    return new DialogBanCommentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_ban_comments is invalid. Received: " + tag);
            // Id 50 is the internal id of R.layout.dialog_block_user and the last one in this
            // block, since (50 - 1) / 50 = 0 while 51 moves on.
            case 50:
                if ("layout/dialog_block_user_0".equals(tag)) {
                    return new DialogBlockUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_block_user is invalid. Received: " + tag);
        }
        // Not reached from getDataBinder, because every id it routes here, 1 to 50, has a case
        // above.
        return null;
    }


  // Handles internal layout ids 51 to 100; unknown ids give null.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Uses the same match-or-throw rule as internalGetViewDataBinding0. The braces around each
    // case only scope it, and every case ends in a return or throw, so none falls through to the
    // next.
    switch(internalId) {
      // Id 51 is the internal id of R.layout.dialog_charge_limit, and (51 - 1) / 50 = 1 sends it
      // to this method.
      case 51: {
        if ("layout/dialog_charge_limit_0".equals(tag)) {
          return new DialogChargeLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charge_limit is invalid. Received: " + tag);
      }
      // Id 52 is the internal id of R.layout.dialog_charge_mode_status, and (52 - 1) / 50 = 1
      // sends it to this method.
      case 52: {
        if ("layout/dialog_charge_mode_status_0".equals(tag)) {
          return new DialogChargeModeStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charge_mode_status is invalid. Received: " + tag);
      }
      // Id 53 is the internal id of R.layout.dialog_comment_delete, and (53 - 1) / 50 = 1 sends it
      // to this method.
      case 53: {
        if ("layout/dialog_comment_delete_0".equals(tag)) {
          return new DialogCommentDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_delete is invalid. Received: " + tag);
      }
      // Id 54 is the internal id of R.layout.dialog_contract_update, and (54 - 1) / 50 = 1 sends
      // it to this method.
      case 54: {
        if ("layout/dialog_contract_update_0".equals(tag)) {
          return new DialogContractUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contract_update is invalid. Received: " + tag);
      }
      // Id 55 is the internal id of R.layout.dialog_contracts, and (55 - 1) / 50 = 1 sends it to
      // this method.
      case 55: {
        if ("layout/dialog_contracts_0".equals(tag)) {
          return new DialogContractsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contracts is invalid. Received: " + tag);
      }
      // Id 56 is the internal id of R.layout.dialog_date_selection, and (56 - 1) / 50 = 1 sends it
      // to this method.
      case 56: {
        if ("layout/dialog_date_selection_0".equals(tag)) {
          return new DialogDateSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_selection is invalid. Received: " + tag);
      }
      // Id 57 is the internal id of R.layout.dialog_delete_me, and (57 - 1) / 50 = 1 sends it to
      // this method.
      case 57: {
        if ("layout/dialog_delete_me_0".equals(tag)) {
          return new DialogDeleteMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_me is invalid. Received: " + tag);
      }
      // Id 58 is the internal id of R.layout.dialog_eco_mode_status, and (58 - 1) / 50 = 1 sends
      // it to this method.
      case 58: {
        if ("layout/dialog_eco_mode_status_0".equals(tag)) {
          return new DialogEcoModeStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_eco_mode_status is invalid. Received: " + tag);
      }
      // Id 59 is the internal id of R.layout.dialog_employee_delete, and (59 - 1) / 50 = 1 sends
      // it to this method.
      case 59: {
        if ("layout/dialog_employee_delete_0".equals(tag)) {
          return new DialogEmployeeDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_employee_delete is invalid. Received: " + tag);
      }
      // Id 60 is the internal id of R.layout.dialog_error, and (60 - 1) / 50 = 1 sends it to this
      // method.
      case 60: {
        if ("layout/dialog_error_0".equals(tag)) {
          return new DialogErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_error is invalid. Received: " + tag);
      }
      // Id 61 is the internal id of R.layout.dialog_foreign_user_register_error, and (61 - 1) / 50
      // = 1 sends it to this method.
      case 61: {
        if ("layout/dialog_foreign_user_register_error_0".equals(tag)) {
          return new DialogForeignUserRegisterErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_foreign_user_register_error is invalid. Received: " + tag);
      }
      // Id 62 is the internal id of R.layout.dialog_fragment_check_contract, and (62 - 1) / 50 = 1
      // sends it to this method.
      case 62: {
        if ("layout/dialog_fragment_check_contract_0".equals(tag)) {
          return new DialogFragmentCheckContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_check_contract is invalid. Received: " + tag);
      }
      // Id 63 is the internal id of R.layout.dialog_fragment_contract_error, and (63 - 1) / 50 = 1
      // sends it to this method.
      case 63: {
        if ("layout/dialog_fragment_contract_error_0".equals(tag)) {
          return new DialogFragmentContractErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_contract_error is invalid. Received: " + tag);
      }
      // Id 64 is the internal id of R.layout.dialog_fragment_feedback, and (64 - 1) / 50 = 1 sends
      // it to this method.
      case 64: {
        if ("layout/dialog_fragment_feedback_0".equals(tag)) {
          return new DialogFragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_feedback is invalid. Received: " + tag);
      }
      // Id 65 is the internal id of R.layout.dialog_fragment_feedback_loyalty, and (65 - 1) / 50 =
      // 1 sends it to this method.
      case 65: {
        if ("layout/dialog_fragment_feedback_loyalty_0".equals(tag)) {
          return new DialogFragmentFeedbackLoyaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_feedback_loyalty is invalid. Received: " + tag);
      }
      // Id 66 is the internal id of R.layout.dialog_info, and (66 - 1) / 50 = 1 sends it to this
      // method.
      case 66: {
        if ("layout/dialog_info_0".equals(tag)) {
          return new DialogInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_info is invalid. Received: " + tag);
      }
      // Id 67 is the internal id of R.layout.dialog_interruption, and (67 - 1) / 50 = 1 sends it
      // to this method.
      case 67: {
        if ("layout/dialog_interruption_0".equals(tag)) {
          return new DialogInterruptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_interruption is invalid. Received: " + tag);
      }
      // Id 68 is the internal id of R.layout.dialog_loading, and (68 - 1) / 50 = 1 sends it to
      // this method.
      case 68: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      // Id 69 is the internal id of R.layout.dialog_logout, and (69 - 1) / 50 = 1 sends it to this
      // method.
      case 69: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      // Id 70 is the internal id of R.layout.dialog_map_dealer_marker_detail, and (70 - 1) / 50 =
      // 1 sends it to this method.
      case 70: {
        if ("layout/dialog_map_dealer_marker_detail_0".equals(tag)) {
          return new DialogMapDealerMarkerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_map_dealer_marker_detail is invalid. Received: " + tag);
      }
      // Id 71 is the internal id of R.layout.dialog_map_location_approve, and (71 - 1) / 50 = 1
      // sends it to this method.
      case 71: {
        if ("layout/dialog_map_location_approve_0".equals(tag)) {
          return new DialogMapLocationApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_map_location_approve is invalid. Received: " + tag);
      }
      // Id 72 is the internal id of R.layout.dialog_map_vehicle_marker_detail, and (72 - 1) / 50 =
      // 1 sends it to this method.
      case 72: {
        if ("layout/dialog_map_vehicle_marker_detail_0".equals(tag)) {
          return new DialogMapVehicleMarkerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_map_vehicle_marker_detail is invalid. Received: " + tag);
      }
      // Id 73 is the internal id of R.layout.dialog_market_soon, and (73 - 1) / 50 = 1 sends it to
      // this method.
      case 73: {
        if ("layout/dialog_market_soon_0".equals(tag)) {
          return new DialogMarketSoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_soon is invalid. Received: " + tag);
      }
      // Id 74 is the internal id of R.layout.dialog_no_save, and (74 - 1) / 50 = 1 sends it to
      // this method.
      case 74: {
        if ("layout/dialog_no_save_0".equals(tag)) {
          return new DialogNoSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_save is invalid. Received: " + tag);
      }
      // Id 75 is the internal id of R.layout.dialog_notification_settings, and (75 - 1) / 50 = 1
      // sends it to this method.
      case 75: {
        if ("layout/dialog_notification_settings_0".equals(tag)) {
          return new DialogNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notification_settings is invalid. Received: " + tag);
      }
      // Id 76 is the internal id of R.layout.dialog_overload_data, and (76 - 1) / 50 = 1 sends it
      // to this method.
      case 76: {
        if ("layout/dialog_overload_data_0".equals(tag)) {
          return new DialogOverloadDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_overload_data is invalid. Received: " + tag);
      }
      // Id 77 is the internal id of R.layout.dialog_permit_comments, and (77 - 1) / 50 = 1 sends
      // it to this method.
      case 77: {
        if ("layout/dialog_permit_comments_0".equals(tag)) {
          return new DialogPermitCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permit_comments is invalid. Received: " + tag);
      }
      // Id 78 is the internal id of R.layout.dialog_point_detail, and (78 - 1) / 50 = 1 sends it
      // to this method.
      case 78: {
        if ("layout/dialog_point_detail_0".equals(tag)) {
          return new DialogPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_detail is invalid. Received: " + tag);
      }
      // Id 79 is the internal id of R.layout.dialog_post_delete, and (79 - 1) / 50 = 1 sends it to
      // this method.
      case 79: {
        if ("layout/dialog_post_delete_0".equals(tag)) {
          return new DialogPostDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_post_delete is invalid. Received: " + tag);
      }
      // Id 80 is the internal id of R.layout.dialog_remote_control_action, and (80 - 1) / 50 = 1
      // sends it to this method.
      case 80: {
        if ("layout/dialog_remote_control_action_0".equals(tag)) {
          return new DialogRemoteControlActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remote_control_action is invalid. Received: " + tag);
      }
      // Id 81 is the internal id of R.layout.dialog_remote_control_auto_safe_mode, and (81 - 1) /
      // 50 = 1 sends it to this method.
      case 81: {
        if ("layout/dialog_remote_control_auto_safe_mode_0".equals(tag)) {
          return new DialogRemoteControlAutoSafeModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remote_control_auto_safe_mode is invalid. Received: " + tag);
      }
      // Id 82 is the internal id of R.layout.dialog_remote_control_distance_settings, and (82 - 1)
      // / 50 = 1 sends it to this method.
      case 82: {
        if ("layout/dialog_remote_control_distance_settings_0".equals(tag)) {
          return new DialogRemoteControlDistanceSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remote_control_distance_settings is invalid. Received: " + tag);
      }
      // Id 83 is the internal id of R.layout.dialog_remote_control_manuel_safe_mode, and (83 - 1)
      // / 50 = 1 sends it to this method.
      case 83: {
        if ("layout/dialog_remote_control_manuel_safe_mode_0".equals(tag)) {
          return new DialogRemoteControlManuelSafeModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remote_control_manuel_safe_mode is invalid. Received: " + tag);
      }
      // Id 84 is the internal id of R.layout.dialog_remote_control_unpair, and (84 - 1) / 50 = 1
      // sends it to this method.
      case 84: {
        if ("layout/dialog_remote_control_unpair_0".equals(tag)) {
          return new DialogRemoteControlUnpairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remote_control_unpair is invalid. Received: " + tag);
      }
      // Id 85 is the internal id of R.layout.dialog_remote_control_wake_up, and (85 - 1) / 50 = 1
      // sends it to this method.
      case 85: {
        if ("layout/dialog_remote_control_wake_up_0".equals(tag)) {
          return new DialogRemoteControlWakeUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remote_control_wake_up is invalid. Received: " + tag);
      }
      // Id 86 is the internal id of R.layout.dialog_road_assistance_date_selection, and (86 - 1) /
      // 50 = 1 sends it to this method.
      case 86: {
        if ("layout/dialog_road_assistance_date_selection_0".equals(tag)) {
          return new DialogRoadAssistanceDateSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_road_assistance_date_selection is invalid. Received: " + tag);
      }
      // Id 87 is the internal id of R.layout.dialog_root, and (87 - 1) / 50 = 1 sends it to this
      // method.
      case 87: {
        if ("layout/dialog_root_0".equals(tag)) {
          return new DialogRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_root is invalid. Received: " + tag);
      }
      // Id 88 is the internal id of R.layout.dialog_session_end, and (88 - 1) / 50 = 1 sends it to
      // this method.
      case 88: {
        if ("layout/dialog_session_end_0".equals(tag)) {
          return new DialogSessionEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_session_end is invalid. Received: " + tag);
      }
      // Id 89 is the internal id of R.layout.dialog_success, and (89 - 1) / 50 = 1 sends it to
      // this method.
      case 89: {
        if ("layout/dialog_success_0".equals(tag)) {
          return new DialogSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
      }
      // Id 90 is the internal id of R.layout.dialog_survey, and (90 - 1) / 50 = 1 sends it to this
      // method.
      case 90: {
        if ("layout/dialog_survey_0".equals(tag)) {
          return new DialogSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_survey is invalid. Received: " + tag);
      }
      // Id 91 is the internal id of R.layout.dialog_update_force, and (91 - 1) / 50 = 1 sends it
      // to this method.
      case 91: {
        if ("layout/dialog_update_force_0".equals(tag)) {
          return new DialogUpdateForceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_force is invalid. Received: " + tag);
      }
      // Id 92 is the internal id of R.layout.dialog_update_optional, and (92 - 1) / 50 = 1 sends
      // it to this method.
      case 92: {
        if ("layout/dialog_update_optional_0".equals(tag)) {
          return new DialogUpdateOptionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_optional is invalid. Received: " + tag);
      }
      // Id 93 is the internal id of R.layout.dialog_vehicle_location_error, and (93 - 1) / 50 = 1
      // sends it to this method.
      case 93: {
        if ("layout/dialog_vehicle_location_error_0".equals(tag)) {
          return new DialogVehicleLocationErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vehicle_location_error is invalid. Received: " + tag);
      }
      // Id 94 is the internal id of R.layout.dialog_vehicle_location_success, and (94 - 1) / 50 =
      // 1 sends it to this method.
      case 94: {
        if ("layout/dialog_vehicle_location_success_0".equals(tag)) {
          return new DialogVehicleLocationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vehicle_location_success is invalid. Received: " + tag);
      }
      // Id 95 is the internal id of R.layout.dialog_vehicle_notification_options, and (95 - 1) /
      // 50 = 1 sends it to this method.
      case 95: {
        if ("layout/dialog_vehicle_notification_options_0".equals(tag)) {
          return new DialogVehicleNotificationOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vehicle_notification_options is invalid. Received: " + tag);
      }
      // Id 96 is the internal id of R.layout.dialog_vehicle_selection_fragment, and (96 - 1) / 50
      // = 1 sends it to this method.
      case 96: {
        if ("layout/dialog_vehicle_selection_fragment_0".equals(tag)) {
          return new DialogVehicleSelectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vehicle_selection_fragment is invalid. Received: " + tag);
      }
      // Id 97 is the internal id of R.layout.fragment_add_new_user, and (97 - 1) / 50 = 1 sends it
      // to this method.
      case 97: {
        if ("layout/fragment_add_new_user_0".equals(tag)) {
          return new FragmentAddNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_user is invalid. Received: " + tag);
      }
      // Id 98 is the internal id of R.layout.fragment_add_user, and (98 - 1) / 50 = 1 sends it to
      // this method.
      case 98: {
        if ("layout/fragment_add_user_0".equals(tag)) {
          return new FragmentAddUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_user is invalid. Received: " + tag);
      }
      // Id 99 is the internal id of R.layout.fragment_bev_vehicle_detail, and (99 - 1) / 50 = 1
      // sends it to this method.
      case 99: {
        if ("layout/fragment_bev_vehicle_detail_0".equals(tag)) {
          return new FragmentBevVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bev_vehicle_detail is invalid. Received: " + tag);
      }
      // Id 100 is the internal id of R.layout.fragment_camera and the last of this block, since
      // (100 - 1) / 50 = 1 while 101 gives 2.
      case 100: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, because every id it routes here, 51 to 100, has a case
    // above.
    return null;
  }


  /**
   * Handles ids 101 to 150 with the same rule: a matching tag builds a new binding, a mismatched
   * tag throws, and an id with no case gives null. getDataBinder calls it only when (internalId -
   * 1) / 50 is 2.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
        // Id 101 is the internal id of R.layout.fragment_change_password, and (101 - 1) / 50 = 2
        // sends it to this method.
        case 101: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        // Id 102 is the internal id of R.layout.fragment_charge_setting, and (102 - 1) / 50 = 2
        // sends it to this method.
        case 102: {
          if ("layout/fragment_charge_setting_0".equals(tag)) {
            return new FragmentChargeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge_setting is invalid. Received: " + tag);
        }
        // Id 103 is the internal id of R.layout.fragment_cockpit, and (103 - 1) / 50 = 2 sends it
        // to this method.
        case 103: {
          if ("layout/fragment_cockpit_0".equals(tag)) {
            return new FragmentCockpitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cockpit is invalid. Received: " + tag);
        }
        // Id 104 is the internal id of R.layout.fragment_company_vehicles, and (104 - 1) / 50 = 2
        // sends it to this method.
        case 104: {
          if ("layout/fragment_company_vehicles_0".equals(tag)) {
            return new FragmentCompanyVehiclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_vehicles is invalid. Received: " + tag);
        }
        // Id 105 is the internal id of R.layout.fragment_contracts_detail, and (105 - 1) / 50 = 2
        // sends it to this method.
        case 105: {
          if ("layout/fragment_contracts_detail_0".equals(tag)) {
            return new FragmentContractsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contracts_detail is invalid. Received: " + tag);
        }
        // Id 106 is the internal id of R.layout.fragment_employees_list, and (106 - 1) / 50 = 2
        // sends it to this method.
        case 106: {
          if ("layout/fragment_employees_list_0".equals(tag)) {
            return new FragmentEmployeesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_employees_list is invalid. Received: " + tag);
        }
        // Id 107 is the internal id of R.layout.fragment_forgot_password, and (107 - 1) / 50 = 2
        // sends it to this method.
        case 107: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        // Id 108 is the internal id of R.layout.fragment_home_onboarding, and (108 - 1) / 50 = 2
        // sends it to this method.
        case 108: {
          if ("layout/fragment_home_onboarding_0".equals(tag)) {
            return new FragmentHomeOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_onboarding is invalid. Received: " + tag);
        }
        // Id 109 is the internal id of R.layout.fragment_loading, and (109 - 1) / 50 = 2 sends it
        // to this method.
        case 109: {
          if ("layout/fragment_loading_0".equals(tag)) {
            return new FragmentLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loading is invalid. Received: " + tag);
        }
        // Id 110 is the internal id of R.layout.fragment_login, and (110 - 1) / 50 = 2 sends it to
        // this method.
        case 110: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // Id 111 is the internal id of R.layout.fragment_main, and (111 - 1) / 50 = 2 sends it to
        // this method.
        case 111: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        // Id 112 is the internal id of R.layout.fragment_market, and (112 - 1) / 50 = 2 sends it
        // to this method.
        case 112: {
          if ("layout/fragment_market_0".equals(tag)) {
            return new FragmentMarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market is invalid. Received: " + tag);
        }
        // Id 113 is the internal id of R.layout.fragment_market_account_earn_onboarding, and (113
        // - 1) / 50 = 2 sends it to this method.
        case 113: {
          if ("layout/fragment_market_account_earn_onboarding_0".equals(tag)) {
            return new FragmentMarketAccountEarnOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_account_earn_onboarding is invalid. Received: " + tag);
        }
        // Id 114 is the internal id of R.layout.fragment_market_account_spend_onboarding, and (114
        // - 1) / 50 = 2 sends it to this method.
        case 114: {
          if ("layout/fragment_market_account_spend_onboarding_0".equals(tag)) {
            return new FragmentMarketAccountSpendOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_account_spend_onboarding is invalid. Received: " + tag);
        }
        // Id 115 is the internal id of R.layout.fragment_market_onboarding, and (115 - 1) / 50 = 2
        // sends it to this method.
        case 115: {
          if ("layout/fragment_market_onboarding_0".equals(tag)) {
            return new FragmentMarketOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_onboarding is invalid. Received: " + tag);
        }
        // Id 116 is the internal id of R.layout.fragment_market_product_detail, and (116 - 1) / 50
        // = 2 sends it to this method.
        case 116: {
          if ("layout/fragment_market_product_detail_0".equals(tag)) {
            return new FragmentMarketProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_product_detail is invalid. Received: " + tag);
        }
        // Id 117 is the internal id of R.layout.fragment_mfa_login, and (117 - 1) / 50 = 2 sends
        // it to this method.
        case 117: {
          if ("layout/fragment_mfa_login_0".equals(tag)) {
            return new FragmentMfaLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mfa_login is invalid. Received: " + tag);
        }
        // Id 118 is the internal id of R.layout.fragment_module_list, and (118 - 1) / 50 = 2 sends
        // it to this method.
        case 118: {
          if ("layout/fragment_module_list_0".equals(tag)) {
            return new FragmentModuleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_module_list is invalid. Received: " + tag);
        }
        // Id 119 is the internal id of R.layout.fragment_no_coordinates, and (119 - 1) / 50 = 2
        // sends it to this method.
        case 119: {
          if ("layout/fragment_no_coordinates_0".equals(tag)) {
            return new FragmentNoCoordinatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_coordinates is invalid. Received: " + tag);
        }
        // Id 120 is the internal id of R.layout.fragment_notifications, and (120 - 1) / 50 = 2
        // sends it to this method.
        case 120: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        // Id 121 is the internal id of R.layout.fragment_notifications_ct, and (121 - 1) / 50 = 2
        // sends it to this method.
        case 121: {
          if ("layout/fragment_notifications_ct_0".equals(tag)) {
            return new FragmentNotificationsCtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications_ct is invalid. Received: " + tag);
        }
        // Id 122 is the internal id of R.layout.fragment_password, and (122 - 1) / 50 = 2 sends it
        // to this method.
        case 122: {
          if ("layout/fragment_password_0".equals(tag)) {
            return new FragmentPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
        }
        // Id 123 is the internal id of R.layout.fragment_phone_verification, and (123 - 1) / 50 =
        // 2 sends it to this method.
        case 123: {
          if ("layout/fragment_phone_verification_0".equals(tag)) {
            return new FragmentPhoneVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_verification is invalid. Received: " + tag);
        }
        // Id 124 is the internal id of R.layout.fragment_point_history, and (124 - 1) / 50 = 2
        // sends it to this method.
        case 124: {
          if ("layout/fragment_point_history_0".equals(tag)) {
            return new FragmentPointHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_point_history is invalid. Received: " + tag);
        }
        // Id 125 is the internal id of R.layout.fragment_post_detail, and (125 - 1) / 50 = 2 sends
        // it to this method.
        case 125: {
          if ("layout/fragment_post_detail_0".equals(tag)) {
            return new FragmentPostDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_detail is invalid. Received: " + tag);
        }
        // Id 126 is the internal id of R.layout.fragment_preconditioning, and (126 - 1) / 50 = 2
        // sends it to this method.
        case 126: {
          if ("layout/fragment_preconditioning_0".equals(tag)) {
            return new FragmentPreconditioningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preconditioning is invalid. Received: " + tag);
        }
        // Id 127 is the internal id of R.layout.fragment_profile_company_list, and (127 - 1) / 50
        // = 2 sends it to this method.
        case 127: {
          if ("layout/fragment_profile_company_list_0".equals(tag)) {
            return new FragmentProfileCompanyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_company_list is invalid. Received: " + tag);
        }
        // Id 128 is the internal id of R.layout.fragment_profile_ct_foreign, and (128 - 1) / 50 =
        // 2 sends it to this method.
        case 128: {
          if ("layout/fragment_profile_ct_foreign_0".equals(tag)) {
            return new FragmentProfileCtForeignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_ct_foreign is invalid. Received: " + tag);
        }
        // Id 129 is the internal id of R.layout.fragment_profile_ct_vehicles, and (129 - 1) / 50 =
        // 2 sends it to this method.
        case 129: {
          if ("layout/fragment_profile_ct_vehicles_0".equals(tag)) {
            return new FragmentProfileCtVehiclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_ct_vehicles is invalid. Received: " + tag);
        }
        // Id 130 is the internal id of R.layout.fragment_profile_employee, and (130 - 1) / 50 = 2
        // sends it to this method.
        case 130: {
          if ("layout/fragment_profile_employee_0".equals(tag)) {
            return new FragmentProfileEmployeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_employee is invalid. Received: " + tag);
        }
        // Id 131 is the internal id of R.layout.fragment_profile_loyalty, and (131 - 1) / 50 = 2
        // sends it to this method.
        case 131: {
          if ("layout/fragment_profile_loyalty_0".equals(tag)) {
            return new FragmentProfileLoyaltyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_loyalty is invalid. Received: " + tag);
        }
        // Id 132 is the internal id of R.layout.fragment_profile_loyalty_contracts, and (132 - 1)
        // / 50 = 2 sends it to this method.
        case 132: {
          if ("layout/fragment_profile_loyalty_contracts_0".equals(tag)) {
            return new FragmentProfileLoyaltyContractsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_loyalty_contracts is invalid. Received: " + tag);
        }
        // Id 133 is the internal id of R.layout.fragment_profile_send_invite, and (133 - 1) / 50 =
        // 2 sends it to this method.
        case 133: {
          if ("layout/fragment_profile_send_invite_0".equals(tag)) {
            return new FragmentProfileSendInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_send_invite is invalid. Received: " + tag);
        }
        // Id 134 is the internal id of R.layout.fragment_profile_settings, and (134 - 1) / 50 = 2
        // sends it to this method.
        case 134: {
          if ("layout/fragment_profile_settings_0".equals(tag)) {
            return new FragmentProfileSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_settings is invalid. Received: " + tag);
        }
        // Id 135 is the internal id of R.layout.fragment_profile_user_info, and (135 - 1) / 50 = 2
        // sends it to this method.
        case 135: {
          if ("layout/fragment_profile_user_info_0".equals(tag)) {
            return new FragmentProfileUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_user_info is invalid. Received: " + tag);
        }
        // Id 136 is the internal id of R.layout.fragment_profile_vehicles, and (136 - 1) / 50 = 2
        // sends it to this method.
        case 136: {
          if ("layout/fragment_profile_vehicles_0".equals(tag)) {
            return new FragmentProfileVehiclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_vehicles is invalid. Received: " + tag);
        }
        // Id 137 is the internal id of R.layout.fragment_register, and (137 - 1) / 50 = 2 sends it
        // to this method.
        case 137: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        // Id 138 is the internal id of R.layout.fragment_register_contract, and (138 - 1) / 50 = 2
        // sends it to this method.
        case 138: {
          if ("layout/fragment_register_contract_0".equals(tag)) {
            return new FragmentRegisterContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_contract is invalid. Received: " + tag);
        }
        // Id 139 is the internal id of R.layout.fragment_register_ct, and (139 - 1) / 50 = 2 sends
        // it to this method.
        case 139: {
          if ("layout/fragment_register_ct_0".equals(tag)) {
            return new FragmentRegisterCtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_ct is invalid. Received: " + tag);
        }
        // Id 140 is the internal id of R.layout.fragment_register_vehicle, and (140 - 1) / 50 = 2
        // sends it to this method.
        case 140: {
          if ("layout/fragment_register_vehicle_0".equals(tag)) {
            return new FragmentRegisterVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_vehicle is invalid. Received: " + tag);
        }
        // Id 141 is the internal id of R.layout.fragment_reminder_list, and (141 - 1) / 50 = 2
        // sends it to this method.
        case 141: {
          if ("layout/fragment_reminder_list_0".equals(tag)) {
            return new FragmentReminderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reminder_list is invalid. Received: " + tag);
        }
        // Id 142 is the internal id of R.layout.fragment_remote_control, and (142 - 1) / 50 = 2
        // sends it to this method.
        case 142: {
          if ("layout/fragment_remote_control_0".equals(tag)) {
            return new FragmentRemoteControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote_control is invalid. Received: " + tag);
        }
        // Id 143 is the internal id of R.layout.fragment_remote_control_authentication, and (143 -
        // 1) / 50 = 2 sends it to this method.
        case 143: {
          if ("layout/fragment_remote_control_authentication_0".equals(tag)) {
            return new FragmentRemoteControlAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote_control_authentication is invalid. Received: " + tag);
        }
        // Id 144 is the internal id of R.layout.fragment_remote_control_onboarding, and (144 - 1)
        // / 50 = 2 sends it to this method.
        case 144: {
          if ("layout/fragment_remote_control_onboarding_0".equals(tag)) {
            return new FragmentRemoteControlOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote_control_onboarding is invalid. Received: " + tag);
        }
        // Id 145 is the internal id of R.layout.fragment_remote_control_pairing_failure, and (145
        // - 1) / 50 = 2 sends it to this method.
        case 145: {
          if ("layout/fragment_remote_control_pairing_failure_0".equals(tag)) {
            return new FragmentRemoteControlPairingFailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote_control_pairing_failure is invalid. Received: " + tag);
        }
        // Id 146 is the internal id of R.layout.fragment_remote_control_vehicles, and (146 - 1) /
        // 50 = 2 sends it to this method.
        case 146: {
          if ("layout/fragment_remote_control_vehicles_0".equals(tag)) {
            return new FragmentRemoteControlVehiclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote_control_vehicles is invalid. Received: " + tag);
        }
        // Id 147 is the internal id of R.layout.fragment_road_assistance, and (147 - 1) / 50 = 2
        // sends it to this method.
        case 147: {
          if ("layout/fragment_road_assistance_0".equals(tag)) {
            return new FragmentRoadAssistanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_road_assistance is invalid. Received: " + tag);
        }
        // Id 148 is the internal id of R.layout.fragment_road_assistance_address, and (148 - 1) /
        // 50 = 2 sends it to this method.
        case 148: {
          if ("layout/fragment_road_assistance_address_0".equals(tag)) {
            return new FragmentRoadAssistanceAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_road_assistance_address is invalid. Received: " + tag);
        }
        // Id 149 is the internal id of R.layout.fragment_road_assistance_description, and (149 -
        // 1) / 50 = 2 sends it to this method.
        case 149: {
          if ("layout/fragment_road_assistance_description_0".equals(tag)) {
            return new FragmentRoadAssistanceDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_road_assistance_description is invalid. Received: " + tag);
        }
        // Id 150 is the internal id of R.layout.fragment_road_assistance_detail and closes this
        // block, since (150 - 1) / 50 = 2 while 151 gives 3.
        case 150: {
          if ("layout/fragment_road_assistance_detail_0".equals(tag)) {
            return new FragmentRoadAssistanceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_road_assistance_detail is invalid. Received: " + tag);
        }
    }
    // Not reached from getDataBinder, because every id it routes here, 101 to 150, has a case
    // above.
    return null;
  }


  /**
   * Handles ids 151 to 200 with the same match-or-throw rule, and is called only when (internalId
   * - 1) / 50 is 3. This block spans both fragment layouts and the first item layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151 is the internal id of R.layout.fragment_road_assistance_list, and (151 - 1) / 50 =
      // 3 sends it to this method.
      case 151: {
        if ("layout/fragment_road_assistance_list_0".equals(tag)) {
          return new FragmentRoadAssistanceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_road_assistance_list is invalid. Received: " + tag);
      }
      // Id 152 is the internal id of R.layout.fragment_road_assistance_select_vehicles, and (152 -
      // 1) / 50 = 3 sends it to this method.
      case 152: {
        if ("layout/fragment_road_assistance_select_vehicles_0".equals(tag)) {
          return new FragmentRoadAssistanceSelectVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_road_assistance_select_vehicles is invalid. Received: " + tag);
      }
      // Id 153 is the internal id of R.layout.fragment_road_asssistance_map, and (153 - 1) / 50 =
      // 3 sends it to this method; the tag must use that same spelling.
      case 153: {
        if ("layout/fragment_road_asssistance_map_0".equals(tag)) {
          return new FragmentRoadAsssistanceMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_road_asssistance_map is invalid. Received: " + tag);
      }
      // Id 154 is the internal id of R.layout.fragment_service_choose_dealer, and (154 - 1) / 50 =
      // 3 sends it to this method.
      case 154: {
        if ("layout/fragment_service_choose_dealer_0".equals(tag)) {
          return new FragmentServiceChooseDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_choose_dealer is invalid. Received: " + tag);
      }
      // Id 155 is the internal id of R.layout.fragment_service_choose_location, and (155 - 1) / 50
      // = 3 sends it to this method.
      case 155: {
        if ("layout/fragment_service_choose_location_0".equals(tag)) {
          return new FragmentServiceChooseLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_choose_location is invalid. Received: " + tag);
      }
      // Id 156 is the internal id of R.layout.fragment_service_choose_services, and (156 - 1) / 50
      // = 3 sends it to this method.
      case 156: {
        if ("layout/fragment_service_choose_services_0".equals(tag)) {
          return new FragmentServiceChooseServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_choose_services is invalid. Received: " + tag);
      }
      // Id 157 is the internal id of R.layout.fragment_service_create, and (157 - 1) / 50 = 3
      // sends it to this method.
      case 157: {
        if ("layout/fragment_service_create_0".equals(tag)) {
          return new FragmentServiceCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_create is invalid. Received: " + tag);
      }
      // Id 158 is the internal id of R.layout.fragment_service_create_vehicles, and (158 - 1) / 50
      // = 3 sends it to this method.
      case 158: {
        if ("layout/fragment_service_create_vehicles_0".equals(tag)) {
          return new FragmentServiceCreateVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_create_vehicles is invalid. Received: " + tag);
      }
      // Id 159 is the internal id of R.layout.fragment_service_detail_locked, and (159 - 1) / 50 =
      // 3 sends it to this method.
      case 159: {
        if ("layout/fragment_service_detail_locked_0".equals(tag)) {
          return new FragmentServiceDetailLockedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_detail_locked is invalid. Received: " + tag);
      }
      // Id 160 is the internal id of R.layout.fragment_silent_hours, and (160 - 1) / 50 = 3 sends
      // it to this method.
      case 160: {
        if ("layout/fragment_silent_hours_0".equals(tag)) {
          return new FragmentSilentHoursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_silent_hours is invalid. Received: " + tag);
      }
      // Id 161 is the internal id of R.layout.fragment_social, and (161 - 1) / 50 = 3 sends it to
      // this method.
      case 161: {
        if ("layout/fragment_social_0".equals(tag)) {
          return new FragmentSocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social is invalid. Received: " + tag);
      }
      // Id 162 is the internal id of R.layout.fragment_social_follower_list, and (162 - 1) / 50 =
      // 3 sends it to this method.
      case 162: {
        if ("layout/fragment_social_follower_list_0".equals(tag)) {
          return new FragmentSocialFollowerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_follower_list is invalid. Received: " + tag);
      }
      // Id 163 is the internal id of R.layout.fragment_social_followings_list, and (163 - 1) / 50
      // = 3 sends it to this method.
      case 163: {
        if ("layout/fragment_social_followings_list_0".equals(tag)) {
          return new FragmentSocialFollowingsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_followings_list is invalid. Received: " + tag);
      }
      // Id 164 is the internal id of R.layout.fragment_social_like_list, and (164 - 1) / 50 = 3
      // sends it to this method.
      case 164: {
        if ("layout/fragment_social_like_list_0".equals(tag)) {
          return new FragmentSocialLikeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_like_list is invalid. Received: " + tag);
      }
      // Id 165 is the internal id of R.layout.fragment_social_my_profile, and (165 - 1) / 50 = 3
      // sends it to this method.
      case 165: {
        if ("layout/fragment_social_my_profile_0".equals(tag)) {
          return new FragmentSocialMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_my_profile is invalid. Received: " + tag);
      }
      // Id 166 is the internal id of R.layout.fragment_social_user_profile, and (166 - 1) / 50 = 3
      // sends it to this method.
      case 166: {
        if ("layout/fragment_social_user_profile_0".equals(tag)) {
          return new FragmentSocialUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_user_profile is invalid. Received: " + tag);
      }
      // Id 167 is the internal id of R.layout.fragment_splash, and (167 - 1) / 50 = 3 sends it to
      // this method.
      case 167: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      // Id 168 is the internal id of R.layout.fragment_uptime, and (168 - 1) / 50 = 3 sends it to
      // this method.
      case 168: {
        if ("layout/fragment_uptime_0".equals(tag)) {
          return new FragmentUptimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uptime is invalid. Received: " + tag);
      }
      // Id 169 is the internal id of R.layout.fragment_uptime_vehicle_detail, and (169 - 1) / 50 =
      // 3 sends it to this method.
      case 169: {
        if ("layout/fragment_uptime_vehicle_detail_0".equals(tag)) {
          return new FragmentUptimeVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uptime_vehicle_detail is invalid. Received: " + tag);
      }
      // Id 170 is the internal id of R.layout.fragment_vehicle_detail, and (170 - 1) / 50 = 3
      // sends it to this method.
      case 170: {
        if ("layout/fragment_vehicle_detail_0".equals(tag)) {
          return new FragmentVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_detail is invalid. Received: " + tag);
      }
      // Id 171 is the internal id of R.layout.fragment_vehicle_info, and (171 - 1) / 50 = 3 sends
      // it to this method.
      case 171: {
        if ("layout/fragment_vehicle_info_0".equals(tag)) {
          return new FragmentVehicleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_info is invalid. Received: " + tag);
      }
      // Id 172 is the internal id of R.layout.fragment_vehicle_list, and (172 - 1) / 50 = 3 sends
      // it to this method.
      case 172: {
        if ("layout/fragment_vehicle_list_0".equals(tag)) {
          return new FragmentVehicleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_list is invalid. Received: " + tag);
      }
      // Id 173 is the internal id of R.layout.fragment_vehicle_parameter_detail, and (173 - 1) /
      // 50 = 3 sends it to this method.
      case 173: {
        if ("layout/fragment_vehicle_parameter_detail_0".equals(tag)) {
          return new FragmentVehicleParameterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_parameter_detail is invalid. Received: " + tag);
      }
      // Id 174 is the internal id of R.layout.fragment_vehicle_park, and (174 - 1) / 50 = 3 sends
      // it to this method.
      case 174: {
        if ("layout/fragment_vehicle_park_0".equals(tag)) {
          return new FragmentVehicleParkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_park is invalid. Received: " + tag);
      }
      // Id 175 is the internal id of R.layout.fragment_vehicle_park_multi, and (175 - 1) / 50 = 3
      // sends it to this method.
      case 175: {
        if ("layout/fragment_vehicle_park_multi_0".equals(tag)) {
          return new FragmentVehicleParkMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_park_multi is invalid. Received: " + tag);
      }
      // Id 176 is the internal id of R.layout.fragment_vehicle_settings, and (176 - 1) / 50 = 3
      // sends it to this method.
      case 176: {
        if ("layout/fragment_vehicle_settings_0".equals(tag)) {
          return new FragmentVehicleSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_settings is invalid. Received: " + tag);
      }
      // Id 177 is the internal id of R.layout.fragment_vehicle_threshold, and (177 - 1) / 50 = 3
      // sends it to this method.
      case 177: {
        if ("layout/fragment_vehicle_threshold_0".equals(tag)) {
          return new FragmentVehicleThresholdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_threshold is invalid. Received: " + tag);
      }
      // Id 178 is the internal id of R.layout.item_activation_banner, and (178 - 1) / 50 = 3 sends
      // it to this method.
      case 178: {
        if ("layout/item_activation_banner_0".equals(tag)) {
          return new ItemActivationBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activation_banner is invalid. Received: " + tag);
      }
      // Id 179 is the internal id of R.layout.item_assign_vehicle, and (179 - 1) / 50 = 3 sends it
      // to this method.
      case 179: {
        if ("layout/item_assign_vehicle_0".equals(tag)) {
          return new ItemAssignVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assign_vehicle is invalid. Received: " + tag);
      }
      // Id 180 is the internal id of R.layout.item_available_dealer, and (180 - 1) / 50 = 3 sends
      // it to this method.
      case 180: {
        if ("layout/item_available_dealer_0".equals(tag)) {
          return new ItemAvailableDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_dealer is invalid. Received: " + tag);
      }
      // Id 181 is the internal id of R.layout.item_category, and (181 - 1) / 50 = 3 sends it to
      // this method.
      case 181: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      // Id 182 is the internal id of R.layout.item_choose_vehicle, and (182 - 1) / 50 = 3 sends it
      // to this method.
      case 182: {
        if ("layout/item_choose_vehicle_0".equals(tag)) {
          return new ItemChooseVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_vehicle is invalid. Received: " + tag);
      }
      // Id 183 is the internal id of R.layout.item_city, and (183 - 1) / 50 = 3 sends it to this
      // method.
      case 183: {
        if ("layout/item_city_0".equals(tag)) {
          return new ItemCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      // Id 184 is the internal id of R.layout.item_cockpit_vehicle_viewpager, and (184 - 1) / 50 =
      // 3 sends it to this method.
      case 184: {
        if ("layout/item_cockpit_vehicle_viewpager_0".equals(tag)) {
          return new ItemCockpitVehicleViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cockpit_vehicle_viewpager is invalid. Received: " + tag);
      }
      // Id 185 is the internal id of R.layout.item_comment, and (185 - 1) / 50 = 3 sends it to
      // this method.
      case 185: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      // Id 186 is the internal id of R.layout.item_company, and (186 - 1) / 50 = 3 sends it to
      // this method.
      case 186: {
        if ("layout/item_company_0".equals(tag)) {
          return new ItemCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company is invalid. Received: " + tag);
      }
      // Id 187 is the internal id of R.layout.item_company_filter, and (187 - 1) / 50 = 3 sends it
      // to this method.
      case 187: {
        if ("layout/item_company_filter_0".equals(tag)) {
          return new ItemCompanyFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_filter is invalid. Received: " + tag);
      }
      // Id 188 is the internal id of R.layout.item_contract_language, and (188 - 1) / 50 = 3 sends
      // it to this method.
      case 188: {
        if ("layout/item_contract_language_0".equals(tag)) {
          return new ItemContractLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_language is invalid. Received: " + tag);
      }
      // Id 189 is the internal id of R.layout.item_ct_profile_vehicle, and (189 - 1) / 50 = 3
      // sends it to this method.
      case 189: {
        if ("layout/item_ct_profile_vehicle_0".equals(tag)) {
          return new ItemCtProfileVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ct_profile_vehicle is invalid. Received: " + tag);
      }
      // Id 190 is the internal id of R.layout.item_dealer, and (190 - 1) / 50 = 3 sends it to this
      // method.
      case 190: {
        if ("layout/item_dealer_0".equals(tag)) {
          return new ItemDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dealer is invalid. Received: " + tag);
      }
      // Id 191 is the internal id of R.layout.item_distance_viewpager, and (191 - 1) / 50 = 3
      // sends it to this method.
      case 191: {
        if ("layout/item_distance_viewpager_0".equals(tag)) {
          return new ItemDistanceViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distance_viewpager is invalid. Received: " + tag);
      }
      // Id 192 is the internal id of R.layout.item_ecu, and (192 - 1) / 50 = 3 sends it to this
      // method.
      case 192: {
        if ("layout/item_ecu_0".equals(tag)) {
          return new ItemEcuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ecu is invalid. Received: " + tag);
      }
      // Id 193 is the internal id of R.layout.item_employee_list, and (193 - 1) / 50 = 3 sends it
      // to this method.
      case 193: {
        if ("layout/item_employee_list_0".equals(tag)) {
          return new ItemEmployeeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_list is invalid. Received: " + tag);
      }
      // Id 194 is the internal id of R.layout.item_language_option, and (194 - 1) / 50 = 3 sends
      // it to this method.
      case 194: {
        if ("layout/item_language_option_0".equals(tag)) {
          return new ItemLanguageOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_option is invalid. Received: " + tag);
      }
      // Id 195 is the internal id of R.layout.item_loyalty_earned_point, and (195 - 1) / 50 = 3
      // sends it to this method.
      case 195: {
        if ("layout/item_loyalty_earned_point_0".equals(tag)) {
          return new ItemLoyaltyEarnedPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loyalty_earned_point is invalid. Received: " + tag);
      }
      // Id 196 is the internal id of R.layout.item_loyalty_tutorial, and (196 - 1) / 50 = 3 sends
      // it to this method.
      case 196: {
        if ("layout/item_loyalty_tutorial_0".equals(tag)) {
          return new ItemLoyaltyTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loyalty_tutorial is invalid. Received: " + tag);
      }
      // Id 197 is the internal id of R.layout.item_loyalty_used_point, and (197 - 1) / 50 = 3
      // sends it to this method.
      case 197: {
        if ("layout/item_loyalty_used_point_0".equals(tag)) {
          return new ItemLoyaltyUsedPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loyalty_used_point is invalid. Received: " + tag);
      }
      // Id 198 is the internal id of R.layout.item_map_vehicle, and (198 - 1) / 50 = 3 sends it to
      // this method.
      case 198: {
        if ("layout/item_map_vehicle_0".equals(tag)) {
          return new ItemMapVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_vehicle is invalid. Received: " + tag);
      }
      // Id 199 is the internal id of R.layout.item_market_category, and (199 - 1) / 50 = 3 sends
      // it to this method.
      case 199: {
        if ("layout/item_market_category_0".equals(tag)) {
          return new ItemMarketCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_category is invalid. Received: " + tag);
      }
      // Id 200 is the internal id of R.layout.item_market_onboarding_viewpager and ends this
      // block, since (200 - 1) / 50 = 3 while 201 gives 4.
      case 200: {
        if ("layout/item_market_onboarding_viewpager_0".equals(tag)) {
          return new ItemMarketOnboardingViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_onboarding_viewpager is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, because every id it routes here, 151 to 200, has a case
    // above.
    return null;
  }

  /**
   * Handles ids 201 to 250, written as the named constants, and is called only when (internalId -
   * 1) / 50 is 4. Changing a constant moves its case and its table entry together. A new value
   * outside 201 to 250, though, would be routed to another method that has no case for it.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // This label is 201, the internal id of R.layout.item_module, and (201 - 1) / 50 = 4 sends
      // it to this method.
      case  LAYOUT_ITEMMODULE: {
        if ("layout/item_module_0".equals(tag)) {
          return new ItemModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_module is invalid. Received: " + tag);
      }
      // This label is 202, the internal id of R.layout.item_multi_company_filter, and (202 - 1) /
      // 50 = 4 sends it here.
      case  LAYOUT_ITEMMULTICOMPANYFILTER: {
        if ("layout/item_multi_company_filter_0".equals(tag)) {
          return new ItemMultiCompanyFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_company_filter is invalid. Received: " + tag);
      }
      // This label is 203, the internal id of R.layout.item_multiple_media_post, and (203 - 1) /
      // 50 = 4 sends it here.
      case  LAYOUT_ITEMMULTIPLEMEDIAPOST: {
        if ("layout/item_multiple_media_post_0".equals(tag)) {
          return new ItemMultipleMediaPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_media_post is invalid. Received: " + tag);
      }
      // This label is 204, the internal id of R.layout.item_no_coordinate_vehicle, and (204 - 1) /
      // 50 = 4 sends it here.
      case  LAYOUT_ITEMNOCOORDINATEVEHICLE: {
        if ("layout/item_no_coordinate_vehicle_0".equals(tag)) {
          return new ItemNoCoordinateVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_coordinate_vehicle is invalid. Received: " + tag);
      }
      // This label is 205, the internal id of R.layout.item_notification, and (205 - 1) / 50 = 4
      // sends it here.
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      // This label is 206, the internal id of R.layout.item_notification_dtc, and (206 - 1) / 50 =
      // 4 sends it here.
      case  LAYOUT_ITEMNOTIFICATIONDTC: {
        if ("layout/item_notification_dtc_0".equals(tag)) {
          return new ItemNotificationDtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_dtc is invalid. Received: " + tag);
      }
      // This label is 207, the internal id of
      // R.layout.item_pagination_load_state_footer_view_item, and (207 - 1) / 50 = 4 sends it
      // here.
      case  LAYOUT_ITEMPAGINATIONLOADSTATEFOOTERVIEWITEM: {
        if ("layout/item_pagination_load_state_footer_view_item_0".equals(tag)) {
          return new ItemPaginationLoadStateFooterViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pagination_load_state_footer_view_item is invalid. Received: " + tag);
      }
      // This label is 208, the internal id of R.layout.item_paging_loading, and (208 - 1) / 50 = 4
      // sends it here.
      case  LAYOUT_ITEMPAGINGLOADING: {
        if ("layout/item_paging_loading_0".equals(tag)) {
          return new ItemPagingLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paging_loading is invalid. Received: " + tag);
      }
      // This label is 209, the internal id of R.layout.item_parameter_threshold_no_seekbar, and
      // (209 - 1) / 50 = 4 sends it here.
      case  LAYOUT_ITEMPARAMETERTHRESHOLDNOSEEKBAR: {
        if ("layout/item_parameter_threshold_no_seekbar_0".equals(tag)) {
          return new ItemParameterThresholdNoSeekbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parameter_threshold_no_seekbar is invalid. Received: " + tag);
      }
      // This label is 210, the internal id of R.layout.item_park_vehicle, and (210 - 1) / 50 = 4
      // sends it here.
      case  LAYOUT_ITEMPARKVEHICLE: {
        if ("layout/item_park_vehicle_0".equals(tag)) {
          return new ItemParkVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_park_vehicle is invalid. Received: " + tag);
      }
      // This label is 211, the internal id of R.layout.item_post_media, and (211 - 1) / 50 = 4
      // sends it here.
      case  LAYOUT_ITEMPOSTMEDIA: {
        if ("layout/item_post_media_0".equals(tag)) {
          return new ItemPostMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_media is invalid. Received: " + tag);
      }
      // This label is 212, the internal id of R.layout.item_post_text, and (212 - 1) / 50 = 4
      // sends it here.
      case  LAYOUT_ITEMPOSTTEXT: {
        if ("layout/item_post_text_0".equals(tag)) {
          return new ItemPostTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_text is invalid. Received: " + tag);
      }
      // This label is 213, the internal id of R.layout.item_product, and (213 - 1) / 50 = 4 sends
      // it here.
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      // This label is 214, the internal id of R.layout.item_profile_settings_vehicle, and (214 -
      // 1) / 50 = 4 sends it here.
      case  LAYOUT_ITEMPROFILESETTINGSVEHICLE: {
        if ("layout/item_profile_settings_vehicle_0".equals(tag)) {
          return new ItemProfileSettingsVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_settings_vehicle is invalid. Received: " + tag);
      }
      // This label is 215, the internal id of R.layout.item_profile_vehicle, and (215 - 1) / 50 =
      // 4 sends it here.
      case  LAYOUT_ITEMPROFILEVEHICLE: {
        if ("layout/item_profile_vehicle_0".equals(tag)) {
          return new ItemProfileVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_vehicle is invalid. Received: " + tag);
      }
      // This label is 216, the internal id of R.layout.item_reminder_list, and (216 - 1) / 50 = 4
      // sends it here.
      case  LAYOUT_ITEMREMINDERLIST: {
        if ("layout/item_reminder_list_0".equals(tag)) {
          return new ItemReminderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reminder_list is invalid. Received: " + tag);
      }
      // This label is 217, the internal id of R.layout.item_reminder_viewpager, and (217 - 1) / 50
      // = 4 sends it here.
      case  LAYOUT_ITEMREMINDERVIEWPAGER: {
        if ("layout/item_reminder_viewpager_0".equals(tag)) {
          return new ItemReminderViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reminder_viewpager is invalid. Received: " + tag);
      }
      // This label is 218, the internal id of R.layout.item_remote_control, and (218 - 1) / 50 = 4
      // sends it here.
      case  LAYOUT_ITEMREMOTECONTROL: {
        if ("layout/item_remote_control_0".equals(tag)) {
          return new ItemRemoteControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remote_control is invalid. Received: " + tag);
      }
      // This label is 219, the internal id of R.layout.item_remote_control_onboarding_viewpager,
      // and (219 - 1) / 50 = 4 sends it here.
      case  LAYOUT_ITEMREMOTECONTROLONBOARDINGVIEWPAGER: {
        if ("layout/item_remote_control_onboarding_viewpager_0".equals(tag)) {
          return new ItemRemoteControlOnboardingViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remote_control_onboarding_viewpager is invalid. Received: " + tag);
      }
      // This label is 220, the internal id of R.layout.item_remote_control_vehicle, and (220 - 1)
      // / 50 = 4 sends it here.
      case  LAYOUT_ITEMREMOTECONTROLVEHICLE: {
        if ("layout/item_remote_control_vehicle_0".equals(tag)) {
          return new ItemRemoteControlVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remote_control_vehicle is invalid. Received: " + tag);
      }
      // This label is 221, the internal id of R.layout.item_road_assistance, and (221 - 1) / 50 =
      // 4 sends it here.
      case  LAYOUT_ITEMROADASSISTANCE: {
        if ("layout/item_road_assistance_0".equals(tag)) {
          return new ItemRoadAssistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_road_assistance is invalid. Received: " + tag);
      }
      // This label is 222, the internal id of R.layout.item_road_assistance_status, and (222 - 1)
      // / 50 = 4 sends it here.
      case  LAYOUT_ITEMROADASSISTANCESTATUS: {
        if ("layout/item_road_assistance_status_0".equals(tag)) {
          return new ItemRoadAssistanceStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_road_assistance_status is invalid. Received: " + tag);
      }
      // This label is 223, the internal id of R.layout.item_road_assistance_vehicle, and (223 - 1)
      // / 50 = 4 sends it here.
      case  LAYOUT_ITEMROADASSISTANCEVEHICLE: {
        if ("layout/item_road_assistance_vehicle_0".equals(tag)) {
          return new ItemRoadAssistanceVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_road_assistance_vehicle is invalid. Received: " + tag);
      }
      // This label is 224, the internal id of R.layout.item_role, and (224 - 1) / 50 = 4 sends it
      // here.
      case  LAYOUT_ITEMROLE: {
        if ("layout/item_role_0".equals(tag)) {
          return new ItemRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_role is invalid. Received: " + tag);
      }
      // This label is 225, the internal id of R.layout.item_select_employee_vehicle, and (225 - 1)
      // / 50 = 4 sends it here.
      case  LAYOUT_ITEMSELECTEMPLOYEEVEHICLE: {
        if ("layout/item_select_employee_vehicle_0".equals(tag)) {
          return new ItemSelectEmployeeVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_employee_vehicle is invalid. Received: " + tag);
      }
      // This label is 226, the internal id of R.layout.item_select_vehicle, and (226 - 1) / 50 = 4
      // sends it here.
      case  LAYOUT_ITEMSELECTVEHICLE: {
        if ("layout/item_select_vehicle_0".equals(tag)) {
          return new ItemSelectVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_vehicle is invalid. Received: " + tag);
      }
      // This label is 227, the internal id of R.layout.item_service, and (227 - 1) / 50 = 4 sends
      // it here.
      case  LAYOUT_ITEMSERVICE: {
        if ("layout/item_service_0".equals(tag)) {
          return new ItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
      }
      // This label is 228, the internal id of R.layout.item_service_create_vehicle, and (228 - 1)
      // / 50 = 4 sends it here.
      case  LAYOUT_ITEMSERVICECREATEVEHICLE: {
        if ("layout/item_service_create_vehicle_0".equals(tag)) {
          return new ItemServiceCreateVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_create_vehicle is invalid. Received: " + tag);
      }
      // This label is 229, the internal id of R.layout.item_service_reminder, and (229 - 1) / 50 =
      // 4 sends it here.
      case  LAYOUT_ITEMSERVICEREMINDER: {
        if ("layout/item_service_reminder_0".equals(tag)) {
          return new ItemServiceReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_reminder is invalid. Received: " + tag);
      }
      // This label is 230, the internal id of R.layout.item_sub_comment, and (230 - 1) / 50 = 4
      // sends it here.
      case  LAYOUT_ITEMSUBCOMMENT: {
        if ("layout/item_sub_comment_0".equals(tag)) {
          return new ItemSubCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_comment is invalid. Received: " + tag);
      }
      // This label is 231, the internal id of R.layout.item_survey_choice, and (231 - 1) / 50 = 4
      // sends it here.
      case  LAYOUT_ITEMSURVEYCHOICE: {
        if ("layout/item_survey_choice_0".equals(tag)) {
          return new ItemSurveyChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_choice is invalid. Received: " + tag);
      }
      // This label is 232, the internal id of R.layout.item_survey_multiple_choice, and (232 - 1)
      // / 50 = 4 sends it here.
      case  LAYOUT_ITEMSURVEYMULTIPLECHOICE: {
        if ("layout/item_survey_multiple_choice_0".equals(tag)) {
          return new ItemSurveyMultipleChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_multiple_choice is invalid. Received: " + tag);
      }
      // This label is 233, the internal id of R.layout.item_survey_rating, and (233 - 1) / 50 = 4
      // sends it here.
      case  LAYOUT_ITEMSURVEYRATING: {
        if ("layout/item_survey_rating_0".equals(tag)) {
          return new ItemSurveyRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_rating is invalid. Received: " + tag);
      }
      // This label is 234, the internal id of R.layout.item_team, and (234 - 1) / 50 = 4 sends it
      // here.
      case  LAYOUT_ITEMTEAM: {
        if ("layout/item_team_0".equals(tag)) {
          return new ItemTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
      }
      // This label is 235, the internal id of R.layout.item_upcoming_service, and (235 - 1) / 50 =
      // 4 sends it here.
      case  LAYOUT_ITEMUPCOMINGSERVICE: {
        if ("layout/item_upcoming_service_0".equals(tag)) {
          return new ItemUpcomingServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_service is invalid. Received: " + tag);
      }
      // This label is 236, the internal id of R.layout.item_uptime_vehicle, and (236 - 1) / 50 = 4
      // sends it here.
      case  LAYOUT_ITEMUPTIMEVEHICLE: {
        if ("layout/item_uptime_vehicle_0".equals(tag)) {
          return new ItemUptimeVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uptime_vehicle is invalid. Received: " + tag);
      }
      // This label is 237, the internal id of R.layout.item_uptime_vehicle_detail, and (237 - 1) /
      // 50 = 4 sends it here.
      case  LAYOUT_ITEMUPTIMEVEHICLEDETAIL: {
        if ("layout/item_uptime_vehicle_detail_0".equals(tag)) {
          return new ItemUptimeVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uptime_vehicle_detail is invalid. Received: " + tag);
      }
      // This label is 238, the internal id of R.layout.item_user, and (238 - 1) / 50 = 4 sends it
      // here.
      case  LAYOUT_ITEMUSER: {
        if ("layout/item_user_0".equals(tag)) {
          return new ItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
      }
      // This label is 239, the internal id of R.layout.item_user_vehicle, and (239 - 1) / 50 = 4
      // sends it here.
      case  LAYOUT_ITEMUSERVEHICLE: {
        if ("layout/item_user_vehicle_0".equals(tag)) {
          return new ItemUserVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_vehicle is invalid. Received: " + tag);
      }
      // This label is 240, the internal id of R.layout.item_validation, and (240 - 1) / 50 = 4
      // sends it here.
      case  LAYOUT_ITEMVALIDATION: {
        if ("layout/item_validation_0".equals(tag)) {
          return new ItemValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_validation is invalid. Received: " + tag);
      }
      // This label is 241, the internal id of R.layout.item_vehicle, and (241 - 1) / 50 = 4 sends
      // it here.
      case  LAYOUT_ITEMVEHICLE: {
        if ("layout/item_vehicle_0".equals(tag)) {
          return new ItemVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle is invalid. Received: " + tag);
      }
      // This label is 242, the internal id of R.layout.item_vehicle_changed_parts, and (242 - 1) /
      // 50 = 4 sends it here.
      case  LAYOUT_ITEMVEHICLECHANGEDPARTS: {
        if ("layout/item_vehicle_changed_parts_0".equals(tag)) {
          return new ItemVehicleChangedPartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_changed_parts is invalid. Received: " + tag);
      }
      // This label is 243, the internal id of R.layout.item_vehicle_detail_service, and (243 - 1)
      // / 50 = 4 sends it here.
      case  LAYOUT_ITEMVEHICLEDETAILSERVICE: {
        if ("layout/item_vehicle_detail_service_0".equals(tag)) {
          return new ItemVehicleDetailServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_detail_service is invalid. Received: " + tag);
      }
      // This label is 244, the internal id of R.layout.item_vehicle_notification, and (244 - 1) /
      // 50 = 4 sends it here.
      case  LAYOUT_ITEMVEHICLENOTIFICATION: {
        if ("layout/item_vehicle_notification_0".equals(tag)) {
          return new ItemVehicleNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_notification is invalid. Received: " + tag);
      }
      // This label is 245, the internal id of R.layout.item_vehicle_parameter_detail, and (245 -
      // 1) / 50 = 4 sends it here.
      case  LAYOUT_ITEMVEHICLEPARAMETERDETAIL: {
        if ("layout/item_vehicle_parameter_detail_0".equals(tag)) {
          return new ItemVehicleParameterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_parameter_detail is invalid. Received: " + tag);
      }
      // This label is 246, the internal id of R.layout.item_vehicles_map, and (246 - 1) / 50 = 4
      // sends it here.
      case  LAYOUT_ITEMVEHICLESMAP: {
        if ("layout/item_vehicles_map_0".equals(tag)) {
          return new ItemVehiclesMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicles_map is invalid. Received: " + tag);
      }
      // This label is 247, the internal id of R.layout.item_zoom_image, and (247 - 1) / 50 = 4
      // sends it here.
      case  LAYOUT_ITEMZOOMIMAGE: {
        if ("layout/item_zoom_image_0".equals(tag)) {
          return new ItemZoomImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zoom_image is invalid. Received: " + tag);
      }
      // This label is 248, the internal id of R.layout.layout_no_assistance_listed, and (248 - 1)
      // / 50 = 4 sends it here.
      case  LAYOUT_LAYOUTNOASSISTANCELISTED: {
        if ("layout/layout_no_assistance_listed_0".equals(tag)) {
          return new LayoutNoAssistanceListedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_assistance_listed is invalid. Received: " + tag);
      }
      // This label is 249, the internal id of R.layout.layout_no_data, and (249 - 1) / 50 = 4
      // sends it here.
      case  LAYOUT_LAYOUTNODATA: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new LayoutNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
      }
      // This label is 250, the internal id of R.layout.layout_road_assistance_filter and the last
      // of this block; 251 goes to internalGetViewDataBinding5.
      case  LAYOUT_LAYOUTROADASSISTANCEFILTER: {
        if ("layout/layout_road_assistance_filter_0".equals(tag)) {
          return new LayoutRoadAssistanceFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_road_assistance_filter is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, because every id it routes here, 201 to 250, has a case
    // above.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding4, for keys 251 through 264 only. A matching tag
   * builds the binding, a mismatched or null tag throws, and an unknown key returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case order does not affect the switch; the labels only need to be distinct compile-time
    // constants, which the static final int fields are.
    switch(internalId) {
      // This label is 251, the internal id of R.layout.layout_social_shimmer, and (251 - 1) / 50 =
      // 5 sends it here.
      case  LAYOUT_LAYOUTSOCIALSHIMMER: {
        if ("layout/layout_social_shimmer_0".equals(tag)) {
          return new LayoutSocialShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_social_shimmer is invalid. Received: " + tag);
      }
      // This label is 252, the internal id of R.layout.layout_vehicle_image_and_name, and (252 -
      // 1) / 50 = 5 sends it here.
      case  LAYOUT_LAYOUTVEHICLEIMAGEANDNAME: {
        if ("layout/layout_vehicle_image_and_name_0".equals(tag)) {
          return new LayoutVehicleImageAndNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vehicle_image_and_name is invalid. Received: " + tag);
      }
      // This label is 253, the internal id of R.layout.popup_park_info, and (253 - 1) / 50 = 5
      // sends it here.
      case  LAYOUT_POPUPPARKINFO: {
        if ("layout/popup_park_info_0".equals(tag)) {
          return new PopupParkInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_park_info is invalid. Received: " + tag);
      }
      // This label is 254, the internal id of R.layout.popup_point_info, and (254 - 1) / 50 = 5
      // sends it here.
      case  LAYOUT_POPUPPOINTINFO: {
        if ("layout/popup_point_info_0".equals(tag)) {
          return new PopupPointInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_point_info is invalid. Received: " + tag);
      }
      // This label is 255, the internal id of R.layout.popup_point_info_account, and (255 - 1) /
      // 50 = 5 sends it here.
      case  LAYOUT_POPUPPOINTINFOACCOUNT: {
        if ("layout/popup_point_info_account_0".equals(tag)) {
          return new PopupPointInfoAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_point_info_account is invalid. Received: " + tag);
      }
      // This label is 256, the internal id of R.layout.popup_vehicle_park_all_services, and (256 -
      // 1) / 50 = 5 sends it here.
      case  LAYOUT_POPUPVEHICLEPARKALLSERVICES: {
        if ("layout/popup_vehicle_park_all_services_0".equals(tag)) {
          return new PopupVehicleParkAllServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_vehicle_park_all_services is invalid. Received: " + tag);
      }
      // This label is 257, the internal id of R.layout.popup_vehicle_park_more_vehicles, and (257
      // - 1) / 50 = 5 sends it here.
      case  LAYOUT_POPUPVEHICLEPARKMOREVEHICLES: {
        if ("layout/popup_vehicle_park_more_vehicles_0".equals(tag)) {
          return new PopupVehicleParkMoreVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_vehicle_park_more_vehicles is invalid. Received: " + tag);
      }
      // This label is 258, the internal id of R.layout.tablayout_custom, and (258 - 1) / 50 = 5
      // sends it here.
      case  LAYOUT_TABLAYOUTCUSTOM: {
        if ("layout/tablayout_custom_0".equals(tag)) {
          return new TablayoutCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_custom is invalid. Received: " + tag);
      }
      // This label is 259, the internal id of R.layout.tablayout_custom_primary_bg, and (259 - 1)
      // / 50 = 5 sends it here.
      case  LAYOUT_TABLAYOUTCUSTOMPRIMARYBG: {
        if ("layout/tablayout_custom_primary_bg_0".equals(tag)) {
          return new TablayoutCustomPrimaryBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_custom_primary_bg is invalid. Received: " + tag);
      }
      // This label is 260, the internal id of R.layout.tablayout_notifications, and (260 - 1) / 50
      // = 5 sends it here.
      case  LAYOUT_TABLAYOUTNOTIFICATIONS: {
        if ("layout/tablayout_notifications_0".equals(tag)) {
          return new TablayoutNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_notifications is invalid. Received: " + tag);
      }
      // This label is 261, the internal id of R.layout.item_bev_vehicle_detail, and (261 - 1) / 50
      // = 5 sends it here despite the item prefix.
      case  LAYOUT_ITEMBEVVEHICLEDETAIL: {
        if ("layout/item_bev_vehicle_detail_0".equals(tag)) {
          return new ItemBevVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bev_vehicle_detail is invalid. Received: " + tag);
      }
      // This label is 262, the internal id of R.layout.fragment_service_detail, and (262 - 1) / 50
      // = 5 sends it here.
      case  LAYOUT_FRAGMENTSERVICEDETAIL: {
        if ("layout/fragment_service_detail_0".equals(tag)) {
          return new FragmentServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_detail is invalid. Received: " + tag);
      }
      // This label is 263, the internal id of R.layout.fragment_vehicle_changed_parts, and (263 -
      // 1) / 50 = 5 sends it here.
      case  LAYOUT_FRAGMENTVEHICLECHANGEDPARTS: {
        if ("layout/fragment_vehicle_changed_parts_0".equals(tag)) {
          return new FragmentVehicleChangedPartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_changed_parts is invalid. Received: " + tag);
      }
      // This label is 264, the internal id of R.layout.fragment_vehicle_notification and the
      // highest in use; (264 - 1) / 50 = 5.
      case  LAYOUT_FRAGMENTVEHICLENOTIFICATION: {
        if ("layout/fragment_vehicle_notification_0".equals(tag)) {
          return new FragmentVehicleNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_notification is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 251 to 264.
    return null;
  }

  /**
   * Returns a new list holding two new mapper instances on every call: the data binding library's
   * base adapters mapper and the Epoxy library's data binding mapper. The list capacity of 2
   * matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in InnerBrLookup, so the first call also runs that holder class's static
   * initializer. Ids 0 to 283 map to names, and any other id makes SparseArray.get return null,
   * which the cast passes through unchanged. Example: 20 gives callback, 278 gives viewModel and
   * 284 gives null.
   */
  @Override
  public String convertBrIdToString(int id) {
    String tmpVal = (String) InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id, returning 0 for a null tag and for any
   * tag not in the table. Example: layout/item_city_0 gives R.layout.item_city, while
   * layout/item_city_1 gives 0 because only the _0 form is stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps a null tag away from the map and avoids loading InnerLayoutIdLookup
    // just to answer it.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here is what first initializes InnerLayoutIdLookup and builds its whole table.
    Integer tmpVal = (Integer) InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on a hit, so a missing key becomes 0 instead of a NullPointerException
    // from auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }


  // Maps layout tags to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Kept in a nested class so that, under Java's class initialization rules, its 264 entries are
     * built only when getLayoutId first needs them. Keys are the exact tag strings the switch
     * methods compare against, so a tag changed in one place must be changed in the other.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(260);

    static {
      // Each key pairs with the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to an
      // internal id. The tag found by getLayoutId therefore leads back through getDataBinder to
      // the case that expects that same tag.
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_contract_detail_0", R.layout.activity_contract_detail);
      sKeys.put("layout/activity_crash_0", R.layout.activity_crash);
      sKeys.put("layout/activity_image_zoom_0", R.layout.activity_image_zoom);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_profile_camera_0", R.layout.activity_profile_camera);
      sKeys.put("layout/activity_profile_camera_preview_0", R.layout.activity_profile_camera_preview);
      sKeys.put("layout/activity_social_post_0", R.layout.activity_social_post);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/bottom_sheet_fragment_call_center_0", R.layout.bottom_sheet_fragment_call_center);
      sKeys.put("layout/bottom_sheet_fragment_change_request_0", R.layout.bottom_sheet_fragment_change_request);
      sKeys.put("layout/bottom_sheet_fragment_city_list_0", R.layout.bottom_sheet_fragment_city_list);
      sKeys.put("layout/bottom_sheet_fragment_company_filter_0", R.layout.bottom_sheet_fragment_company_filter);
      sKeys.put("layout/bottom_sheet_fragment_contract_language_options_0", R.layout.bottom_sheet_fragment_contract_language_options);
      sKeys.put("layout/bottom_sheet_fragment_description_0", R.layout.bottom_sheet_fragment_description);
      sKeys.put("layout/bottom_sheet_fragment_exception_handler_0", R.layout.bottom_sheet_fragment_exception_handler);
      sKeys.put("layout/bottom_sheet_fragment_finger_print_enable_0", R.layout.bottom_sheet_fragment_finger_print_enable);
      sKeys.put("layout/bottom_sheet_fragment_language_options_0", R.layout.bottom_sheet_fragment_language_options);
      sKeys.put("layout/bottom_sheet_fragment_location_request_0", R.layout.bottom_sheet_fragment_location_request);
      sKeys.put("layout/bottom_sheet_fragment_location_selection_0", R.layout.bottom_sheet_fragment_location_selection);
      sKeys.put("layout/bottom_sheet_fragment_mail_exist_0", R.layout.bottom_sheet_fragment_mail_exist);
      sKeys.put("layout/bottom_sheet_fragment_main_reports_0", R.layout.bottom_sheet_fragment_main_reports);
      sKeys.put("layout/bottom_sheet_fragment_main_vehicle_list_0", R.layout.bottom_sheet_fragment_main_vehicle_list);
      sKeys.put("layout/bottom_sheet_fragment_multi_company_filter_0", R.layout.bottom_sheet_fragment_multi_company_filter);
      sKeys.put("layout/bottom_sheet_fragment_notification_vehicle_list_0", R.layout.bottom_sheet_fragment_notification_vehicle_list);
      sKeys.put("layout/bottom_sheet_fragment_phone_exist_0", R.layout.bottom_sheet_fragment_phone_exist);
      sKeys.put("layout/bottom_sheet_fragment_picture_upload_0", R.layout.bottom_sheet_fragment_picture_upload);
      sKeys.put("layout/bottom_sheet_fragment_precondtioning_0", R.layout.bottom_sheet_fragment_precondtioning);
      sKeys.put("layout/bottom_sheet_fragment_register_exist_0", R.layout.bottom_sheet_fragment_register_exist);
      sKeys.put("layout/bottom_sheet_fragment_remote_control_settings_0", R.layout.bottom_sheet_fragment_remote_control_settings);
      sKeys.put("layout/bottom_sheet_fragment_remote_control_warnings_0", R.layout.bottom_sheet_fragment_remote_control_warnings);
      sKeys.put("layout/bottom_sheet_fragment_road_assistance_0", R.layout.bottom_sheet_fragment_road_assistance);
      sKeys.put("layout/bottom_sheet_fragment_road_assistance_status_list_0", R.layout.bottom_sheet_fragment_road_assistance_status_list);
      sKeys.put("layout/bottom_sheet_fragment_role_list_0", R.layout.bottom_sheet_fragment_role_list);
      sKeys.put("layout/bottom_sheet_fragment_sign_finger_print_0", R.layout.bottom_sheet_fragment_sign_finger_print);
      sKeys.put("layout/bottom_sheet_fragment_silent_hours_0", R.layout.bottom_sheet_fragment_silent_hours);
      sKeys.put("layout/bottom_sheet_fragment_social_my_profile_options_0", R.layout.bottom_sheet_fragment_social_my_profile_options);
      sKeys.put("layout/bottom_sheet_fragment_social_options_own_comment_0", R.layout.bottom_sheet_fragment_social_options_own_comment);
      sKeys.put("layout/bottom_sheet_fragment_social_options_own_post_0", R.layout.bottom_sheet_fragment_social_options_own_post);
      sKeys.put("layout/bottom_sheet_fragment_social_options_user_post_0", R.layout.bottom_sheet_fragment_social_options_user_post);
      sKeys.put("layout/bottom_sheet_fragment_social_user_profile_options_0", R.layout.bottom_sheet_fragment_social_user_profile_options);
      sKeys.put("layout/bottom_sheet_fragment_team_list_0", R.layout.bottom_sheet_fragment_team_list);
      sKeys.put("layout/bottom_sheet_fragment_vehicle_edit_name_0", R.layout.bottom_sheet_fragment_vehicle_edit_name);
      sKeys.put("layout/bottom_sheet_fragment_vehicle_select_0", R.layout.bottom_sheet_fragment_vehicle_select);
      sKeys.put("layout/bottom_sheet_fragment_vehicle_service_status_0", R.layout.bottom_sheet_fragment_vehicle_service_status);
      sKeys.put("layout/bottom_sheet_fragment_vehicle_settings_0", R.layout.bottom_sheet_fragment_vehicle_settings);
      // Tags and layout names are kept exactly as spelled in the resources, dialog_announcment
      // included; a corrected spelling in only one place would break the match.
      sKeys.put("layout/dialog_announcment_0", R.layout.dialog_announcment);
      sKeys.put("layout/dialog_ban_comments_0", R.layout.dialog_ban_comments);
      sKeys.put("layout/dialog_block_user_0", R.layout.dialog_block_user);
      sKeys.put("layout/dialog_charge_limit_0", R.layout.dialog_charge_limit);
      sKeys.put("layout/dialog_charge_mode_status_0", R.layout.dialog_charge_mode_status);
      sKeys.put("layout/dialog_comment_delete_0", R.layout.dialog_comment_delete);
      sKeys.put("layout/dialog_contract_update_0", R.layout.dialog_contract_update);
      sKeys.put("layout/dialog_contracts_0", R.layout.dialog_contracts);
      sKeys.put("layout/dialog_date_selection_0", R.layout.dialog_date_selection);
      sKeys.put("layout/dialog_delete_me_0", R.layout.dialog_delete_me);
      sKeys.put("layout/dialog_eco_mode_status_0", R.layout.dialog_eco_mode_status);
      sKeys.put("layout/dialog_employee_delete_0", R.layout.dialog_employee_delete);
      sKeys.put("layout/dialog_error_0", R.layout.dialog_error);
      sKeys.put("layout/dialog_foreign_user_register_error_0", R.layout.dialog_foreign_user_register_error);
      sKeys.put("layout/dialog_fragment_check_contract_0", R.layout.dialog_fragment_check_contract);
      sKeys.put("layout/dialog_fragment_contract_error_0", R.layout.dialog_fragment_contract_error);
      sKeys.put("layout/dialog_fragment_feedback_0", R.layout.dialog_fragment_feedback);
      sKeys.put("layout/dialog_fragment_feedback_loyalty_0", R.layout.dialog_fragment_feedback_loyalty);
      sKeys.put("layout/dialog_info_0", R.layout.dialog_info);
      sKeys.put("layout/dialog_interruption_0", R.layout.dialog_interruption);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_map_dealer_marker_detail_0", R.layout.dialog_map_dealer_marker_detail);
      sKeys.put("layout/dialog_map_location_approve_0", R.layout.dialog_map_location_approve);
      sKeys.put("layout/dialog_map_vehicle_marker_detail_0", R.layout.dialog_map_vehicle_marker_detail);
      sKeys.put("layout/dialog_market_soon_0", R.layout.dialog_market_soon);
      sKeys.put("layout/dialog_no_save_0", R.layout.dialog_no_save);
      sKeys.put("layout/dialog_notification_settings_0", R.layout.dialog_notification_settings);
      sKeys.put("layout/dialog_overload_data_0", R.layout.dialog_overload_data);
      sKeys.put("layout/dialog_permit_comments_0", R.layout.dialog_permit_comments);
      sKeys.put("layout/dialog_point_detail_0", R.layout.dialog_point_detail);
      sKeys.put("layout/dialog_post_delete_0", R.layout.dialog_post_delete);
      sKeys.put("layout/dialog_remote_control_action_0", R.layout.dialog_remote_control_action);
      sKeys.put("layout/dialog_remote_control_auto_safe_mode_0", R.layout.dialog_remote_control_auto_safe_mode);
      sKeys.put("layout/dialog_remote_control_distance_settings_0", R.layout.dialog_remote_control_distance_settings);
      sKeys.put("layout/dialog_remote_control_manuel_safe_mode_0", R.layout.dialog_remote_control_manuel_safe_mode);
      sKeys.put("layout/dialog_remote_control_unpair_0", R.layout.dialog_remote_control_unpair);
      sKeys.put("layout/dialog_remote_control_wake_up_0", R.layout.dialog_remote_control_wake_up);
      sKeys.put("layout/dialog_road_assistance_date_selection_0", R.layout.dialog_road_assistance_date_selection);
      sKeys.put("layout/dialog_root_0", R.layout.dialog_root);
      sKeys.put("layout/dialog_session_end_0", R.layout.dialog_session_end);
      sKeys.put("layout/dialog_success_0", R.layout.dialog_success);
      sKeys.put("layout/dialog_survey_0", R.layout.dialog_survey);
      sKeys.put("layout/dialog_update_force_0", R.layout.dialog_update_force);
      sKeys.put("layout/dialog_update_optional_0", R.layout.dialog_update_optional);
      sKeys.put("layout/dialog_vehicle_location_error_0", R.layout.dialog_vehicle_location_error);
      sKeys.put("layout/dialog_vehicle_location_success_0", R.layout.dialog_vehicle_location_success);
      sKeys.put("layout/dialog_vehicle_notification_options_0", R.layout.dialog_vehicle_notification_options);
      sKeys.put("layout/dialog_vehicle_selection_fragment_0", R.layout.dialog_vehicle_selection_fragment);
      sKeys.put("layout/fragment_add_new_user_0", R.layout.fragment_add_new_user);
      sKeys.put("layout/fragment_add_user_0", R.layout.fragment_add_user);
      sKeys.put("layout/fragment_bev_vehicle_detail_0", R.layout.fragment_bev_vehicle_detail);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_charge_setting_0", R.layout.fragment_charge_setting);
      sKeys.put("layout/fragment_cockpit_0", R.layout.fragment_cockpit);
      sKeys.put("layout/fragment_company_vehicles_0", R.layout.fragment_company_vehicles);
      sKeys.put("layout/fragment_contracts_detail_0", R.layout.fragment_contracts_detail);
      sKeys.put("layout/fragment_employees_list_0", R.layout.fragment_employees_list);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_home_onboarding_0", R.layout.fragment_home_onboarding);
      sKeys.put("layout/fragment_loading_0", R.layout.fragment_loading);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_market_0", R.layout.fragment_market);
      sKeys.put("layout/fragment_market_account_earn_onboarding_0", R.layout.fragment_market_account_earn_onboarding);
      sKeys.put("layout/fragment_market_account_spend_onboarding_0", R.layout.fragment_market_account_spend_onboarding);
      sKeys.put("layout/fragment_market_onboarding_0", R.layout.fragment_market_onboarding);
      sKeys.put("layout/fragment_market_product_detail_0", R.layout.fragment_market_product_detail);
      sKeys.put("layout/fragment_mfa_login_0", R.layout.fragment_mfa_login);
      sKeys.put("layout/fragment_module_list_0", R.layout.fragment_module_list);
      sKeys.put("layout/fragment_no_coordinates_0", R.layout.fragment_no_coordinates);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_notifications_ct_0", R.layout.fragment_notifications_ct);
      sKeys.put("layout/fragment_password_0", R.layout.fragment_password);
      sKeys.put("layout/fragment_phone_verification_0", R.layout.fragment_phone_verification);
      sKeys.put("layout/fragment_point_history_0", R.layout.fragment_point_history);
      sKeys.put("layout/fragment_post_detail_0", R.layout.fragment_post_detail);
      sKeys.put("layout/fragment_preconditioning_0", R.layout.fragment_preconditioning);
      sKeys.put("layout/fragment_profile_company_list_0", R.layout.fragment_profile_company_list);
      sKeys.put("layout/fragment_profile_ct_foreign_0", R.layout.fragment_profile_ct_foreign);
      sKeys.put("layout/fragment_profile_ct_vehicles_0", R.layout.fragment_profile_ct_vehicles);
      sKeys.put("layout/fragment_profile_employee_0", R.layout.fragment_profile_employee);
      sKeys.put("layout/fragment_profile_loyalty_0", R.layout.fragment_profile_loyalty);
      sKeys.put("layout/fragment_profile_loyalty_contracts_0", R.layout.fragment_profile_loyalty_contracts);
      sKeys.put("layout/fragment_profile_send_invite_0", R.layout.fragment_profile_send_invite);
      sKeys.put("layout/fragment_profile_settings_0", R.layout.fragment_profile_settings);
      sKeys.put("layout/fragment_profile_user_info_0", R.layout.fragment_profile_user_info);
      sKeys.put("layout/fragment_profile_vehicles_0", R.layout.fragment_profile_vehicles);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_register_contract_0", R.layout.fragment_register_contract);
      sKeys.put("layout/fragment_register_ct_0", R.layout.fragment_register_ct);
      sKeys.put("layout/fragment_register_vehicle_0", R.layout.fragment_register_vehicle);
      sKeys.put("layout/fragment_reminder_list_0", R.layout.fragment_reminder_list);
      sKeys.put("layout/fragment_remote_control_0", R.layout.fragment_remote_control);
      sKeys.put("layout/fragment_remote_control_authentication_0", R.layout.fragment_remote_control_authentication);
      sKeys.put("layout/fragment_remote_control_onboarding_0", R.layout.fragment_remote_control_onboarding);
      sKeys.put("layout/fragment_remote_control_pairing_failure_0", R.layout.fragment_remote_control_pairing_failure);
      sKeys.put("layout/fragment_remote_control_vehicles_0", R.layout.fragment_remote_control_vehicles);
      sKeys.put("layout/fragment_road_assistance_0", R.layout.fragment_road_assistance);
      sKeys.put("layout/fragment_road_assistance_address_0", R.layout.fragment_road_assistance_address);
      sKeys.put("layout/fragment_road_assistance_description_0", R.layout.fragment_road_assistance_description);
      sKeys.put("layout/fragment_road_assistance_detail_0", R.layout.fragment_road_assistance_detail);
      sKeys.put("layout/fragment_road_assistance_list_0", R.layout.fragment_road_assistance_list);
      sKeys.put("layout/fragment_road_assistance_select_vehicles_0", R.layout.fragment_road_assistance_select_vehicles);
      sKeys.put("layout/fragment_road_asssistance_map_0", R.layout.fragment_road_asssistance_map);
      sKeys.put("layout/fragment_service_choose_dealer_0", R.layout.fragment_service_choose_dealer);
      sKeys.put("layout/fragment_service_choose_location_0", R.layout.fragment_service_choose_location);
      sKeys.put("layout/fragment_service_choose_services_0", R.layout.fragment_service_choose_services);
      sKeys.put("layout/fragment_service_create_0", R.layout.fragment_service_create);
      sKeys.put("layout/fragment_service_create_vehicles_0", R.layout.fragment_service_create_vehicles);
      sKeys.put("layout/fragment_service_detail_locked_0", R.layout.fragment_service_detail_locked);
      sKeys.put("layout/fragment_silent_hours_0", R.layout.fragment_silent_hours);
      sKeys.put("layout/fragment_social_0", R.layout.fragment_social);
      sKeys.put("layout/fragment_social_follower_list_0", R.layout.fragment_social_follower_list);
      sKeys.put("layout/fragment_social_followings_list_0", R.layout.fragment_social_followings_list);
      sKeys.put("layout/fragment_social_like_list_0", R.layout.fragment_social_like_list);
      sKeys.put("layout/fragment_social_my_profile_0", R.layout.fragment_social_my_profile);
      sKeys.put("layout/fragment_social_user_profile_0", R.layout.fragment_social_user_profile);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_uptime_0", R.layout.fragment_uptime);
      sKeys.put("layout/fragment_uptime_vehicle_detail_0", R.layout.fragment_uptime_vehicle_detail);
      sKeys.put("layout/fragment_vehicle_detail_0", R.layout.fragment_vehicle_detail);
      sKeys.put("layout/fragment_vehicle_info_0", R.layout.fragment_vehicle_info);
      sKeys.put("layout/fragment_vehicle_list_0", R.layout.fragment_vehicle_list);
      sKeys.put("layout/fragment_vehicle_parameter_detail_0", R.layout.fragment_vehicle_parameter_detail);
      sKeys.put("layout/fragment_vehicle_park_0", R.layout.fragment_vehicle_park);
      sKeys.put("layout/fragment_vehicle_park_multi_0", R.layout.fragment_vehicle_park_multi);
      sKeys.put("layout/fragment_vehicle_settings_0", R.layout.fragment_vehicle_settings);
      sKeys.put("layout/fragment_vehicle_threshold_0", R.layout.fragment_vehicle_threshold);
      sKeys.put("layout/item_activation_banner_0", R.layout.item_activation_banner);
      sKeys.put("layout/item_assign_vehicle_0", R.layout.item_assign_vehicle);
      sKeys.put("layout/item_available_dealer_0", R.layout.item_available_dealer);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_choose_vehicle_0", R.layout.item_choose_vehicle);
      sKeys.put("layout/item_city_0", R.layout.item_city);
      sKeys.put("layout/item_cockpit_vehicle_viewpager_0", R.layout.item_cockpit_vehicle_viewpager);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_company_0", R.layout.item_company);
      sKeys.put("layout/item_company_filter_0", R.layout.item_company_filter);
      sKeys.put("layout/item_contract_language_0", R.layout.item_contract_language);
      sKeys.put("layout/item_ct_profile_vehicle_0", R.layout.item_ct_profile_vehicle);
      sKeys.put("layout/item_dealer_0", R.layout.item_dealer);
      sKeys.put("layout/item_distance_viewpager_0", R.layout.item_distance_viewpager);
      sKeys.put("layout/item_ecu_0", R.layout.item_ecu);
      sKeys.put("layout/item_employee_list_0", R.layout.item_employee_list);
      sKeys.put("layout/item_language_option_0", R.layout.item_language_option);
      sKeys.put("layout/item_loyalty_earned_point_0", R.layout.item_loyalty_earned_point);
      sKeys.put("layout/item_loyalty_tutorial_0", R.layout.item_loyalty_tutorial);
      sKeys.put("layout/item_loyalty_used_point_0", R.layout.item_loyalty_used_point);
      sKeys.put("layout/item_map_vehicle_0", R.layout.item_map_vehicle);
      sKeys.put("layout/item_market_category_0", R.layout.item_market_category);
      sKeys.put("layout/item_market_onboarding_viewpager_0", R.layout.item_market_onboarding_viewpager);
      // The keys from here on correspond to layouts whose internal ids are the named constants;
      // entry order in a HashMap has no effect on lookups.
      sKeys.put("layout/item_module_0", R.layout.item_module);
      sKeys.put("layout/item_multi_company_filter_0", R.layout.item_multi_company_filter);
      sKeys.put("layout/item_multiple_media_post_0", R.layout.item_multiple_media_post);
      sKeys.put("layout/item_no_coordinate_vehicle_0", R.layout.item_no_coordinate_vehicle);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_notification_dtc_0", R.layout.item_notification_dtc);
      sKeys.put("layout/item_pagination_load_state_footer_view_item_0", R.layout.item_pagination_load_state_footer_view_item);
      sKeys.put("layout/item_paging_loading_0", R.layout.item_paging_loading);
      sKeys.put("layout/item_parameter_threshold_no_seekbar_0", R.layout.item_parameter_threshold_no_seekbar);
      sKeys.put("layout/item_park_vehicle_0", R.layout.item_park_vehicle);
      sKeys.put("layout/item_post_media_0", R.layout.item_post_media);
      sKeys.put("layout/item_post_text_0", R.layout.item_post_text);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/item_profile_settings_vehicle_0", R.layout.item_profile_settings_vehicle);
      sKeys.put("layout/item_profile_vehicle_0", R.layout.item_profile_vehicle);
      sKeys.put("layout/item_reminder_list_0", R.layout.item_reminder_list);
      sKeys.put("layout/item_reminder_viewpager_0", R.layout.item_reminder_viewpager);
      sKeys.put("layout/item_remote_control_0", R.layout.item_remote_control);
      sKeys.put("layout/item_remote_control_onboarding_viewpager_0", R.layout.item_remote_control_onboarding_viewpager);
      sKeys.put("layout/item_remote_control_vehicle_0", R.layout.item_remote_control_vehicle);
      sKeys.put("layout/item_road_assistance_0", R.layout.item_road_assistance);
      sKeys.put("layout/item_road_assistance_status_0", R.layout.item_road_assistance_status);
      sKeys.put("layout/item_road_assistance_vehicle_0", R.layout.item_road_assistance_vehicle);
      sKeys.put("layout/item_role_0", R.layout.item_role);
      sKeys.put("layout/item_select_employee_vehicle_0", R.layout.item_select_employee_vehicle);
      sKeys.put("layout/item_select_vehicle_0", R.layout.item_select_vehicle);
      sKeys.put("layout/item_service_0", R.layout.item_service);
      sKeys.put("layout/item_service_create_vehicle_0", R.layout.item_service_create_vehicle);
      sKeys.put("layout/item_service_reminder_0", R.layout.item_service_reminder);
      sKeys.put("layout/item_sub_comment_0", R.layout.item_sub_comment);
      sKeys.put("layout/item_survey_choice_0", R.layout.item_survey_choice);
      sKeys.put("layout/item_survey_multiple_choice_0", R.layout.item_survey_multiple_choice);
      sKeys.put("layout/item_survey_rating_0", R.layout.item_survey_rating);
      sKeys.put("layout/item_team_0", R.layout.item_team);
      sKeys.put("layout/item_upcoming_service_0", R.layout.item_upcoming_service);
      sKeys.put("layout/item_uptime_vehicle_0", R.layout.item_uptime_vehicle);
      sKeys.put("layout/item_uptime_vehicle_detail_0", R.layout.item_uptime_vehicle_detail);
      sKeys.put("layout/item_user_0", R.layout.item_user);
      sKeys.put("layout/item_user_vehicle_0", R.layout.item_user_vehicle);
      sKeys.put("layout/item_validation_0", R.layout.item_validation);
      sKeys.put("layout/item_vehicle_0", R.layout.item_vehicle);
      sKeys.put("layout/item_vehicle_changed_parts_0", R.layout.item_vehicle_changed_parts);
      sKeys.put("layout/item_vehicle_detail_service_0", R.layout.item_vehicle_detail_service);
      sKeys.put("layout/item_vehicle_notification_0", R.layout.item_vehicle_notification);
      sKeys.put("layout/item_vehicle_parameter_detail_0", R.layout.item_vehicle_parameter_detail);
      sKeys.put("layout/item_vehicles_map_0", R.layout.item_vehicles_map);
      sKeys.put("layout/item_zoom_image_0", R.layout.item_zoom_image);
      sKeys.put("layout/layout_no_assistance_listed_0", R.layout.layout_no_assistance_listed);
      sKeys.put("layout/layout_no_data_0", R.layout.layout_no_data);
      sKeys.put("layout/layout_road_assistance_filter_0", R.layout.layout_road_assistance_filter);
      sKeys.put("layout/layout_social_shimmer_0", R.layout.layout_social_shimmer);
      sKeys.put("layout/layout_vehicle_image_and_name_0", R.layout.layout_vehicle_image_and_name);
      sKeys.put("layout/popup_park_info_0", R.layout.popup_park_info);
      sKeys.put("layout/popup_point_info_0", R.layout.popup_point_info);
      sKeys.put("layout/popup_point_info_account_0", R.layout.popup_point_info_account);
      sKeys.put("layout/popup_vehicle_park_all_services_0", R.layout.popup_vehicle_park_all_services);
      sKeys.put("layout/popup_vehicle_park_more_vehicles_0", R.layout.popup_vehicle_park_more_vehicles);
      sKeys.put("layout/tablayout_custom_0", R.layout.tablayout_custom);
      sKeys.put("layout/tablayout_custom_primary_bg_0", R.layout.tablayout_custom_primary_bg);
      sKeys.put("layout/tablayout_notifications_0", R.layout.tablayout_notifications);
      // The last four keys follow the last four internal ids rather than alphabetical order;
      // HashMap lookups do not depend on where they are put.
      sKeys.put("layout/item_bev_vehicle_detail_0", R.layout.item_bev_vehicle_detail);
      sKeys.put("layout/fragment_service_detail_0", R.layout.fragment_service_detail);
      sKeys.put("layout/fragment_vehicle_changed_parts_0", R.layout.fragment_vehicle_changed_parts);
      sKeys.put("layout/fragment_vehicle_notification_0", R.layout.fragment_vehicle_notification);
    }
  }


  // Maps binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * Also a holder class, initialized when convertBrIdToString first reads it. Keys run without
     * gaps from 0 to 283 with one name each, and a repeated key would replace the earlier name,
     * since SparseArray.put overwrites.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(284);

    static {
      // Id 0 has an entry too, so convertBrIdToString(0) returns _all rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionCallback");
      sKeys.put(2, "actionCode");
      sKeys.put(3, "actionState");
      sKeys.put(4, "actionTitle");
      sKeys.put(5, "activationStatus");
      sKeys.put(6, "activeVehicleCount");
      sKeys.put(7, "activeVehicleList");
      sKeys.put(8, "activity");
      sKeys.put(9, "adapter");
      sKeys.put(10, "address");
      sKeys.put(11, "announcement");
      sKeys.put(12, "answerId");
      sKeys.put(13, "appSettings");
      sKeys.put(14, "assistance");
      sKeys.put(15, "authUser");
      sKeys.put(16, "autoSafeModeCallback");
      sKeys.put(17, "body");
      sKeys.put(18, "bottomSheetDialogFragment");
      sKeys.put(19, "buttonCallback");
      sKeys.put(20, "callback");
      sKeys.put(21, "cameraResult");
      sKeys.put(22, "canRegister");
      sKeys.put(23, "category");
      sKeys.put(24, "changedStatus");
      sKeys.put(25, "choiceModel");
      sKeys.put(26, "city");
      sKeys.put(27, "cityList");
      sKeys.put(28, "citySelectCallback");
      sKeys.put(29, "cockpitViewModel");
      sKeys.put(30, "combinedContract");
      sKeys.put(31, "comment");
      sKeys.put(32, "commentCount");
      sKeys.put(33, "commentEntity");
      sKeys.put(34, "commentToReply");
      sKeys.put(35, "company");
      sKeys.put(36, "companyCallback");
      sKeys.put(37, "companySelectionCallback");
      sKeys.put(38, "config");
      sKeys.put(39, "connectivityMessage");
      sKeys.put(40, "continueButtonCallback");
      sKeys.put(41, "contractCallback");
      sKeys.put(42, "contractLanguageList");
      sKeys.put(43, "contractLightning");
      sKeys.put(44, "contractList");
      sKeys.put(45, "contractModel");
      sKeys.put(46, "contractOpen");
      sKeys.put(47, "contractTitle");
      sKeys.put(48, "contractUndertaking");
      sKeys.put(49, "controller");
      sKeys.put(50, "count");
      sKeys.put(51, "currentLanguage");
      sKeys.put(52, "dealer");
      sKeys.put(53, "desc");
      sKeys.put(54, "dialog");
      sKeys.put(55, "dialogFragment");
      sKeys.put(56, "dialogOkClick");
      sKeys.put(57, "distance");
      sKeys.put(58, "distanceSelectCallback");
      sKeys.put(59, "doubleLikeListener");
      sKeys.put(60, "ecu");
      sKeys.put(61, "editMode");
      sKeys.put(62, "editable");
      sKeys.put(63, "employee");
      sKeys.put(64, "employeeCount");
      sKeys.put(65, "employeeEntity");
      sKeys.put(66, "employeeList");
      sKeys.put(67, "emptystate");
      sKeys.put(68, "enableContainer");
      sKeys.put(69, "enableContract");
      sKeys.put(70, "errorMessage");
      sKeys.put(71, "errorOkClick");
      sKeys.put(72, "feedbackCallback");
      sKeys.put(73, "filter");
      sKeys.put(74, "filterCallback");
      sKeys.put(75, "filterStatus");
      sKeys.put(76, "fingerPrintCallback");
      sKeys.put(77, "fragment");
      sKeys.put(78, "fragmentMainBinding");
      sKeys.put(79, "fragmentRoadAssistanceMapBinding");
      sKeys.put(80, "fromEmployees");
      sKeys.put(81, "galleryResultList");
      sKeys.put(82, "hasCancelButton");
      sKeys.put(83, "hasContract");
      sKeys.put(84, "hasData");
      sKeys.put(85, "hasUnsignedCompanyContract");
      sKeys.put(86, "home");
      sKeys.put(87, "homeOffline");
      sKeys.put(88, "initialStatus");
      sKeys.put(89, "isActionSoonFilter");
      sKeys.put(90, "isAnyChange");
      // Names are case-sensitive: ids 91 and 92 differ only in letter case and are separate
      // entries.
      sKeys.put(91, "isBeV");
      sKeys.put(92, "isBev");
      sKeys.put(93, "isChecked");
      sKeys.put(94, "isCommentsBanned");
      sKeys.put(95, "isCompanySelected");
      sKeys.put(96, "isCompanyVehicle");
      sKeys.put(97, "isConnected");
      sKeys.put(98, "isConstentVisible");
      sKeys.put(99, "isCriticalFilter");
      sKeys.put(100, "isDemo");
      sKeys.put(101, "isEmailChecked");
      sKeys.put(102, "isFabActive");
      sKeys.put(103, "isFromEmployees");
      sKeys.put(104, "isFromProfile");
      sKeys.put(105, "isFromProfileVehiclesFragment");
      sKeys.put(106, "isFromSettingsFragment");
      sKeys.put(107, "isGoodFilter");
      sKeys.put(108, "isLoyaltyUser");
      sKeys.put(109, "isNeedUpdate");
      // Ids 111 and 112 also differ by one letter and are distinct variables; each needs its own
      // id.
      sKeys.put(110, "isOK");
      sKeys.put(111, "isParameterFetched");
      sKeys.put(112, "isParametersFetched");
      sKeys.put(113, "isPostDetailPage");
      sKeys.put(114, "isPrivacyNotice");
      sKeys.put(115, "isPrivacyVisible");
      sKeys.put(116, "isPushChecked");
      sKeys.put(117, "isRegister");
      sKeys.put(118, "isRequestDone");
      sKeys.put(119, "isRoleSelected");
      sKeys.put(120, "isSafeMode");
      sKeys.put(121, "isSelected");
      sKeys.put(122, "isServicesFetched");
      sKeys.put(123, "isShowNotificationNote");
      sKeys.put(124, "isSingleVehicle");
      sKeys.put(125, "isSmsChecked");
      sKeys.put(126, "isSocialFetched");
      sKeys.put(127, "isSocialNotificationsAllowed");
      sKeys.put(128, "isSwitchChecked");
      sKeys.put(129, "isToggleOn");
      sKeys.put(130, "isTurkishLanguage");
      sKeys.put(131, "isUndertakingVisible");
      sKeys.put(132, "isUnreadCountFetched");
      sKeys.put(133, "isUserActive");
      sKeys.put(134, "isUserFetched");
      sKeys.put(135, "isVehicleSelected");
      sKeys.put(136, "isVehiclesEmpty");
      sKeys.put(137, "isVehiclesFetched");
      sKeys.put(138, "itemClickCallback");
      sKeys.put(139, "keyValue");
      sKeys.put(140, "lang");
      sKeys.put(141, "language");
      sKeys.put(142, "languageCallback");
      sKeys.put(143, "languageOptionsCallback");
      sKeys.put(144, "languages");
      sKeys.put(145, "loadingMessage");
      sKeys.put(146, "mGoogleMap");
      sKeys.put(147, "manuelSafeModeCallback");
      sKeys.put(148, "mapVehiclesCallback");
      sKeys.put(149, "market");
      sKeys.put(150, "marketCode");
      sKeys.put(151, "me");
      sKeys.put(152, "mediaEntity");
      sKeys.put(153, "mediaIndex");
      sKeys.put(154, "mediaUrl");
      sKeys.put(155, "message");
      sKeys.put(156, "messageText");
      sKeys.put(157, "modeCallback");
      sKeys.put(158, "model");
      sKeys.put(159, "module");
      sKeys.put(160, "multiCompanyFilterCallback");
      sKeys.put(161, "multipleChoiceCallback");
      sKeys.put(162, "nextButtonCallback");
      sKeys.put(163, "noVehicleStatus");
      sKeys.put(164, "notification");
      sKeys.put(165, "notificationDesc");
      sKeys.put(166, "notificationReceivePreference");
      sKeys.put(167, "onConfirmationListener");
      sKeys.put(168, "onZoomScrolled");
      sKeys.put(169, "onboardingShowedCallback");
      sKeys.put(170, "optionsCallback");
      sKeys.put(171, "order");
      sKeys.put(172, "otherStatus");
      sKeys.put(173, "parentComment");
      sKeys.put(174, "parentPost");
      sKeys.put(175, "phoneValidationSuccess");
      sKeys.put(176, "point");
      sKeys.put(177, "pointsPagerCallback");
      sKeys.put(178, "position");
      sKeys.put(179, "post");
      sKeys.put(180, "postCount");
      sKeys.put(181, "postEntity");
      sKeys.put(182, "postOptionsCallback");
      sKeys.put(183, "preconditioningCallback");
      sKeys.put(184, "product");
      sKeys.put(185, "profileAdapter");
      sKeys.put(186, "quickFilterCallback");
      sKeys.put(187, "recentDate");
      sKeys.put(188, "remainingAdBlue");
      sKeys.put(189, "remainingFuel");
      sKeys.put(190, "reminderCallback");
      sKeys.put(191, "remoteActionCallback");
      sKeys.put(192, "remoteActionResponse");
      sKeys.put(193, "remoteStatusModel");
      sKeys.put(194, "reportSendCallback");
      sKeys.put(195, "request");
      sKeys.put(196, "requestModel");
      sKeys.put(197, "requestRegister");
      sKeys.put(198, "resendCallback");
      sKeys.put(199, "responseUserInformation");
      sKeys.put(200, "resultList");
      sKeys.put(201, "roadAssistanceState");
      sKeys.put(202, "role");
      sKeys.put(203, "roleId");
      sKeys.put(204, "roleIdList");
      sKeys.put(205, "roleList");
      sKeys.put(206, "searchHasVehicle");
      sKeys.put(207, "selectedCity");
      sKeys.put(208, "selectedCompany");
      sKeys.put(209, "selectedCompanyId");
      sKeys.put(210, "selectedCompanyIndex");
      sKeys.put(211, "selectedCompanyList");
      sKeys.put(212, "selectedCompanyUserCount");
      sKeys.put(213, "selectedList");
      sKeys.put(214, "selectedRole");
      sKeys.put(215, "selectedRoleId");
      sKeys.put(216, "selectedTime");
      sKeys.put(217, "selectedVehicle");
      sKeys.put(218, "selectedVehicleCount");
      sKeys.put(219, "selectedVehicleVINs");
      sKeys.put(220, "selectionType");
      sKeys.put(221, "service");
      sKeys.put(222, "serviceBottomSheetCallback");
      sKeys.put(223, "serviceReminderEntity");
      sKeys.put(224, "serviceStatus");
      sKeys.put(225, "services");
      sKeys.put(226, "shareVehicleLocationCallback");
      sKeys.put(227, "shownContract");
      sKeys.put(228, "showservice");
      sKeys.put(229, "singletrace");
      sKeys.put(230, "skip");
      sKeys.put(231, "smartMaintance");
      sKeys.put(232, "socialProfileCallback");
      sKeys.put(233, "spinnerSelectionCallback");
      sKeys.put(234, "status");
      sKeys.put(235, "string");
      sKeys.put(236, "successMessage");
      sKeys.put(237, "survey");
      sKeys.put(238, "tab1Name");
      sKeys.put(239, "tab2Callback");
      sKeys.put(240, "tab2Name");
      sKeys.put(241, "tab3Callback");
      sKeys.put(242, "tab3Name");
      sKeys.put(243, "tabPosition");
      sKeys.put(244, "team");
      sKeys.put(245, "teamList");
      sKeys.put(246, "textChangedCallback");
      sKeys.put(247, "threshold");
      sKeys.put(248, "timepickerCallback");
      sKeys.put(249, "title");
      sKeys.put(250, "titleText");
      sKeys.put(251, "toggleCallback");
      sKeys.put(252, "transmissionOdometer");
      sKeys.put(253, "transmissionOdometerUnit");
      sKeys.put(254, "unpairCallback");
      sKeys.put(255, "unreadCount");
      sKeys.put(256, "uptimeVehicleDetail");
      sKeys.put(257, "user");
      sKeys.put(258, "userEntity");
      // Like every value here, userId is only a variable name string; no user data is stored in
      // this table.
      sKeys.put(259, "userId");
      sKeys.put(260, "userOffline");
      sKeys.put(261, "userOfflineUrl");
      sKeys.put(262, "username");
      sKeys.put(263, "validationAdapter");
      sKeys.put(264, "vehicle");
      sKeys.put(265, "vehicleCount");
      sKeys.put(266, "vehicleCountActionSoon");
      sKeys.put(267, "vehicleCountCritical");
      sKeys.put(268, "vehicleCountGood");
      sKeys.put(269, "vehicleDetailItem");
      sKeys.put(270, "vehicleEditCallback");
      sKeys.put(271, "vehicleList");
      sKeys.put(272, "vehicleOffline");
      sKeys.put(273, "vehiclePosition");
      sKeys.put(274, "vehicleSelectCallback");
      sKeys.put(275, "vehicleService");
      sKeys.put(276, "vehiclesList");
      sKeys.put(277, "view");
      sKeys.put(278, "viewModel");
      sKeys.put(279, "wakeUpCallback");
      sKeys.put(280, "warningMessage");
      sKeys.put(281, "workHour");
      sKeys.put(282, "workHourUnit");
      // Highest id, 283; the capacity 284 given to the SparseArray equals the count of ids 0
      // through 283.
      sKeys.put(283, "zoomCallback");
    }
  }
}
