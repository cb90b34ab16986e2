package com.sydelin.apps.customerapp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Ties each layout in this module to its binding class. Two lookups exist: an int id selects a
 * binding, and a root-view tag string selects a layout id. Layouts this class does not list answer
 * null or 0. The mappers from collectDependencies cover bindings this class does not know.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These values are private switch keys, not layout resource ids, so they must stay unique. They
   * run in one unbroken band, 201 through 260. Cases 201 to 250 sit in internalGetViewDataBinding4
   * and 251 to 260 in internalGetViewDataBinding5. A new constant needs a case in the method whose
   * band holds it; otherwise lookups for it fall through to null.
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
  private static final int LAYOUT_LAYOUTROADASSISTANCEFILTER = 250;
  /**
   * First key of the second band, so it and everything after it are handled by
   * internalGetViewDataBinding5, not internalGetViewDataBinding4.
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
   * Builds the binding for keys 201 through 250. The inflated root view carries a tag naming the
   * layout it came from. A binding is only created when that tag matches the layout the key stands
   * for. An unknown key returns null. A known key with a wrong or null tag throws instead of
   * returning null, so the two failures can be told apart.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case has the same shape: compare the tag, construct on a match, throw otherwise. Keep
    // new cases in that shape so a mismatched view never receives a binding built for a different
    // layout.
    switch(internalId) {
      case  LAYOUT_ITEMMODULE: {
        // The literal comes first in the equals call so a null tag gives false instead of a
        // NullPointerException. It then reaches the throw below with "Received: null" in the
        // message.
        if ("layout/item_module_0".equals(tag)) {
          return new ItemModuleBindingImpl(component, view);
        }
        // Falling through to the next case is impossible here because every case either returns or
        // throws. The braces keep each case's scope separate.
        throw new IllegalArgumentException("The tag for item_module is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTICOMPANYFILTER: {
        if ("layout/item_multi_company_filter_0".equals(tag)) {
          return new ItemMultiCompanyFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_company_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIPLEMEDIAPOST: {
        if ("layout/item_multiple_media_post_0".equals(tag)) {
          return new ItemMultipleMediaPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_media_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOCOORDINATEVEHICLE: {
        if ("layout/item_no_coordinate_vehicle_0".equals(tag)) {
          return new ItemNoCoordinateVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_coordinate_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONDTC: {
        if ("layout/item_notification_dtc_0".equals(tag)) {
          return new ItemNotificationDtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_dtc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGINATIONLOADSTATEFOOTERVIEWITEM: {
        if ("layout/item_pagination_load_state_footer_view_item_0".equals(tag)) {
          return new ItemPaginationLoadStateFooterViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pagination_load_state_footer_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGINGLOADING: {
        if ("layout/item_paging_loading_0".equals(tag)) {
          return new ItemPagingLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paging_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARAMETERTHRESHOLDNOSEEKBAR: {
        if ("layout/item_parameter_threshold_no_seekbar_0".equals(tag)) {
          return new ItemParameterThresholdNoSeekbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parameter_threshold_no_seekbar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARKVEHICLE: {
        if ("layout/item_park_vehicle_0".equals(tag)) {
          return new ItemParkVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_park_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTMEDIA: {
        if ("layout/item_post_media_0".equals(tag)) {
          return new ItemPostMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTTEXT: {
        if ("layout/item_post_text_0".equals(tag)) {
          return new ItemPostTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILESETTINGSVEHICLE: {
        if ("layout/item_profile_settings_vehicle_0".equals(tag)) {
          return new ItemProfileSettingsVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_settings_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEVEHICLE: {
        if ("layout/item_profile_vehicle_0".equals(tag)) {
          return new ItemProfileVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMINDERLIST: {
        if ("layout/item_reminder_list_0".equals(tag)) {
          return new ItemReminderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reminder_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMINDERVIEWPAGER: {
        if ("layout/item_reminder_viewpager_0".equals(tag)) {
          return new ItemReminderViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reminder_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMOTECONTROL: {
        if ("layout/item_remote_control_0".equals(tag)) {
          return new ItemRemoteControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remote_control is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMOTECONTROLONBOARDINGVIEWPAGER: {
        if ("layout/item_remote_control_onboarding_viewpager_0".equals(tag)) {
          return new ItemRemoteControlOnboardingViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remote_control_onboarding_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMOTECONTROLVEHICLE: {
        if ("layout/item_remote_control_vehicle_0".equals(tag)) {
          return new ItemRemoteControlVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remote_control_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROADASSISTANCE: {
        if ("layout/item_road_assistance_0".equals(tag)) {
          return new ItemRoadAssistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_road_assistance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROADASSISTANCESTATUS: {
        if ("layout/item_road_assistance_status_0".equals(tag)) {
          return new ItemRoadAssistanceStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_road_assistance_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROADASSISTANCEVEHICLE: {
        if ("layout/item_road_assistance_vehicle_0".equals(tag)) {
          return new ItemRoadAssistanceVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_road_assistance_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROLE: {
        if ("layout/item_role_0".equals(tag)) {
          return new ItemRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_role is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEMPLOYEEVEHICLE: {
        if ("layout/item_select_employee_vehicle_0".equals(tag)) {
          return new ItemSelectEmployeeVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_employee_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTVEHICLE: {
        if ("layout/item_select_vehicle_0".equals(tag)) {
          return new ItemSelectVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICE: {
        if ("layout/item_service_0".equals(tag)) {
          return new ItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICECREATEVEHICLE: {
        if ("layout/item_service_create_vehicle_0".equals(tag)) {
          return new ItemServiceCreateVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_create_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICEREMINDER: {
        if ("layout/item_service_reminder_0".equals(tag)) {
          return new ItemServiceReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCOMMENT: {
        if ("layout/item_sub_comment_0".equals(tag)) {
          return new ItemSubCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYCHOICE: {
        if ("layout/item_survey_choice_0".equals(tag)) {
          return new ItemSurveyChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYMULTIPLECHOICE: {
        if ("layout/item_survey_multiple_choice_0".equals(tag)) {
          return new ItemSurveyMultipleChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_multiple_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYRATING: {
        if ("layout/item_survey_rating_0".equals(tag)) {
          return new ItemSurveyRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAM: {
        if ("layout/item_team_0".equals(tag)) {
          return new ItemTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPCOMINGSERVICE: {
        if ("layout/item_upcoming_service_0".equals(tag)) {
          return new ItemUpcomingServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPTIMEVEHICLE: {
        if ("layout/item_uptime_vehicle_0".equals(tag)) {
          return new ItemUptimeVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uptime_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPTIMEVEHICLEDETAIL: {
        if ("layout/item_uptime_vehicle_detail_0".equals(tag)) {
          return new ItemUptimeVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uptime_vehicle_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSER: {
        if ("layout/item_user_0".equals(tag)) {
          return new ItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERVEHICLE: {
        if ("layout/item_user_vehicle_0".equals(tag)) {
          return new ItemUserVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVALIDATION: {
        if ("layout/item_validation_0".equals(tag)) {
          return new ItemValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_validation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLE: {
        if ("layout/item_vehicle_0".equals(tag)) {
          return new ItemVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLECHANGEDPARTS: {
        if ("layout/item_vehicle_changed_parts_0".equals(tag)) {
          return new ItemVehicleChangedPartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_changed_parts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLEDETAILSERVICE: {
        if ("layout/item_vehicle_detail_service_0".equals(tag)) {
          return new ItemVehicleDetailServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_detail_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLENOTIFICATION: {
        if ("layout/item_vehicle_notification_0".equals(tag)) {
          return new ItemVehicleNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLEPARAMETERDETAIL: {
        if ("layout/item_vehicle_parameter_detail_0".equals(tag)) {
          return new ItemVehicleParameterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_parameter_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLESMAP: {
        if ("layout/item_vehicles_map_0".equals(tag)) {
          return new ItemVehiclesMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicles_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZOOMIMAGE: {
        if ("layout/item_zoom_image_0".equals(tag)) {
          return new ItemZoomImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zoom_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOASSISTANCELISTED: {
        if ("layout/layout_no_assistance_listed_0".equals(tag)) {
          return new LayoutNoAssistanceListedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_assistance_listed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNODATA: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new LayoutNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROADASSISTANCEFILTER: {
        if ("layout/layout_road_assistance_filter_0".equals(tag)) {
          return new LayoutRoadAssistanceFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_road_assistance_filter is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201 to 250. Null here means "not mine", not "bad
    // tag".
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding4, for keys 251 through 260 only. A matching tag
   * builds the binding, a mismatched or null tag throws, and an unknown key returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTSOCIALSHIMMER: {
        if ("layout/layout_social_shimmer_0".equals(tag)) {
          return new LayoutSocialShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_social_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVEHICLEIMAGEANDNAME: {
        if ("layout/layout_vehicle_image_and_name_0".equals(tag)) {
          return new LayoutVehicleImageAndNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vehicle_image_and_name is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPARKINFO: {
        if ("layout/popup_park_info_0".equals(tag)) {
          return new PopupParkInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_park_info is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPOINTINFO: {
        if ("layout/popup_point_info_0".equals(tag)) {
          return new PopupPointInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_point_info is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPOINTINFOACCOUNT: {
        if ("layout/popup_point_info_account_0".equals(tag)) {
          return new PopupPointInfoAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_point_info_account is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPVEHICLEPARKALLSERVICES: {
        if ("layout/popup_vehicle_park_all_services_0".equals(tag)) {
          return new PopupVehicleParkAllServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_vehicle_park_all_services is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPVEHICLEPARKMOREVEHICLES: {
        if ("layout/popup_vehicle_park_more_vehicles_0".equals(tag)) {
          return new PopupVehicleParkMoreVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_vehicle_park_more_vehicles is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLAYOUTCUSTOM: {
        if ("layout/tablayout_custom_0".equals(tag)) {
          return new TablayoutCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLAYOUTCUSTOMPRIMARYBG: {
        if ("layout/tablayout_custom_primary_bg_0".equals(tag)) {
          return new TablayoutCustomPrimaryBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_custom_primary_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLAYOUTNOTIFICATIONS: {
        if ("layout/tablayout_notifications_0".equals(tag)) {
          return new TablayoutNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_notifications is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 251 to 260.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added below. A new list is built on every call, so
    // callers may change it without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Answers lookups for the shared base adapter bindings, which this class does not list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Answers lookups for bindings that come with the Epoxy library.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id back into its name. No range check is done on id; the result is
   * whatever the lookup holds for it.
   */
  @Override
  public String convertBrIdToString(int id) {
    // The cast is needed because the lookup's values come back as Object. A stored value that is
    // not a String would fail here with ClassCastException.
    String tmpVal = (String) InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Returns 0 for "no such layout". Android never hands out 0 as a resource id, so 0 cannot clash
   * with a real layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // Guarding null here keeps the lookup from ever being asked for a null key. A null tag is
    // treated the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map is a raw type, so values come back as Object and must be cast. A non-Integer value
    // would throw ClassCastException.
    Integer tmpVal = (Integer) InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning tmpVal directly for a missing tag would
    // throw NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  // Maps a layout tag such as "layout/item_module_0" to its layout resource id.
  private static class InnerLayoutIdLookup {
    /**
     * The raw HashMap holds String keys and Integer values by convention only; the compiler checks
     * neither, which is why getLayoutId casts. 260 is only the initial table size, not a limit on
     * entries.
     */
    static final HashMap sKeys = new HashMap<>(260);
  }
}
