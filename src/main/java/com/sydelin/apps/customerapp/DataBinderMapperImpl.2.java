package com.sydelin.apps.customerapp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

// Turns an internal layout id and a view tag into the matching generated binding.
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles internal layout ids 51 to 100; unknown ids give null.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids 51 to 100 run without gaps and in alphabetical order of layout name. Each id pairs with
    // exactly one tag string and one binding class, so a case's id, tag and class must change
    // together.
    switch(internalId) {
      // Every case follows the same rule. The id picks the layout, and the view tag must then
      // equal that layout's string exactly. For example, id 66 with tag "layout/dialog_info_0"
      // gives a DialogInfoBindingImpl. The same id with "layout/dialog_error_0" throws.
      case 51: {
        // The literal is the receiver of equals, so a null tag does not throw NullPointerException
        // here. It fails the check and reaches the IllegalArgumentException below.
        if ("layout/dialog_charge_limit_0".equals(tag)) {
          // Each call builds a new binding object. The component and view are passed on as
          // received.
          return new DialogChargeLimitBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null. Null is kept to mean the
        // id is outside this range, so a mismatch cannot be mistaken for an unhandled id. A null
        // tag shows up in the message as "Received: null".
        throw new IllegalArgumentException("The tag for dialog_charge_limit is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/dialog_charge_mode_status_0".equals(tag)) {
          return new DialogChargeModeStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charge_mode_status is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/dialog_comment_delete_0".equals(tag)) {
          return new DialogCommentDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_delete is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/dialog_contract_update_0".equals(tag)) {
          return new DialogContractUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contract_update is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/dialog_contracts_0".equals(tag)) {
          return new DialogContractsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contracts is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/dialog_date_selection_0".equals(tag)) {
          return new DialogDateSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_selection is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/dialog_delete_me_0".equals(tag)) {
          return new DialogDeleteMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_me is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/dialog_eco_mode_status_0".equals(tag)) {
          return new DialogEcoModeStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_eco_mode_status is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/dialog_employee_delete_0".equals(tag)) {
          return new DialogEmployeeDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_employee_delete is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/dialog_error_0".equals(tag)) {
          return new DialogErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_error is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/dialog_foreign_user_register_error_0".equals(tag)) {
          return new DialogForeignUserRegisterErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_foreign_user_register_error is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/dialog_fragment_check_contract_0".equals(tag)) {
          return new DialogFragmentCheckContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_check_contract is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/dialog_fragment_contract_error_0".equals(tag)) {
          return new DialogFragmentContractErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_contract_error is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/dialog_fragment_feedback_0".equals(tag)) {
          return new DialogFragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_feedback is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/dialog_fragment_feedback_loyalty_0".equals(tag)) {
          return new DialogFragmentFeedbackLoyaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_feedback_loyalty is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/dialog_info_0".equals(tag)) {
          return new DialogInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_info is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/dialog_interruption_0".equals(tag)) {
          return new DialogInterruptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_interruption is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/dialog_map_dealer_marker_detail_0".equals(tag)) {
          return new DialogMapDealerMarkerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_map_dealer_marker_detail is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/dialog_map_location_approve_0".equals(tag)) {
          return new DialogMapLocationApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_map_location_approve is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/dialog_map_vehicle_marker_detail_0".equals(tag)) {
          return new DialogMapVehicleMarkerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_map_vehicle_marker_detail is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/dialog_market_soon_0".equals(tag)) {
          return new DialogMarketSoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_soon is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/dialog_no_save_0".equals(tag)) {
          return new DialogNoSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_save is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/dialog_notification_settings_0".equals(tag)) {
          return new DialogNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notification_settings is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/dialog_overload_data_0".equals(tag)) {
          return new DialogOverloadDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_overload_data is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/dialog_permit_comments_0".equals(tag)) {
          return new DialogPermitCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permit_comments is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/dialog_point_detail_0".equals(tag)) {
          return new DialogPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_detail is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/dialog_post_delete_0".equals(tag)) {
          return new DialogPostDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_post_delete is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/dialog_remote_control_action_0".equals(tag)) {
          return new DialogRemoteControlActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remote_control_action is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/dialog_remote_control_auto_safe_mode_0".equals(tag)) {
          return new DialogRemoteControlAutoSafeModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remote_control_auto_safe_mode is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/dialog_remote_control_distance_settings_0".equals(tag)) {
          return new DialogRemoteControlDistanceSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remote_control_distance_settings is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/dialog_remote_control_manuel_safe_mode_0".equals(tag)) {
          return new DialogRemoteControlManuelSafeModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remote_control_manuel_safe_mode is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/dialog_remote_control_unpair_0".equals(tag)) {
          return new DialogRemoteControlUnpairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remote_control_unpair is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/dialog_remote_control_wake_up_0".equals(tag)) {
          return new DialogRemoteControlWakeUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remote_control_wake_up is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/dialog_road_assistance_date_selection_0".equals(tag)) {
          return new DialogRoadAssistanceDateSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_road_assistance_date_selection is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/dialog_root_0".equals(tag)) {
          return new DialogRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_root is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/dialog_session_end_0".equals(tag)) {
          return new DialogSessionEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_session_end is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/dialog_success_0".equals(tag)) {
          return new DialogSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/dialog_survey_0".equals(tag)) {
          return new DialogSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_survey is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/dialog_update_force_0".equals(tag)) {
          return new DialogUpdateForceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_force is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/dialog_update_optional_0".equals(tag)) {
          return new DialogUpdateOptionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_optional is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/dialog_vehicle_location_error_0".equals(tag)) {
          return new DialogVehicleLocationErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vehicle_location_error is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/dialog_vehicle_location_success_0".equals(tag)) {
          return new DialogVehicleLocationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vehicle_location_success is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/dialog_vehicle_notification_options_0".equals(tag)) {
          return new DialogVehicleNotificationOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vehicle_notification_options is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/dialog_vehicle_selection_fragment_0".equals(tag)) {
          return new DialogVehicleSelectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vehicle_selection_fragment is invalid. Received: " + tag);
      }
      case 97: {
        // The match is on the whole string, not a prefix. "layout/fragment_add_new_user_0" and
        // "layout/fragment_add_user_0" share a start but stay separate under ids 97 and 98.
        if ("layout/fragment_add_new_user_0".equals(tag)) {
          return new FragmentAddNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_user is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_add_user_0".equals(tag)) {
          return new FragmentAddUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_user is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_bev_vehicle_detail_0".equals(tag)) {
          return new FragmentBevVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bev_vehicle_detail is invalid. Received: " + tag);
      }
      // 100 is the top of this range, so an id of 101 or more skips every case and ends in null.
      case 100: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matches no case, meaning any value below 51 or above
    // 100. An id inside the range never gets here, because each case either returns a binding or
    // throws.
    return null;
  }

}
