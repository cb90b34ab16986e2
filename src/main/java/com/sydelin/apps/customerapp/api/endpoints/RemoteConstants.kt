/*
 * Gathers the fixed strings that the app's network code and screens share: relative request paths
 * for backend routes, a wildcard host pattern, image base addresses, a store link, and a few
 * status and flow tokens. Every value is a const val in the companion object of a class with no
 * other members, so callers read it as RemoteConstants.NAME without creating an instance. No code
 * here joins, checks or fills in these values. Any joining with a host and any filling of path
 * placeholders happens where a value is used.
 */
package com.sydelin.apps.customerapp.api.endpoints

class RemoteConstants {

    /**
     * Because each value is const, it must be a compile-time literal, and each reference is
     * replaced by the literal where it is read. Changing a value therefore means rebuilding the
     * code that reads it.
     */
    companion object {
        /**
         * The leading "*." makes this a wildcard host pattern that covers subdomains, not one
         * fixed host name.
         */
        const val CERTIFICATE_HOST = "*.vendor.example"

        const val VERSION_INFO_OS = "Android"

        /**
         * Being a compile-time constant set to false, any check on this flag is settled at build
         * time and cannot be switched while the app runs.
         */
        const val ENCRYPT_ENABLE: Boolean = false

        /**
         * None of these paths starts with a slash or carries a host, so each forms a full address
         * only when joined to a base address. The prefix varies from route to route (v1/, V2/, v2/
         * or none) and must be kept exactly as written, since "V2/" and "v2/" are different
         * strings.
         */
        const val REGISTER = "v1/crmuser/UserRegisterGetData"
        const val ADD_USER = "v1/crmuser/CreateSuperAdmin"
        const val REGISTER_USER = "v1/RegisterUser"
        const val REGISTER_USER_CONTRACT = "v1/RegisterUserContract"
        const val GET_CONTRACT = "v1/crm/contract"
        const val GET_DEVICE_CONNECTION_STATUS = "v1/GetDeviceConnectionStatus"
        const val GET_VEHICLE_INFO = "v1/GetVehicleListInfoV3"
        const val GET_VEHICLE_INFO_LIGHT = "v1/GetVehicleLocationInfoV2"
        const val GET_VEHICLE_MAP_DEVICEINFO = "v1/GetVehicleMapDeviceInfo"
        const val GET_SINGLE_VEHICLE_INFO = "v1/GetSingleVehicleInfo"
        const val GET_TIRE_INFO = "v1/GetTireInfo"
        const val GET_INFO = "v1/GetVehicleInformation"
        const val GET_REPORTS = "v1/Report/CustomerVehicle"
        const val GET_VEHICLES_OF_USER = "v1/GetVehiclesOfUser"
        const val GET_VERSION_INFO = "v1/GetVersionInfo"

        //V1
        const val CHECK_VERIFICATION_CODE = "v1/user/CheckSMS"
        const val SEND_VERIFICATION_CODE = "v1/crmuser/SendVerificationCode"
        const val FORGET_PASS = "v1/user/ForgotPasswordReset"

        // v2
        const val LOGIN_V2 = "Account/Login"
        const val DELETE_ME = "Users/DeleteUser"
        const val SEND_FCM_TOKEN = "RC/SendPushNotification"
        const val SEND_FCM_TOKENV2 = "Notification/CreateUserDevice"

        const val GET_NOTICES = "Notices"
        const val GET_CONTRACT_APPROVE = "v1/contract/approve"

        /**
         * These two differ from SEND_REMOTE_CONTROL and SMS_WAKE_UP only in lacking the "v1/"
         * prefix, so swapping one for the other changes which route is called.
         */
        const val SEND_REMOTE_CONTROL_LOYALTY = "remote/SendRemoteControl"
        const val SMS_WAKE_UP_LOYALTY = "remote/SMSWakeUp"

        const val SEND_REMOTE_CONTROL = "v1/remote/SendRemoteControl"
        const val SMS_WAKE_UP = "v1/remote/SMSWakeUp"
        const val CANCEL_PAIRING = "v1/remote/CancelPairing"
        const val SEND_PAIRING_CONFIG = "v1/remote/SendPairingConfig"
        const val CUSTOMER_CONFIG_MODE = "v1/remote/CustomerConfigurationMode"

        const val GET_CURRENT_CHARGE_MODE = "remote/GetCurrentChargeMode"
        const val GET_CURRENT_CHARGE_LIMIT = "remote/GetCurrentChargeLimit"
        const val SET_CHARGE_MODE = "remote/SetChargeMode"
        const val SET_CHARGE_LIMIT = "remote/SetChargeLimit"

        const val ROAD_ASSISTANCE_LIST = "Assistance/GetIncidentListRequest"
        const val ROAD_ASSISTANCE = "Assistance/CreateRoadAssistanceRequest"
        const val ROAD_ASSISTANCE_STATUS_LIST = "Assistance/GetTicketStatusList"
        const val SEND_FEED_BACK = "Assistance/CreateFeedBack"

        const val UNREAD_NOTIFICATION_NAVBAR = "Notification/GetMyUnreadNotificationNavBar"
        const val VEHICLE_NOTIFICATIONS = "Notification/GetMyVehicleNotifications"
        /**
         * Each BY_VIN path is its sibling path plus a "{vin}" segment. The braces mark a
         * placeholder that has to be replaced with a value before the request is made.
         */
        const val VEHICLE_NOTIFICATIONS_BY_VIN = "Notification/GetMyVehicleNotifications/{vin}"
        const val VEHICLE_NOTIFICATIONS_PAGED = "Notification/GetMyVehicleNotificationsPaged"
        const val VEHICLE_NOTIFICATIONS_PAGED_BY_VIN = "Notification/GetMyVehicleNotificationsPaged/{vin}"

        const val CHECK_SMS_V2 = "V2/Account/CheckCode"
        const val FORGET_PASS_V2 = "V2/Account/ForgotPasswordReset"
        const val GET_MODULE_LIST = "Vehicle/GetSoftwareHistoryByVIN"
        const val GET_SERVICE_COMPANIES = "v1/GetServicePoints"
        const val GET_SERVICEABLE_PARTS = "v1/GetServiceableParts"
        const val GET_USER_CONTRACT = "v1/contract/GetContractByName"
        const val GET_USER_DATA_V2 = "V2/Account/GetUserDataWithToken"
        const val GET_USER_INFO_WITH_DIGITAL_CONTRACT = "User/GetUserInfoWithDigitalContracts"
        const val GET_USER_MARKET = "v1/crmuser/GetUserMarket"
        const val GET_USER_ROLE_AND_VEHICLE_ASYNC = "v1/crmuser/GetUserRoleAndVehicleAsync"
        const val MFA_CHECK = "Account/MfaCheck"
        const val PASSWORD_UPDATE_V2 = "V2/Account/PasswordUpdate"
        const val SAVE_DIGITAL_CONTRACT = "DigitalContract/SaveDigitalContract"
        const val SEND_MAIL = "v1/sendmail"
        const val SEND_SMS_V2 = "V2/Account/SendSMS"
        const val UPDATE_VEHICLE_TAG = "v1/Vehicle/UpdateName"
        const val WIN_DAILY_POINT = "LoyaltyPoint/EarnDailyPoint"

        //Create User
        const val ADD_USER_VEHICLE = "RolesAndVehicle/User/AddVehicle"
        const val CREATE_USER = "RolesAndVehicle/User/Create"
        const val EDIT_USER_VEHICLE = "RolesAndVehicle/User/EditVehicle"
        const val RESEND_INVITE = "Registration/ResendRegistrationLink"
        const val REMOVE_USER_VEHICLE = "RolesAndVehicle/User/RemoveVehicle"

        //Get User Type
        const val USER_RELATION_V2 = "v2/User/RelatedAccounts"
        const val USER_ROLE_DISABLE_V2 = "v2/User/Role/Disable"
        const val CREATE_SUPER_ADMIN_V2 = "v2/User/SuperAdmin/Create"
        const val USER_REGISTER_V2="v2/User/RegisterV2"
        const val SET_ACCESS_TOKEN = "v2/Account/LoginWithToken"
        const val USER_REGISTER_WITH_LOGIN_V2="v2/User/RegisterWithLogin"

        //Vehicle
        const val VEHICLE_DELETE_V2="v2/Vehicle/Delete"
        const val FILTER = "v1/Vehicle/SearchV2"
        const val USER_RELATED_ACCOUNTS_VEHICLES_V2 = "v2/User/RelatedAccountsVehicles"
        const val USER_MARKET_V2="v2/User/Market"

        const val VEHICLE_SIGNAL = "Signal/VehicleSignal"

        //COLOR BASE URLs
        const val VEHICLE_COLOUR_LOYALTY_BASE_URL ="https://assets.vendor.example/Content/img/trucks/Loyalty/"
        /**
         * Both base addresses end in a slash, so a file name can be appended directly without
         * adding a separator.
         */
        const val VEHICLE_COLOUR_BASE_URL ="https://assets.vendor.example/Content/img/trucks/models/fmax/colors/"

        //Mobile Signal
        const val SET_ACTIVE_NOTIFICATION = "Threshold/Vehicles"
        const val GET_ACTIVE_NOTIFICATION = "Threshold/Vehicles"

        /**
         * The market scheme is handed by Android to an installed store app. The id here equals the
         * root package name of this code.
         */
        const val REMOTE_MARKET_URL="market://details?id=com.sydelin.apps.customerapp"
        /**
         * These identifiers are plain text in GUID form, not a UUID type, so any comparison
         * against them is a string comparison that depends on matching case and hyphens.
         */
        const val OTOSAN_ACCOUNT_1="f40dccdd-6215-ec11-b6e6-000d3adb69e3"
        const val OTOSAN_ACCOUNT_2="f9b5cc05-3915-ec11-b6e6-000d3addbcea"

        //Survey
        const val CHECK_SURVEY_STATUS = "survey/CheckSurveyStatus"
        const val UPLOAD_SURVEY_ANSWERS = "v1/survey/FillUserSurvey"
        const val DONT_SHOW_SURVEY_AGAIN = "v1/survey/DontShowUpMeSurvey"

        //Vehicle Page
        const val CHANGE_ECO_MODE_LOCK = "remote/ChangeEcoModeStatus"
        //Forget Register
        const val FIRST_REG = "firstReg"
        const val FORGET_REG = "forgetPass"

        const val GET_ENGINE_CALIBRATION_UPDATE_CONDITIONS = "v1/GetEngineCalibrationUpdateConditions"

        //Contract Status
        const val GET_CONTRACT_STATUS = "v1/contract/GetStatus"

        const val GET_CONTRACT_VERSION_CONTROL = "v1/contract/VersionControl"
        const val GET_CONTRACT_LANGUAGE_LIST = "v1/contract/GetContractLanguageList"

        /**
         * Held as the text "1" and "0" rather than as Boolean or Int, so they compare only against
         * string values.
         */
        const val CONTRACT_READ_APPROVED = "1" //Kullanıcı Kontratı okudu ve onayladı
        const val CONTRACT_NOT_READ_APPROVED = "0" //Kullanıcı Kontratı okumadı ve onaylamadı

        const val VEHICLE_RELATION_DELETE="v1/crmuser/VehicleRelationDelete"
        const val VEHICLE_RELATION_WITH_FULL_ACCOUNT="v1/crmuser/VehicleRelationWithFullAccount"
        const val CUSTOMER_PERSONAL_CODE="00000000-0000-0000-0000-000000000000"

        const val VEHICLE_ACTIVATION_CHANGE="Vehicle/VehicleActivationChange"

        //Threshold
        const val UPDATE_THRESHOLDS = "Threshold/Configurations"
        const val UPDATE_THRESHOLDS_BY_VIN = "Threshold/Configurations/{vin}"
        const val FETCH_THRESHOLDS = "Threshold/Configurations"
        const val FETCH_THRESHOLDS_BY_VIN = "Threshold/Configurations/{vin}"
    }

}
