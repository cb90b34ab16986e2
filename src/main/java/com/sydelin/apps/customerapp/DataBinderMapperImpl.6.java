package com.sydelin.apps.customerapp;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Subclass of the data binding library's DataBinderMapper. The only part shown is the nested tag
 * table, and it holds no per-instance state, so every instance reads the same shared map.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout tags to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Because the table lives in a nested static class, the JVM fills it the first time
     * InnerLayoutIdLookup is touched, not when DataBinderMapperImpl itself loads. The capacity of
     * 260 equals the number of entries put below. HashMap rounds it up to a 512-slot table with a
     * resize threshold of 512 * 0.75 = 384, so the map never rehashes while it is filled. A resize
     * would only start past 384 entries; it would not break anything, but keeping the number in
     * step with the count avoids it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(260);

    static {
      // Every key has the form "layout/" + layout name + "_0". Lookups are exact string matches,
      // so a tag that differs in prefix, suffix, letter case or spelling finds nothing, and
      // HashMap.get returns null instead of throwing. All the put calls run inside this static
      // initializer. The JVM executes it once, under its class-initialization lock, so any thread
      // that reads sKeys afterwards sees all 260 entries. Each R.layout constant is an int and is
      // boxed to Integer as it goes in. The entries are alphabetical only for the reader; HashMap
      // keeps no order, so moving a line has no effect. Putting the same key twice would silently
      // keep the later id, so each name appears once. The first group holds the 10 activity
      // layouts.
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
      // Bottom-sheet layouts, 37 entries. The key text is written out by hand and is not derived
      // from the right-hand side at run time. Renaming a layout file therefore means editing both
      // the string and the R.layout reference on the same line, or the old tag stops resolving.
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
      // "precondtioning" here and "preconditioning" in the fragment group are two different layout
      // names with two different ids. Each key must keep exactly the spelling of its own R.layout
      // field, so a tag built with the other spelling resolves to the other layout or to nothing.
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
      // Dialog layouts, 49 entries. As elsewhere, the string spells the name exactly as the
      // R.layout field does, so "announcment" and "manuel" further down must stay as written for
      // their tags to match.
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
      // Fragment layouts, 81 entries, the largest group. Some names differ only by a trailing
      // part, such as fragment_notifications and fragment_notifications_ct, or
      // fragment_profile_vehicles and fragment_profile_ct_vehicles. They are separate keys with
      // separate ids, and a lookup for one never falls back to the other.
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
      // The key carries three s's, matching its R.layout field. A tag written as
      // "layout/fragment_road_assistance_map_0" would not find this entry; it would get null.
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
      // Item layouts, 70 entries. The _0 suffix is part of every key, including names that already
      // end in a word like "item" or "viewpager". Only the text between "layout/" and "_0" varies,
      // so the whole string must be copied rather than rebuilt from the name alone.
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
      // Remaining groups: 5 layout_ entries, 5 popup_ entries and 3 tablayout_ entries. The full
      // count is 10 + 37 + 49 + 81 + 70 + 5 + 5 + 3 = 260, the same number passed as the initial
      // capacity.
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
      // New layouts belong inside this static block. HashMap is not synchronized, and the
      // class-initialization guarantee covers only puts made here. A put made from other code
      // after initialization would give concurrent readers no visibility guarantee.
      sKeys.put("layout/tablayout_notifications_0", R.layout.tablayout_notifications);
    }
  }
}
