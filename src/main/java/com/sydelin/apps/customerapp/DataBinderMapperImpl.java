package com.sydelin.apps.customerapp;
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

/**
 * Resolves layout resource ids to data binding classes in two steps. The lookup table turns a
 * layout id into an internal id, and one switch method per group of 50 internal ids turns that
 * into a binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to an internal id used by the switch methods. 260 is only the
     * initial capacity and SparseIntArray grows past it. The grouping in getDataBinder, not this
     * size, sets which internal ids can be served.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(260);

    /**
     * Returns the binding for a layout with a single root view. It throws if the layout is known
     * but the view has no tag or the wrong tag, and returns null if the layout is unknown.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any int is accepted as layoutId; an id with no entry reads back as 0.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Internal ids start at 1, and SparseIntArray.get returns 0 for a key it does not hold. So
        // 0 marks a layout this mapper does not know, and such ids skip every check and return
        // null instead of throwing.
        if (internalId > 0) {
            Object tag = view.getTag();
            // The tag is what identifies which layout file the view was inflated from. A view
            // without one cannot be checked against layoutId, so it is rejected before dispatch.
            // This only happens for layout ids known to this mapper.
            if (tag == null) {
                // Thrown before any internal id is examined, so an untagged view fails the same
                // way whichever group its layout falls in.
                throw new RuntimeException("view must have a tag");
            }
            // Internal ids are split into groups of 50, one lookup method per group
            int methodIndex = (internalId - 1) / 50;
            // For example, internal id 50 gives (50 - 1) / 50 = 0, id 51 gives 1, and id 260 gives
            // 5. The branches cover method indexes 0 to 5, which is ids 1 to 300. A larger id
            // matches no branch and falls through to null, so a new group of 50 also needs a new
            // branch here.
            if (methodIndex == 0) {
                return internalGetViewDataBinding0(component, view, internalId, tag);
            }
            if (methodIndex == 1) {
                return internalGetViewDataBinding1(component, view, internalId, tag);
            }
            if (methodIndex == 2) {
                return internalGetViewDataBinding2(component, view, internalId, tag);
            }
            if (methodIndex == 3) {
                return internalGetViewDataBinding3(component, view, internalId, tag);
            }
            if (methodIndex == 4) {
                return internalGetViewDataBinding4(component, view, internalId, tag);
            }
            if (methodIndex == 5) {
                return internalGetViewDataBinding5(component, view, internalId, tag);
            }
        }
        // Null tells the caller this mapper has no binding for the layout. That covers layout ids
        // missing from the lookup and internal ids beyond the last handled group.
        return null;
    }

    /**
     * Variant for a layout inflated into several root views. A null or empty array returns null
     * without any check.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The conditions are ordered so the null and empty checks run before views[0] is read, and
        // the lookup runs before getTag. Only the first view's tag is checked, and only for
        // layouts known to this mapper.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // This overload never builds a binding. Once the tag check passes it returns null for
        // every layout, so a caller binding several root views gets no binding from this mapper.
        return null;
    }

    /**
     * Builds the binding for internal ids 1 to 50, the group with method index 0. Each case first
     * checks that the view's tag names the layout expected for that id. Only then does it
     * construct the matching binding class from the given component and view.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view, int internalId, Object tag) {
        switch (internalId) {
            // Internal ids run densely from 1 upward in this switch, and each one matches one
            // imported binding class. For example, id 1 accepts only the tag
            // "layout/activity_base_0" and then builds ActivityBaseBindingImpl.
            case 1:
                // The literal is the receiver, so equals compares String content. A tag that is
                // not a String, or a String with another layout name or suffix, never matches.
                // Only the _0 suffix is accepted for each layout, so each internal id leads to
                // exactly one binding class.
                if ("layout/activity_base_0".equals(tag)) {
                    return new ActivityBaseBindingImpl(component, view);
                }
                // A known layout id with the wrong tag throws rather than returning null. A
                // mismatch between the layout id and the inflated view therefore fails loudly
                // instead of looking like an unknown layout. The message names the expected layout
                // and repeats the tag that was received.
                throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
            case 2:
                if ("layout/activity_camera_0".equals(tag)) {
                    return new ActivityCameraBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
            case 3:
                if ("layout/activity_contract_detail_0".equals(tag)) {
                    return new ActivityContractDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contract_detail is invalid. Received: " + tag);
            case 4:
                if ("layout/activity_crash_0".equals(tag)) {
                    return new ActivityCrashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_crash is invalid. Received: " + tag);
            case 5:
                if ("layout/activity_image_zoom_0".equals(tag)) {
                    return new ActivityImageZoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image_zoom is invalid. Received: " + tag);
            case 6:
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            case 7:
                if ("layout/activity_profile_camera_0".equals(tag)) {
                    return new ActivityProfileCameraBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_profile_camera is invalid. Received: " + tag);
            case 8:
                if ("layout/activity_profile_camera_preview_0".equals(tag)) {
                    return new ActivityProfileCameraPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_profile_camera_preview is invalid. Received: " + tag);
            case 9:
                if ("layout/activity_social_post_0".equals(tag)) {
                    return new ActivitySocialPostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_social_post is invalid. Received: " + tag);
            case 10:
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            case 11:
                if ("layout/bottom_sheet_fragment_call_center_0".equals(tag)) {
                    return new BottomSheetFragmentCallCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_call_center is invalid. Received: " + tag);
            case 12:
                if ("layout/bottom_sheet_fragment_change_request_0".equals(tag)) {
                    return new BottomSheetFragmentChangeRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_change_request is invalid. Received: " + tag);
            case 13:
                if ("layout/bottom_sheet_fragment_city_list_0".equals(tag)) {
                    return new BottomSheetFragmentCityListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_city_list is invalid. Received: " + tag);
            case 14:
                if ("layout/bottom_sheet_fragment_company_filter_0".equals(tag)) {
                    return new BottomSheetFragmentCompanyFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_company_filter is invalid. Received: " + tag);
            case 15:
                if ("layout/bottom_sheet_fragment_contract_language_options_0".equals(tag)) {
                    return new BottomSheetFragmentContractLanguageOptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_contract_language_options is invalid. Received: " + tag);
            case 16:
                if ("layout/bottom_sheet_fragment_description_0".equals(tag)) {
                    return new BottomSheetFragmentDescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_description is invalid. Received: " + tag);
            case 17:
                if ("layout/bottom_sheet_fragment_exception_handler_0".equals(tag)) {
                    return new BottomSheetFragmentExceptionHandlerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_exception_handler is invalid. Received: " + tag);
            case 18:
                if ("layout/bottom_sheet_fragment_finger_print_enable_0".equals(tag)) {
                    return new BottomSheetFragmentFingerPrintEnableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_finger_print_enable is invalid. Received: " + tag);
            case 19:
                if ("layout/bottom_sheet_fragment_language_options_0".equals(tag)) {
                    return new BottomSheetFragmentLanguageOptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_language_options is invalid. Received: " + tag);
            case 20:
                if ("layout/bottom_sheet_fragment_location_request_0".equals(tag)) {
                    return new BottomSheetFragmentLocationRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_location_request is invalid. Received: " + tag);
            case 21:
                if ("layout/bottom_sheet_fragment_location_selection_0".equals(tag)) {
                    return new BottomSheetFragmentLocationSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_location_selection is invalid. Received: " + tag);
            case 22:
                if ("layout/bottom_sheet_fragment_mail_exist_0".equals(tag)) {
                    return new BottomSheetFragmentMailExistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_mail_exist is invalid. Received: " + tag);
            case 23:
                if ("layout/bottom_sheet_fragment_main_reports_0".equals(tag)) {
                    return new BottomSheetFragmentMainReportsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_main_reports is invalid. Received: " + tag);
            case 24:
                if ("layout/bottom_sheet_fragment_main_vehicle_list_0".equals(tag)) {
                    return new BottomSheetFragmentMainVehicleListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_main_vehicle_list is invalid. Received: " + tag);
            case 25:
                if ("layout/bottom_sheet_fragment_multi_company_filter_0".equals(tag)) {
                    return new BottomSheetFragmentMultiCompanyFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_multi_company_filter is invalid. Received: " + tag);
            case 26:
                if ("layout/bottom_sheet_fragment_notification_vehicle_list_0".equals(tag)) {
                    return new BottomSheetFragmentNotificationVehicleListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_notification_vehicle_list is invalid. Received: " + tag);
            case 27:
                if ("layout/bottom_sheet_fragment_phone_exist_0".equals(tag)) {
                    return new BottomSheetFragmentPhoneExistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_phone_exist is invalid. Received: " + tag);
            case 28:
                if ("layout/bottom_sheet_fragment_picture_upload_0".equals(tag)) {
                    return new BottomSheetFragmentPictureUploadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_picture_upload is invalid. Received: " + tag);
            case 29:
                if ("layout/bottom_sheet_fragment_precondtioning_0".equals(tag)) {
                    return new BottomSheetFragmentPrecondtioningBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_precondtioning is invalid. Received: " + tag);
            case 30:
                if ("layout/bottom_sheet_fragment_register_exist_0".equals(tag)) {
                    return new BottomSheetFragmentRegisterExistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_register_exist is invalid. Received: " + tag);
            case 31:
                if ("layout/bottom_sheet_fragment_remote_control_settings_0".equals(tag)) {
                    return new BottomSheetFragmentRemoteControlSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_remote_control_settings is invalid. Received: " + tag);
            case 32:
                if ("layout/bottom_sheet_fragment_remote_control_warnings_0".equals(tag)) {
                    return new BottomSheetFragmentRemoteControlWarningsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_remote_control_warnings is invalid. Received: " + tag);
            case 33:
                if ("layout/bottom_sheet_fragment_road_assistance_0".equals(tag)) {
                    return new BottomSheetFragmentRoadAssistanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_road_assistance is invalid. Received: " + tag);
            case 34:
                if ("layout/bottom_sheet_fragment_road_assistance_status_list_0".equals(tag)) {
                    return new BottomSheetFragmentRoadAssistanceStatusListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_road_assistance_status_list is invalid. Received: " + tag);
            case 35:
                if ("layout/bottom_sheet_fragment_role_list_0".equals(tag)) {
                    return new BottomSheetFragmentRoleListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_role_list is invalid. Received: " + tag);
            case 36:
                if ("layout/bottom_sheet_fragment_sign_finger_print_0".equals(tag)) {
                    return new BottomSheetFragmentSignFingerPrintBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_sign_finger_print is invalid. Received: " + tag);
            case 37:
                if ("layout/bottom_sheet_fragment_silent_hours_0".equals(tag)) {
                    return new BottomSheetFragmentSilentHoursBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_silent_hours is invalid. Received: " + tag);
            case 38:
                if ("layout/bottom_sheet_fragment_social_my_profile_options_0".equals(tag)) {
                    return new BottomSheetFragmentSocialMyProfileOptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_social_my_profile_options is invalid. Received: " + tag);
            case 39:
                if ("layout/bottom_sheet_fragment_social_options_own_comment_0".equals(tag)) {
                    return new BottomSheetFragmentSocialOptionsOwnCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_social_options_own_comment is invalid. Received: " + tag);
            case 40:
                if ("layout/bottom_sheet_fragment_social_options_own_post_0".equals(tag)) {
                    return new BottomSheetFragmentSocialOptionsOwnPostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_social_options_own_post is invalid. Received: " + tag);
            case 41:
                if ("layout/bottom_sheet_fragment_social_options_user_post_0".equals(tag)) {
                    return new BottomSheetFragmentSocialOptionsUserPostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_social_options_user_post is invalid. Received: " + tag);
            case 42:
                if ("layout/bottom_sheet_fragment_social_user_profile_options_0".equals(tag)) {
                    return new BottomSheetFragmentSocialUserProfileOptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_social_user_profile_options is invalid. Received: " + tag);
            case 43:
                if ("layout/bottom_sheet_fragment_team_list_0".equals(tag)) {
                    return new BottomSheetFragmentTeamListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_team_list is invalid. Received: " + tag);
            case 44:
                if ("layout/bottom_sheet_fragment_vehicle_edit_name_0".equals(tag)) {
                    return new BottomSheetFragmentVehicleEditNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_vehicle_edit_name is invalid. Received: " + tag);
            case 45:
                if ("layout/bottom_sheet_fragment_vehicle_select_0".equals(tag)) {
                    return new BottomSheetFragmentVehicleSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_vehicle_select is invalid. Received: " + tag);
            case 46:
                if ("layout/bottom_sheet_fragment_vehicle_service_status_0".equals(tag)) {
                    return new BottomSheetFragmentVehicleServiceStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_vehicle_service_status is invalid. Received: " + tag);
            case 47:
                if ("layout/bottom_sheet_fragment_vehicle_settings_0".equals(tag)) {
                    return new BottomSheetFragmentVehicleSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fragment_vehicle_settings is invalid. Received: " + tag);
            case 48:
                if ("layout/dialog_announcment_0".equals(tag)) {
                    return new DialogAnnouncmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_announcment is invalid. Received: " + tag);
            case 49:
                if ("layout/dialog_ban_comments_0".equals(tag)) {
                    return new DialogBanCommentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_ban_comments is invalid. Received: " + tag);
            case 50:
                if ("layout/dialog_block_user_0".equals(tag)) {
                    return new DialogBlockUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_block_user is invalid. Received: " + tag);
        }
        // Reached only for an internal id outside 1 to 50. getDataBinder sends only ids 1 to 50 to
        // this method, so that caller never reaches this line.
        return null;
    }
}
