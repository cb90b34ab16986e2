package com.sydelin.apps.customerapp;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

// Builds the data-binding implementation matching a layout id, after checking the layout tag.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns an internal layout id into its binding, but only when the view's tag names that same
   * layout. Ids 151 to 200 are handled here. Any other id, including zero or a negative one, falls
   * through to null. A known id with the wrong tag throws. Callers must treat null as "not mapped
   * here", not as a failed tag check.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs an id, a tag string and a binding class, and all three must stay in step. If
    // a tag is edited without its class, or an id is moved without its tag, views are refused or
    // bound to the wrong class.
    switch(internalId) {
      // Ids run in the alphabetical order of the layout names, from fragment_road_assistance_list
      // at 151 to item_market_onboarding_viewpager at 200.
      case 151: {
        // The literal is the receiver of equals, so a null tag, or a tag that is not a String,
        // gives false rather than a NullPointerException. Every such view ends in the throw below.
        // The "_0" suffix is part of the required value, so a tag with any other suffix is
        // refused.
        if ("layout/fragment_road_assistance_list_0".equals(tag)) {
          return new FragmentRoadAssistanceListBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag through string
        // concatenation, so a null tag shows as "null". This branch is reached whenever the id is
        // known but the tag does not match, and nothing is constructed.
        throw new IllegalArgumentException("The tag for fragment_road_assistance_list is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_road_assistance_select_vehicles_0".equals(tag)) {
          return new FragmentRoadAssistanceSelectVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_road_assistance_select_vehicles is invalid. Received: " + tag);
      }
      case 153: {
        // The triple "s" in "asssistance" appears in the layout name, the tag and the binding
        // class alike, and all three must keep matching exactly. Correcting the spelling in only
        // one of them makes this id throw for every view.
        if ("layout/fragment_road_asssistance_map_0".equals(tag)) {
          return new FragmentRoadAsssistanceMapBindingImpl(component, view);
        }
        // The accepted tag and the layout named in this message use the same spelling. Keep both
        // in line if either is renamed.
        throw new IllegalArgumentException("The tag for fragment_road_asssistance_map is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_service_choose_dealer_0".equals(tag)) {
          return new FragmentServiceChooseDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_choose_dealer is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_service_choose_location_0".equals(tag)) {
          return new FragmentServiceChooseLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_choose_location is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_service_choose_services_0".equals(tag)) {
          return new FragmentServiceChooseServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_choose_services is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_service_create_0".equals(tag)) {
          return new FragmentServiceCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_create is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_service_create_vehicles_0".equals(tag)) {
          return new FragmentServiceCreateVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_create_vehicles is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_service_detail_locked_0".equals(tag)) {
          return new FragmentServiceDetailLockedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_detail_locked is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_silent_hours_0".equals(tag)) {
          return new FragmentSilentHoursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_silent_hours is invalid. Received: " + tag);
      }
      // The match is exact, not by prefix, so "layout/fragment_social_0" never accepts a tag for
      // fragment_social_follower_list or the other fragment_social_* layouts that follow. Each of
      // those has its own id.
      case 161: {
        if ("layout/fragment_social_0".equals(tag)) {
          return new FragmentSocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_social_follower_list_0".equals(tag)) {
          return new FragmentSocialFollowerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_follower_list is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_social_followings_list_0".equals(tag)) {
          return new FragmentSocialFollowingsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_followings_list is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_social_like_list_0".equals(tag)) {
          return new FragmentSocialLikeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_like_list is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_social_my_profile_0".equals(tag)) {
          return new FragmentSocialMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_my_profile is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_social_user_profile_0".equals(tag)) {
          return new FragmentSocialUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_user_profile is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      // fragment_uptime and fragment_uptime_vehicle_detail are separate ids with separate tags. A
      // view tagged for one is refused under the other's id.
      case 168: {
        if ("layout/fragment_uptime_0".equals(tag)) {
          return new FragmentUptimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uptime is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_uptime_vehicle_detail_0".equals(tag)) {
          return new FragmentUptimeVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uptime_vehicle_detail is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_vehicle_detail_0".equals(tag)) {
          return new FragmentVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_detail is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_vehicle_info_0".equals(tag)) {
          return new FragmentVehicleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_info is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_vehicle_list_0".equals(tag)) {
          return new FragmentVehicleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_list is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_vehicle_parameter_detail_0".equals(tag)) {
          return new FragmentVehicleParameterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_parameter_detail is invalid. Received: " + tag);
      }
      // fragment_vehicle_park and fragment_vehicle_park_multi differ only by the suffix. The
      // whole-string comparison keeps a multi view from being bound as the single variant, and the
      // reverse.
      case 174: {
        if ("layout/fragment_vehicle_park_0".equals(tag)) {
          return new FragmentVehicleParkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_park is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_vehicle_park_multi_0".equals(tag)) {
          return new FragmentVehicleParkMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_park_multi is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_vehicle_settings_0".equals(tag)) {
          return new FragmentVehicleSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_settings is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_vehicle_threshold_0".equals(tag)) {
          return new FragmentVehicleThresholdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_threshold is invalid. Received: " + tag);
      }
      // From here on the ids cover the item_* layouts. The same rule applies to them: exact tag,
      // then construction, otherwise an exception.
      case 178: {
        if ("layout/item_activation_banner_0".equals(tag)) {
          return new ItemActivationBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activation_banner is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_assign_vehicle_0".equals(tag)) {
          return new ItemAssignVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assign_vehicle is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_available_dealer_0".equals(tag)) {
          return new ItemAvailableDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_dealer is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_choose_vehicle_0".equals(tag)) {
          return new ItemChooseVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_vehicle is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_city_0".equals(tag)) {
          return new ItemCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_cockpit_vehicle_viewpager_0".equals(tag)) {
          return new ItemCockpitVehicleViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cockpit_vehicle_viewpager is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_company_0".equals(tag)) {
          return new ItemCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_company_filter_0".equals(tag)) {
          return new ItemCompanyFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_filter is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_contract_language_0".equals(tag)) {
          return new ItemContractLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_language is invalid. Received: " + tag);
      }
      // The "ct" in item_ct_profile_vehicle appears the same way in the tag and in the class name.
      // It is used here as it stands.
      case 189: {
        if ("layout/item_ct_profile_vehicle_0".equals(tag)) {
          return new ItemCtProfileVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ct_profile_vehicle is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_dealer_0".equals(tag)) {
          return new ItemDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dealer is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_distance_viewpager_0".equals(tag)) {
          return new ItemDistanceViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distance_viewpager is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_ecu_0".equals(tag)) {
          return new ItemEcuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ecu is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_employee_list_0".equals(tag)) {
          return new ItemEmployeeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_list is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_language_option_0".equals(tag)) {
          return new ItemLanguageOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_option is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_loyalty_earned_point_0".equals(tag)) {
          return new ItemLoyaltyEarnedPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loyalty_earned_point is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_loyalty_tutorial_0".equals(tag)) {
          return new ItemLoyaltyTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loyalty_tutorial is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_loyalty_used_point_0".equals(tag)) {
          return new ItemLoyaltyUsedPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loyalty_used_point is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_map_vehicle_0".equals(tag)) {
          return new ItemMapVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_vehicle is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_market_category_0".equals(tag)) {
          return new ItemMarketCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_category is invalid. Received: " + tag);
      }
      // The highest id handled here. An id above 200 matches no case and returns null.
      case 200: {
        if ("layout/item_market_onboarding_viewpager_0".equals(tag)) {
          return new ItemMarketOnboardingViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_onboarding_viewpager is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches the id. A matched id always either returns a new binding
    // or throws, so it never gets here. The view and component are not examined on this path.
    return null;
  }

}
