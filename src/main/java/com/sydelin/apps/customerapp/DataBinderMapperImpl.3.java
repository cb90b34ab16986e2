package com.sydelin.apps.customerapp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

// Maps a layout id and a layout tag to the matching generated view binding for each fragment layout.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves the binding for internal ids 101 to 150 only, one layout per id. Any other id falls
   * out of the switch and returns null. A known id whose tag does not match throws instead of
   * returning null, so null here always means "id not handled in this range", never "bad tag".
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids rise by one per layout in alphabetical order of layout name. For example, 110 is
    // fragment_login, 111 is fragment_main and 112 is fragment_market. Each id must stay paired
    // with its own tag string and binding class. Moving one case body to another id would build
    // the wrong binding type for that view, or reject every valid tag for it.
    switch(internalId) {
        case 101: {
          // The tag must equal the full string exactly: the "layout/" prefix, the layout name and
          // the "_0" suffix, compared case-sensitively by String.equals. The literal is the
          // receiver, so a null tag compares false and leads to the throw below rather than a
          // NullPointerException.
          if ("layout/fragment_change_password_0".equals(tag)) {
            // A new binding object is created on every call, and the same component and view are
            // passed straight through. This method keeps no cache and no state between calls.
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          // Throwing here keeps a view from the wrong layout from being bound with this class. The
          // message includes the received tag, which shows "null" when the view carried no tag.
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/fragment_charge_setting_0".equals(tag)) {
            return new FragmentChargeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge_setting is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/fragment_cockpit_0".equals(tag)) {
            return new FragmentCockpitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cockpit is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/fragment_company_vehicles_0".equals(tag)) {
            return new FragmentCompanyVehiclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_vehicles is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/fragment_contracts_detail_0".equals(tag)) {
            return new FragmentContractsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contracts_detail is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/fragment_employees_list_0".equals(tag)) {
            return new FragmentEmployeesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_employees_list is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/fragment_home_onboarding_0".equals(tag)) {
            return new FragmentHomeOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_onboarding is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/fragment_loading_0".equals(tag)) {
            return new FragmentLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loading is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        // fragment_market shares its prefix with the four layouts that follow (ids 113 to 116).
        // Only the exact equality check keeps them apart. A prefix or startsWith match would
        // accept their tags here and build the wrong binding.
        case 112: {
          if ("layout/fragment_market_0".equals(tag)) {
            return new FragmentMarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/fragment_market_account_earn_onboarding_0".equals(tag)) {
            return new FragmentMarketAccountEarnOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_account_earn_onboarding is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/fragment_market_account_spend_onboarding_0".equals(tag)) {
            return new FragmentMarketAccountSpendOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_account_spend_onboarding is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/fragment_market_onboarding_0".equals(tag)) {
            return new FragmentMarketOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_onboarding is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/fragment_market_product_detail_0".equals(tag)) {
            return new FragmentMarketProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_product_detail is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/fragment_mfa_login_0".equals(tag)) {
            return new FragmentMfaLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mfa_login is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/fragment_module_list_0".equals(tag)) {
            return new FragmentModuleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_module_list is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/fragment_no_coordinates_0".equals(tag)) {
            return new FragmentNoCoordinatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_coordinates is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        // fragment_notifications_ct has its own id and binding class, separate from
        // fragment_notifications at 120. The two tags differ only by the "_ct" part, so they must
        // not be swapped between cases.
        case 121: {
          if ("layout/fragment_notifications_ct_0".equals(tag)) {
            return new FragmentNotificationsCtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications_ct is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/fragment_password_0".equals(tag)) {
            return new FragmentPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/fragment_phone_verification_0".equals(tag)) {
            return new FragmentPhoneVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_verification is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/fragment_point_history_0".equals(tag)) {
            return new FragmentPointHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_point_history is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/fragment_post_detail_0".equals(tag)) {
            return new FragmentPostDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_detail is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/fragment_preconditioning_0".equals(tag)) {
            return new FragmentPreconditioningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preconditioning is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/fragment_profile_company_list_0".equals(tag)) {
            return new FragmentProfileCompanyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_company_list is invalid. Received: " + tag);
        }
        // The profile layouts from 127 to 136 each map to a distinct binding class.
        // fragment_profile_ct_foreign and fragment_profile_ct_vehicles share the "profile_ct_"
        // prefix and are told apart only by the full tag.
        case 128: {
          if ("layout/fragment_profile_ct_foreign_0".equals(tag)) {
            return new FragmentProfileCtForeignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_ct_foreign is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/fragment_profile_ct_vehicles_0".equals(tag)) {
            return new FragmentProfileCtVehiclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_ct_vehicles is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/fragment_profile_employee_0".equals(tag)) {
            return new FragmentProfileEmployeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_employee is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/fragment_profile_loyalty_0".equals(tag)) {
            return new FragmentProfileLoyaltyBindingImpl(component, view);
          }
          // The wording of each exception message names the layout without the "layout/" prefix
          // and "_0" suffix. If a tag string changes, the message in the same case still names the
          // layout it belongs to.
          throw new IllegalArgumentException("The tag for fragment_profile_loyalty is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/fragment_profile_loyalty_contracts_0".equals(tag)) {
            return new FragmentProfileLoyaltyContractsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_loyalty_contracts is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/fragment_profile_send_invite_0".equals(tag)) {
            return new FragmentProfileSendInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_send_invite is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/fragment_profile_settings_0".equals(tag)) {
            return new FragmentProfileSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_settings is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/fragment_profile_user_info_0".equals(tag)) {
            return new FragmentProfileUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_user_info is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/fragment_profile_vehicles_0".equals(tag)) {
            return new FragmentProfileVehiclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_vehicles is invalid. Received: " + tag);
        }
        // fragment_register at 137 precedes the three longer register layouts at 138 to 140,
        // following the same alphabetical order. A tag for fragment_register_ct arriving with id
        // 137 is rejected, not treated as fragment_register.
        case 137: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/fragment_register_contract_0".equals(tag)) {
            return new FragmentRegisterContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_contract is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/fragment_register_ct_0".equals(tag)) {
            return new FragmentRegisterCtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_ct is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/fragment_register_vehicle_0".equals(tag)) {
            return new FragmentRegisterVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_vehicle is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/fragment_reminder_list_0".equals(tag)) {
            return new FragmentReminderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reminder_list is invalid. Received: " + tag);
        }
        // fragment_remote_control at 142 is followed by four layouts at 143 to 146 that extend its
        // name. Each of them needs its own exact tag match.
        case 142: {
          if ("layout/fragment_remote_control_0".equals(tag)) {
            return new FragmentRemoteControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote_control is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/fragment_remote_control_authentication_0".equals(tag)) {
            return new FragmentRemoteControlAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote_control_authentication is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/fragment_remote_control_onboarding_0".equals(tag)) {
            return new FragmentRemoteControlOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote_control_onboarding is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/fragment_remote_control_pairing_failure_0".equals(tag)) {
            return new FragmentRemoteControlPairingFailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote_control_pairing_failure is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/fragment_remote_control_vehicles_0".equals(tag)) {
            return new FragmentRemoteControlVehiclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote_control_vehicles is invalid. Received: " + tag);
        }
        // fragment_road_assistance at 147 and its address, description and detail variants at 148
        // to 150 close the range. 150 is the highest id this method resolves.
        case 147: {
          if ("layout/fragment_road_assistance_0".equals(tag)) {
            return new FragmentRoadAssistanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_road_assistance is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/fragment_road_assistance_address_0".equals(tag)) {
            return new FragmentRoadAssistanceAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_road_assistance_address is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/fragment_road_assistance_description_0".equals(tag)) {
            return new FragmentRoadAssistanceDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_road_assistance_description is invalid. Received: " + tag);
        }
        case 150: {
          if ("layout/fragment_road_assistance_detail_0".equals(tag)) {
            return new FragmentRoadAssistanceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_road_assistance_detail is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId is outside 101 to 150. Every case inside that range either
    // returns a binding or throws, so none of them ever falls through to this line.
    return null;
  }

}
