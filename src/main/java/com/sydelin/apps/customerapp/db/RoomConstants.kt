/*
 * Gathers string keys as compile-time constants inside the companion of RoomConstants, followed by
 * two multi-line JSON texts that describe a vehicle's signal readings. Nothing is computed: every
 * entry is a literal, and from Kotlin each one is read as RoomConstants.NAME without creating an
 * instance. Many names share one text (nine of them hold id), so two differently named constants
 * can compare equal, and a key found in data cannot be traced back to a single constant. The JSON
 * texts hold a vehicleSignals list of key, value and unit entries, some with warnLevel,
 * isUpToDate, updatedOn and extraVehicleData, next to a connectivity object.
 */
package com.sydelin.apps.customerapp.db

/**
 * Has no state or members of its own, because every key lives in the companion object below, and
 * reading one needs no instance.
 */
class RoomConstants {


    /**
     * Members declared const here compile to static final fields on RoomConstants, so Java code
     * reads them as RoomConstants.NAME. Kotlin copies each value into the calling code at compile
     * time, so code built against an old value keeps that value until it is recompiled. Being
     * compile-time constants, they are also accepted as annotation arguments and as when branch
     * labels, which a plain val is not.
     */
    companion object {

        /**
         * The names ending in TABLE and the field keys listed after them are plain text with no
         * link to each other in code; only the name prefix groups them. The values keep their own
         * casing, and that matters because Kotlin string equality is case-sensitive.
         */
        const val CONTRACT_TABLE = "contractTable"
        const val HOME_TABLE = "home"
        const val HOME_BACKGROUND = "backgroundImageUrl"
        const val HOME_FOREGROUND = "foregroundImageUrl"
        /**
         * Holds the same text as NOTIFICATION_MESSAGE, so the two constants compare equal with ==,
         * and code that branches on this string cannot tell which of the two names was meant.
         */
        const val HOME_MESSAGE = "message"
        const val HOME_TITLE = "title"
        const val CATEGORY_TABLE = "category"
        const val CATEGORY_TITLE = "categoryTitle"
        const val CATEGORY_URL = "categoryImageUrl"
        const val CATEGORY_PRODUCT_LIST = "categoryProductList"
        const val PRODUCT_TABLE = "product"
        /**
         * Same text as VEHICLE_PRODUCT_NAME, so both constants produce the key productName.
         */
        const val PRODUCT_NAME = "productName"
        const val PRODUCT_POINT = "productPoint"
        const val PRODUCT_DESC = "productDescription"
        const val PRODUCT_URL = "productImageUrl"
        const val PRODUCT_MODEL_NAME = "productModelName"
        const val IS_COMMERCIAL = "isCommercial"
        const val IS_BEV = "isBev"
        const val IS_OTHER = "isOther"
        const val ORDER_POINT = "orderPoint"
        const val ORDER_PRODUCT_NAME = "orderProductName"
        const val ORDER_PRODUCT_IMAGE_URL = "orderProductImageUrl"
        const val ORDER_STATE = "orderState"
        /**
         * The POINT_ names do not follow their values: POINT_DESC is ruleDescription,
         * POINT_CREATED_ON is pointTime, POINT_TYPE is eventType and POINT_COUNT is point.
         * Matching against data must therefore use the values, not the names.
         */
        const val POINT_TRANSACTION_TYPE = "transactionType"
        const val POINT_DESC = "ruleDescription"
        const val POINT_CREATED_ON = "pointTime"
        const val POINT_TYPE = "eventType"
        const val POINT_COUNT = "point"
        const val VEHICLE_TABLE = "vehicle"
        /**
         * Holds liteVehicle, a separate key from VEHICLE_TABLE's vehicle; vehicle is also the
         * value of SERVICE_VEHICLE.
         */
        const val LITE_VEHICLE_TABLE = "liteVehicle"
        const val VEHICLE_ID = "vehicleId"
        const val VEHICLE_NOTE = "note"
        const val VEHICLE_BRAND = "brand"
        const val VEHICLE_PRODUCT_MODEL = "productModel"
        const val VEHICLE_IMAGE = "image"
        const val VEHICLE_COLOR = "color"
        const val VEHICLE_SEGMENT = "segment"
        const val VEHICLE_NAME = "name"
        const val VEHICLE_ICON_URL = "iconUrl"
        const val VEHICLE_PRODUCTION_DATE = "productionDate"
        /**
         * Holds the same text as VEHICLE_PRODUCTION_DATE on the line above, so either constant
         * yields productionDate.
         */
        const val PRODUCTION_DATE = "productionDate"
        const val VEHICLE_LATITUDE = "latitude"
        const val VEHICLE_LONGITUDE = "longitude"
        const val VEHICLE_LONGITUDE_EX_TIME = "longitudeExTime"
        const val VEHICLE_FAVOURITE_INDEX = "favouriteIndex"
        const val VEHICLE_IS_FAVOURITE = "isFavourite"
        const val VEHICLE_IS_CONNECTED = "isConnected"
        const val VEHICLE_IS_CONNECTRUCK = "isConnectruck"
        const val VEHICLE_IS_VERIFIED = "isVehicleVerified"
        const val VEHICLE_IS_SELECTED = "isSelected"
        const val VEHICLE_IS_PAIRED = "isPaired"
        /**
         * There are three spellings of the VIN key. vinNo here is shared by NOTIFICATION_VIN_NO
         * and SERVICE_VIN_NO, VIN_NUMBER holds vinNumber and VIN_ENQUIRY_VIN_NO holds vin. These
         * are separate keys and none of them equals another.
         */
        const val VIN_NO = "vinNo"
        const val VEHICLE_COMPANY_ID = "companyId"
        const val VEHICLE_PRODUCT_NAME = "productName"
        const val VEHICLE_MODEL = "model"
        const val VEHICLE_COLOR_MODEL = "colorModel"
        const val VEHICLE_COLOR_CODE = "colorFeatureCode"
        const val VEHICLE_COLOR_DESC = "colorFeatureDescription"
        const val VEHICLE_COLOR_TABLE = "vehicleColor"
        /**
         * Shares vehicleModel with VEHICLE_MODEL_TABLE, while VEHICLE_MODEL just below holds model
         * and VEHICLE_MODEL_NAME holds vehicleModelName, so the similar names give three different
         * keys.
         */
        const val VEHICLE_MODEL_OBJECT = "vehicleModel"
        /**
         * The two notification flags differ in form: socialNotificationAllowed against
         * pushNotificationsAllowed, with a plural. A key built from one by pattern will not equal
         * the other.
         */
        const val USER_SOCIAL_NOTIFICATION_ALLOWED = "socialNotificationAllowed"
        const val USER_PUSH_NOTIFICATION_ALLOWED = "pushNotificationsAllowed"
        const val NOTIFICATION_TABLE = "notification"
        const val NOTIFICATION_CODE = "code"
        const val NOTIFICATION_IS_READED = "isReaded"
        const val NOTIFICATION_IS_SOCIAL = "isSocial"
        const val NOTIFICATION_MESSAGE = "message"
        const val NOTIFICATION_RECEIVE_DATE = "receiveDate"
        const val NOTIFICATION_SOCIAL_POST_ID = "socialPostId"
        const val NOTIFICATION_TYPE = "type"
        const val NOTIFICATION_VALUE = "value"
        const val NOTIFICATION_VIN_NO = "vinNo"
        const val NOTIFICATION_WARN_LEVEL = "warnLevel"
        /**
         * The text user is held by five constants: this one, COMMENT_USER, EMPLOYEE_USER, USER and
         * POST_USER.
         */
        const val USER_TABLE = "user"
        /**
         * The text id is held by nine constants: this one, COMMENT_ID, EMPLOYEE_ID,
         * EMPLOYEE_SECURITY_GROUP_ID, EMPLOYEE_USER_ID, EMPLOYEE_ACCOUNT_ID, POST_ID, CITY_ID and
         * ID. A key of id alone therefore says nothing about which of them produced it.
         */
        const val USER_ID = "id"
        /**
         * email is also the value of EMPLOYEE_USER_EMAIL and EMAIL, while USER_MAIL further down
         * holds mail, which is a different key.
         */
        const val USER_EMAIL = "email"
        const val USER_FIRST_NAME = "firstName"
        const val USER_MIDDLE_NAME = "middleName"
        const val USER_LAST_NAME = "lastName"
        const val VIN_NUMBER = "vinNumber"
        const val USER_PHONE_NUMBER = "userPhoneNumber"
        const val USER_USED_POINTS = "usedPoints"
        const val USER_ACTIVE_POINTS = "activePoints"
        const val USER_EXPIRED_POINTS = "expiredPoints"
        /**
         * USER_VEHICLES_COUNT (userVehiclesCount) and USER_VEHICLE_COUNT further down
         * (userVehicleCount) differ by one letter. They are two distinct keys, so a lookup with
         * one will not find data stored under the other.
         */
        const val USER_VEHICLES_COUNT = "userVehiclesCount"
        const val USER_POST_COUNT = "userPostCount"
        const val USER_POST_LIST = "postList"
        const val USER_FULL_NAME = "fullName"
        const val USER_COUNTRY_NAME = "countryName"
        const val USER_COUNTRY_CODE = "countryCode"
        /**
         * The two token keys use snake_case (access_token, refresh_token), unlike the camelCase
         * around them; the underscore is part of each key and must be kept when matching.
         */
        const val USER_ACCESS_TOKEN = "access_token"
        const val USER_REFRESH_TOKEN = "refresh_token"
        const val USER_DATE_OF_BIRTH = "userDateOfBirth"
        const val USER_MARKET_INFO = "userMarket"
        const val USER_IS_APPROVED = "userIsApproved"
        const val USER_IMAGE_URL = "userImageUrl"
        const val USER_TCKN = "userTCKN"
        /**
         * marketCode drops the user prefix that USER_MARKET_INFO (userMarket) and USER_MARKET_NAME
         * (userMarketName) carry.
         */
        const val USER_MARKET_CODE = "marketCode"
        const val USER_MARKET_NAME = "userMarketName"
        const val USER_IS_FO_ADMIN = "isFoAdmin"
        const val USER_ROLE_ID = "userRoleId"
        const val USER_ROLE = "userRole"
        const val USER_FOLLOW_STATE = "userFollowState"
        const val USER_FOLLOWINGS_COUNT = "userFollowingCount"
        const val USER_DEFAULT_BY_LANGUAGE = "userDefaultByLanguage"
        const val USER_NAME = "userName"
        const val USER_IS_CONNECTRUCK_CUSTOMER = "userIsConnectruckCustomer"
        const val USER_FOLLOWER_COUNT = "userFollowerCount"
        const val USER_FAVORITE_TEAM = "userFavoriteTeam"
        const val STANDALONE_SEGMENT_TABLE = "standaloneSegmentTable"
        const val USER_FAVORITE_TEAM_ID = "userFavoriteTeamId"
        /**
         * segmentId and segmentName are also the values of VEHICLE_SEGMENT_ID and
         * VEHICLE_SEGMENT_NAME, so the SEGMENT_ and VEHICLE_SEGMENT_ variants produce identical
         * keys.
         */
        const val SEGMENT_ID = "segmentId"
        const val SEGMENT_NAME = "segmentName"
        const val SEGMENT_DESC = "segmentDesc"
        const val SEGMENT_CODE = "segmentCode"
        const val VEHICLE_GROUP_TABLE = "vehicleGroup"
        /**
         * Same text as VEHICLE_GROUP_TABLE on the line above, so both give vehicleGroup.
         */
        const val VEHICLE_GROUP = "vehicleGroup"
        const val GROUP_ID = "groupId"
        const val GROUP_NAME = "groupName"
        const val VEHICLE_GROUP_NAME = "vehicleGroupName"
        /**
         * guid is shared with USER_GUID near the end of the companion.
         */
        const val VEHICLE_GUID = "guid"
        const val VEHICLE_MODEL_TABLE = "vehicleModel"
        /**
         * There are four STANDALONE tables, for segment, model, brand and color. Each holds text
         * distinct from the matching non-standalone table (vehicleSegment, vehicleModel, brand,
         * vehicleColor), so no standalone key equals its counterpart.
         */
        const val STANDALONE_MODEL_TABLE = "standaloneModel"
        const val MODEL_ID = "modelId"
        const val MODEL_YEAR = "modelYear"
        const val MODEL_NAME = "modelName"
        const val MODEL_DESC = "modelDesc"
        /**
         * Holds brandName, the same text as BRAND_NAME a few lines below.
         */
        const val VEHICLE_BRAND_NAME = "brandName"
        const val STANDALONE_BRAND_TABLE = "standaloneBrand"
        const val BRAND_TABLE = "brand"
        const val BRAND_ID = "brandId"
        const val BRAND_NAME = "brandName"
        const val STANDALONE_COLOR_TABLE = "standaloneColorTable"
        const val COLOR_ID = "colorId"
        const val LOCALIZATIONS = "localizations"
        const val LOCALIZATION_TABLE = "getLocalization"
        const val LANGUAGE = "languageCode"
        /**
         * CODE and VALUE repeat the text of NOTIFICATION_CODE and NOTIFICATION_VALUE, which is
         * code and value.
         */
        const val CODE = "code"
        const val VALUE = "value"
        /**
         * The DEALER_ values overlap other groups: serviceID with SERVICE_ID, companyName with
         * COMPANY_NAME, adress with ADRESS, and latitude and longitude with the VEHICLE_
         * coordinates. Only city, phone and the table name dealer are unique to this group.
         */
        const val DEALER_ID = "serviceID"
        const val DEALER_NAME = "companyName"
        const val DEALER_CITY = "city"
        const val DEALER_ADRESS = "adress"
        const val DEALER_PHONE = "phone"
        const val DEALER_LATITUDE = "latitude"
        const val DEALER_LONGITUDE = "longitude"
        const val DEALER_TABLE = "dealer"
        const val PARAMETER_DESC = "parameterDesc"
        const val PARAMETER_VALUE = "parameterValue"
        /**
         * Comment and post keys overlap: insertedDate, isMyLike, likeCount and userId are each the
         * value of both a COMMENT_ and a POST_ constant, and id is shared as well.
         */
        const val COMMENT_ID = "id"
        const val COMMENT_CREATED_ON = "insertedDate"
        const val COMMENT_SUB_COMMENT_LIST = "subComments"
        const val COMMENT_TEXT = "commentText"
        const val COMMENT_USER = "user"
        const val COMMENT_IS_MY_LIKE = "isMyLike"
        const val COMMENT_IS_MY_COMMENT = "isMyComment"
        const val COMMENT_LIKE_COUNT = "likeCount"
        const val COMMENT_COMMENT_PARENT_ID = "commetParentId"
        const val COMMENT_POST_ID = "postId"
        const val COMMENT_USER_ID = "userId"
        /**
         * The employee user keys are all lowercase (fullname, firstname, middlename, lastname,
         * username), while USER_FULL_NAME and USER_FIRST_NAME use fullName and firstName. Kotlin's
         * == compares case, so "firstname" == "firstName" is false and the two sets do not match.
         */
        const val EMPLOYEE_ACCOUNT = "account"
        const val EMPLOYEE_LIST_ID = "employeeListId"
        const val EMPLOYEE_LIST_TABLE = "employeeList"
        const val EMPLOYEE_ID = "id"
        const val EMPLOYEE_RELATION_ID = "relationId"
        const val EMPLOYEE_USER = "user"
        /**
         * vehicleList is also the value of USER_VEHICLE_LIST.
         */
        const val EMPLOYEE_VEHICLE_LIST = "vehicleList"
        const val EMPLOYEE_CREATED_ON = "createdOn"
        const val EMPLOYEE_USER_FULL_NAME = "fullname"
        const val EMPLOYEE_USER_ROLE = "role"
        const val EMPLOYEE_USER_ROLE_ID = "roleId"
        const val EMPLOYEE_USER_USER_NAME = "username"
        const val EMPLOYEE_USER_EMAIL = "email"
        const val EMPLOYEE_SECURITY_GROUP_ID = "id"
        const val EMPLOYEE_SECURITY_GROUP_NAME = "name"
        const val EMPLOYEE_USER_ID = "id"
        const val EMPLOYEE_ACCOUNT_ID = "id"
        const val EMPLOYEE_ACCOUNT_NAME = "name"
        const val EMPLOYEE_VEHICLE_ENTITY_CODE = "entityCode"
        const val EMPLOYEE_USER_FIRST_NAME = "firstname"
        const val EMPLOYEE_USER_MIDDLE_NAME = "middlename"
        const val EMPLOYEE_USER_LAST_NAME = "lastname"
        const val URL = "url"
        const val USER = "user"
        const val POST_TABLE = "post"
        const val POST_ID = "id"
        const val POST_USER_ID = "userId"
        const val POST_CREATED_ON = "insertedDate"
        const val POST_TYPE = "postType"
        const val POST_BODY = "body"
        const val POST_COMMENT_LIST = "comments"
        const val POST_LIKE_COUNT = "likeCount"
        const val POST_IS_MY_LIKE = "isMyLike"
        const val POST_USER = "user"
        const val POST_IS_MY_POST = "isMyPost"
        /**
         * POST_MEDIA_LIST holds socialPostMedias, and MEDIA_POST_ID below holds socialPostId, the
         * same text as NOTIFICATION_SOCIAL_POST_ID.
         */
        const val POST_MEDIA_LIST = "socialPostMedias"
        const val POST_IS_COMMENT_CLOSED = "isCommentsClosed"
        const val POST_IS_OFFLINE_DATA = "isOfflineData"
        const val USER_MAIL = "mail"
        /**
         * Holds unit, the same text as UNIT and THRESHOLD_UNIT, while CITY_ID on the next line
         * holds id.
         */
        const val CITY_NAME = "unit"
        const val CITY_ID = "id"
        const val MEDIA_POST_ID = "socialPostId"
        const val MEDIA_URL = "mediaUrl"
        const val MEDIA_URI = "mediaUri"
        const val USER_COMPANY_LIST = "companyList"
        const val COMPANY_TABLE = "company"
        const val COMPANY_ID = "companyId"
        const val COMPANY_NAME = "companyName"
        const val COMPANY_ACTIVE_VEHICLE_COUNT = "companyActiveVehicleCount"
        const val COMPANY_VEHICLE_COUNT = "companyVehicleCount"
        /**
         * customerRoleVehicles is also the value of USER_CUSTOMER_ROLE_VEHICLES.
         */
        const val COMPANY_VEHICLE_LIST = "customerRoleVehicles"
        const val NONACTIVE_VEHICLE_COUNT = "nonActiveVehicleCount"
        const val COMPANY_POINT_LIST = "companyPointList"
        /**
         * pointCompanyId is a separate key from COMPANY_ID and VEHICLE_COMPANY_ID, which both hold
         * companyId.
         */
        const val POINT_COMPANY_ID = "pointCompanyId"
        const val COMPANY_ROLE_ID = "companyRoleId"
        const val COMPANY_ROLE_NAME = "companyRoleName"
        const val USER_LOYALTY_POINT_LIST = "loyaltyPointList"
        const val USER_LOYALTY_ORDER_LIST = "loyaltyOrderList"
        const val USER_VEHICLE_LIST = "vehicleList"
        const val USER_CUSTOMER_ROLE_VEHICLES = "customerRoleVehicles"
        const val VEHICLE_IS_ENABLED = "isEnabled"
        const val VEHICLE_MODEL_NAME = "vehicleModelName"
        const val VEHICLE_BY_VIN_TABLE = "vehicleByVin"
        const val USER_VEHICLES_COORDINATES_SAVED = "userVehiclesCoordinatesSaved"
        const val USER_VEHICLES_SAVED = "userVehiclesSaved"
        /**
         * errormessage is all lowercase, unlike the camelCase of most other values.
         */
        const val MAP_ERROR_MESSAGE = "errormessage"
        const val SINGLE_MAP_VEHICLES_COORDINATES = "singleMapVehicleCoordinate"
        const val MAP_VEHICLES_COORDINATES = "mapVehiclesCoordinate"
        const val VEHICLE_TO_BE_REGISTERED_TABLE = "vehicleToBeRegisteredTable"
        const val STATUS = "status"
        const val CREATED_BY_CUSTOMER = "createdByCustomer"
        const val CREATED_BY_CUSTOMER_NAME = "createdByCustomerName"
        const val CREATED_BY_CUSTOMER_ID = "createdByCustomerId"
        const val NOTE = "note"
        const val CURRENT_VERSION = "currentVersion"
        const val IS_VERSION_UP_TO_DATE = "isVersionUpToDate"
        const val APPROVED_CONTENT = "approvedContent"
        /**
         * UPDATE_STATU and UPDATE_STATUS hold updateStatu and updateStatus; they differ by a final
         * letter and are two separate keys.
         */
        const val UPDATE_STATU = "updateStatu"
        const val UPDATE_STATUS = "updateStatus"
        const val APPROVED_CONTRACT_CONTENT_ID = "approvedContractContentId"
        const val APPROVED_DATE = "approvalDate"
        const val UPDATE_DESC = "updateDesc"
        const val USER_VEHICLES = "userVehicles"
        /**
         * description is held by three constants: DESCRIPTION, SERVICE_DESCRIPTION and
         * SURVEY_DESCRIPTION.
         */
        const val DESCRIPTION = "description"
        /**
         * Holds service, the same text as SERVICE further down.
         */
        const val SERVICE_REMINDER_TABLE = "service"
        const val SERVICE_LIST = "serviceList"
        const val REMINDER_LIST = "reminderList"
        const val SERVICE_TYPE = "serviceType"
        const val SERVICE_NAME = "serviceName"
        const val SERVICE_DATE = "serviceDate"
        const val SERVICE_STATUS = "serviceStatus"
        const val SERVICE_VEHICLE = "vehicle"
        const val BODY_STYLE = "bodyStyle"
        const val DRIVE = "drive"
        const val SERVICE_VIN_NO = "vinNo"
        const val VEHICLE_SEGMENT_TABLE = "vehicleSegment"
        const val VEHICLE_SEGMENT_ID = "segmentId"
        const val VEHICLE_SEGMENT_NAME = "segmentName"
        const val LIGHT_EMPLOYEE_TABLE = "lightEmployee"
        const val LIGHT_EMPLOYEE_USER_ID = "lightEmployeeId"
        const val APPLICATION_ID = "applicationId"
        const val AUTHENTICATION_FAMILY = "authenticationFamily"
        const val AUTHENTICATION_FAMILY_ID = "authenticationFamilyId"
        const val AUTHENTICATION_FAMILY_NAME = "authenticationFamilyName"
        /**
         * Unprefixed keys follow. SEGMENT repeats segment from VEHICLE_SEGMENT and PLATE repeats
         * plate from VIN_ENQUIRY_PLATE_NO, while PLATE_NO holds plateNo, which is a different key.
         */
        const val EMISSION = "emission"
        const val COUNTRY_ID = "countryID"
        const val TRANSMISSION = "transmission"
        const val ENGINE = "engine"
        const val SERVICE = "service"
        const val SERIES = "series"
        const val PLATE = "plate"
        const val PLATE_NO = "plateNo"
        const val UNIQUE_ID = "uniqueId"
        const val SEGMENT = "segment"
        const val WHEEL = "wheel"
        const val IS_ACTIVE = "isActive"
        const val MY_FLAG_TYPE = "myFlagType"
        /**
         * relationId is also the value of EMPLOYEE_RELATION_ID.
         */
        const val VEHICLE_RELATION_ID = "relationId"
        const val EMPLOYEE_SECURITY_GROUP_TABLE = "employeeSecurityGroup"
        const val EMPLOYEE_ACCOUNT_TABLE = "employeeAccount"
        const val EMPLOYEE_USER_TABLE = "employeeUser"
        const val EMPLOYEE_SECURITY_GROUP = "securityGroup"
        const val EMPLOYEE_VEHICLE_COUNT = "vehicleCount"
        const val EMPLOYEE_TABLE = "employee"
        const val COLOR_NAME = "colorName"
        /**
         * The service coordinate keys are snake_case (service_lon, service_lat) and do not match
         * the latitude and longitude used by the VEHICLE_ and DEALER_ constants.
         */
        const val SERVICE_LON = "service_lon"
        const val SERVICE_LAT = "service_lat"
        const val SERVICE_BUSSINESS_UNIT_ID = "bussinessUnitId"
        const val SERVICE_DESCRIPTION = "description"
        const val SERVICE_ID = "serviceID"
        /**
         * The connectivity object in both JSON texts below uses message and isConnected rather
         * than these keys; those two names equal NOTIFICATION_MESSAGE and VEHICLE_IS_CONNECTED.
         */
        const val CONNECTIVITY_MESSAGE_KEY = "connectivityMessageKey"
        const val CONNECTIVITY_MESSAGE_SHOWED = "connectivityMessageShowed"
        const val WORDING_KEY = "wordingKey"
        const val WORDING_VALUE = "wordingValue"
        const val USER_VEHICLE_COUNT = "userVehicleCount"
        /**
         * The unprefixed ID, NAME, EMAIL, ADRESS and UNIT each repeat text already held by
         * prefixed constants above. For example, name is also held by VEHICLE_NAME,
         * EMPLOYEE_SECURITY_GROUP_NAME and EMPLOYEE_ACCOUNT_NAME, so choosing one constant over
         * another changes no value.
         */
        const val ID = "id"
        const val NAME = "name"
        const val EMAIL = "email"
        const val ADRESS = "adress"
        const val UNIT = "unit"
        const val CUSTOMER_ID = "customerId"
        const val CALIBRATION = "calibration"
        const val PERIODIC_MAIN = "periodicMain"
        const val FUEL_TYPE = "fuelType"
        const val OUTDOOR_TEMPERATURE = "outdoorTemperature"
        /**
         * Holds ecoModeLockupStatus, the same name as the top-level field in both JSON texts,
         * where it carries a number: 2 in the first and 1 in the second.
         */
        const val ECO_MODE_LOCKUP_STATUS = "ecoModeLockupStatus"
        const val SILENT_HOURS_START_TIME = "silentHoursStartTime"
        const val SILENT_HOURS_END_TIME = "silentHoursEndTime"
        const val CRITICAL_LEVEL = "criticalLevel"
        const val CRITICAL_MESSAGE = "criticalMessage"
        const val CRITICAL_STATUS = "criticalStatus"
        /**
         * Per-parameter keys are built from one stem plus a suffix, such as adblue plus Freq,
         * Level, LRFV, LROC and UOM. L1 and L2 mark the two lower thresholds and U1 and U2 the two
         * upper ones, whereas the generic THRESHOLD_LOWER_1 and related keys further down use
         * lowercase l1, l2, u1 and u2.
         */
        const val AD_BLUE = "adblue"
        const val AD_BLUE_FREQ = "adblueFreq"
        const val AD_BLUE_LEVEL = "adblueLevel"
        const val AD_BLUE_LFRV = "adblueLRFV"
        const val AD_BLUE_LROC = "adblueLROC"
        const val AD_BLUE_UOM = "adblueUOM"
        const val ADBLUE_THRESHOLD_LOWER_1 = "adblueL1"
        const val ADBLUE_THRESHOLD_LOWER_2 = "adblueL2"
        const val ADBLUE_THRESHOLD_UPPER_1 = "adblueU1"
        const val ADBLUE_THRESHOLD_UPPER_2 = "adblueU2"
        const val DISTANCE_TO_EMPTY = "distanceToEmpty"
        const val DISTANCE_TO_EMPTY_FREQ = "distanceToEmptyFreq"
        const val DISTANCE_TO_EMPTY_UOM = "distanceToEmptyUOM"
        /**
         * The fuel keys use two stems: fuelConsumption for the consumption value, its unit and its
         * four threshold keys, and fuelLevel for the Freq, LRFV and LROC keys.
         */
        const val FUEL_CONSUMPTION = "fuelConsumption"
        const val FUEL_CONSUMPTION_UOM = "fuelConsumptionUOM"
        const val FUEL_LEVEL_FREQ = "fuelLevelFreq"
        const val FUEL_LEVEL_LRFV = "fuelLevelLRFV"
        const val FUEL_LEVEL_LROC = "fuelLevelLROC"
        const val FUEL_THRESHOLD_LOWER_1 = "fuelConsumptionL1"
        const val FUEL_THRESHOLD_LOWER_2 = "fuelConsumptionL2"
        const val FUEL_THRESHOLD_UPPER_1 = "fuelConsumptionU1"
        const val FUEL_THRESHOLD_UPPER_2 = "fuelConsumptionU2"
        const val TACHOGRAPH_VEHICLE_SPEED = "tachographVehicleSpeed"
        const val TACHOGRAPH_VEHICLE_SPEED_EX_LEVEL = "tachographVehicleSpeedExLevel"
        const val TACHOGRAPH_VEHICLE_SPEED_EX_TIME = "tachographVehicleSpeedExTime"
        const val TACHOGRAPH_VEHICLE_SPEED_UNIT = "tachographVehicleSpeedUOM"
        /**
         * Pressure and temperature each have LRFV, LROC and UOM keys, but only pressure has the
         * four L1, L2, U1 and U2 threshold keys.
         */
        const val TPMS_ENABLED = "tpmsEnabled"
        const val TYRE_ID = "tpmsTyreID"
        const val TYRE_PRESSURE = "tpmsTyrePressure"
        const val TYRE_PRESSURE_EXLVL = "exLvlPress"
        const val TYRE_PRESSURE_EXTIME = "exLvlPress"
        const val TYRE_PRESSURE_LRFV = "tyrePressLRFV"
        const val TYRE_PRESSURE_LROC = "tyrePressLROC"
        const val TYRE_PRESSURE_THRESHOLD_LOWER_1 = "tyrePressureL1"
        const val TYRE_PRESSURE_THRESHOLD_LOWER_2 = "tyrePressureL2"
        const val TYRE_PRESSURE_THRESHOLD_UPPER_1 = "tyrePressureU1"
        const val TYRE_PRESSURE_THRESHOLD_UPPER_2 = "tyrePressureU2"
        const val TYRE_PRESSURE_UOM = "tpmsTyrePressureUOM"
        const val TYRE_TEMP = "tpmsTyreTemp"
        const val TYRE_TEMP_EXLVL = "exLvlTemp"
        const val TYRE_TEMP_EXTIME = "exTimePress"
        const val TYRE_TEMP_LRFV = "tyreTempLRFV"
        const val TYRE_TEMP_LROC = "tyreTempLROC"
        const val TYRE_TEMP_UOM = "tpmsTyreTempUOM"
        /**
         * The generic threshold keys come in four levels: lowest, low, high and highest. Each
         * level has a default key (defaultLowestValue and so on) and a plain one (lowestValue and
         * so on), alongside the lowestLimit and highestLimit keys and the isLowCheck and
         * isHighCheck keys.
         */
        const val THRESHOLD_DEFAULT_HIGH = "defaultHighValue"
        const val THRESHOLD_DEFAULT_HIGHEST = "defaultHighestValue"
        const val THRESHOLD_DEFAULT_LOW = "defaultLowValue"
        const val THRESHOLD_DEFAULT_LOWEST = "defaultLowestValue"
        const val THRESHOLD_HIGH_EXT = "highestLimit"
        const val THRESHOLD_IS_HIGH = "isHighCheck"
        const val THRESHOLD_IS_LOW = "isLowCheck"
        const val THRESHOLD_LIST_CONFIGURATIONS = "configurations"
        const val THRESHOLD_LIST_CONFIGURATIONS_IS_FOR_ALL = "isForAllVehicles"
        const val THRESHOLD_LOWER_1 = "l1"
        const val THRESHOLD_LOWER_2 = "l2"
        const val THRESHOLD_LOW_EXT = "lowestLimit"
        const val THRESHOLD_PARAMETER_CODE = "parameterCode"
        const val THRESHOLD_PARAMETER_NAME = "parameterName"
        const val THRESHOLD_UNIT = "unit"
        const val THRESHOLD_UPPER_1 = "u1"
        const val THRESHOLD_UPPER_2 = "u2"
        const val THRESHOLD_VALUE_HIGH = "highValue"
        const val THRESHOLD_VALUE_HIGHEST = "highestValue"
        const val THRESHOLD_VALUE_LOW = "lowValue"
        const val THRESHOLD_VALUE_LOWEST = "lowestValue"
        /**
         * The uptime totals carry a total prefix in their values, and UPTIME_VEHICLE_DETAIL_LIST
         * is the one snake_case key in this group.
         */
        const val UPTIME_ACTION_SOON_COUNT = "totalActionSoonCount"
        const val UPTIME_CRITICAL_COUNT = "totalCriticalCount"
        const val UPTIME_GOOD_COUNT = "totalGoodCount"
        const val UPTIME_PARAMETER = "uptimeParameter"
        const val UPTIME_STATUS = "uptimeStatus"
        const val UPTIME_VEHICLE_DETAIL_LIST = "uptime_vehicle_detail_list"
        const val SURVEY_DESCRIPTION = "description"
        const val SURVEY_ID = "surveyId"
        const val SURVEY_IS_VISIBLE = "isVisible"
        /**
         * title is the same text as HOME_TITLE.
         */
        const val SURVEY_TITLE = "title"
        const val SURVEY_TYPE_ID = "surveyTypeId"
        const val VIN_ENQUIRY_PLATE_NO = "plate"
        /**
         * vehicleColor equals the value of VEHICLE_COLOR_TABLE.
         */
        const val VIN_ENQUIRY_VEHICLE_COLOR = "vehicleColor"
        const val VIN_ENQUIRY_VIN_NO = "vin"



        // Sample vehicle parameter payloads
        const val getVehicleParameters = """
    
{
  "connectivity": {
    "message": null,
    "isConnected": true
  },
  "ecoModeStatus": 1,
  "ecoModeLockupStatus": 2,
  "vehicleSignals": [
    {
      "key": "distanceCovered",
      "value": "620",
      "unit": "km"
    },
    {
      "key": "Transmission.Speed",
      "value": "72",
      "unit": "km/sa"
    },
    {
      "key": "energyConsumption",
      "value": "80",
      "unit": "kWh"
    },
    {
      "key": "Unknown2",
      "value": "80",
      "unit": "kWh"
    },
    {
      "key": "Battery.StateOfCharge",
      "value": "73",
      "unit": "%"
    },
    {
      "key": "chargeStatus",
      "value": "charging",
      "unit": "",
      "extraVehicleData": {
        "extraVehicleDetailTypeCode": "chargeRemainingTime",
        "extraVehicleDetailValue": "60",
        "extraVehicleDetailUnit": "minute"
      }
    },
    {
      "key": "vehicleSoftwareStatus",
      "value": "Güncel",
      "unit": ""
    },
    {
      "key": "serviceStatus",
      "value": "Serviste Değil",
      "unit": ""
    },
    {
      "key": "remainingRange",
      "value": "320",
      "unit": "km",
      "warnLevel": "0",
      "isUpToDate": true,
      "updatedOn": "2024-10-24T00:00:00"
    },
    {
      "key": "Engine.AmbientTemperature",
      "value": "21",
      "unit": "°",
      "warnLevel": "2",
      "isUpToDate": true,
      "updatedOn": "2024-10-24T00:00:00"
    },
    {
      "key": "Engine.ServiceDistanceToNextOilChange",
      "value": "15000",
      "unit": "km",
      "warnLevel": "1",
      "isUpToDate": true,
      "updatedOn": "2024-10-24T00:00:00"
    },
    {
      "key": "Engine.LowOilIndicatorStatus",
      "value": "Normal",
      "unit": "",
      "warnLevel": "3",
      "isUpToDate": true,
      "updatedOn": "2024-10-24T00:00:00"
    },
    {
      "key": "Engine.CoolantTemperature",
      "value": "90",
      "unit": "°C",
      "warnLevel": "0",
      "isUpToDate": true,
      "updatedOn": "2024-10-24T00:00:00"
    },
    {
      "key": "Engine.OilTemperature",
      "value": "80",
      "unit": "°C",
      "warnLevel": "1",
      "isUpToDate": true,
      "updatedOn": "2024-10-24T00:00:00"
    },
    {
      "key": "Engine.AdblueLevel",
      "value": "15",
      "unit": "%",
      "warnLevel": "0",
      "isUpToDate": true,
      "updatedOn": "2024-10-24T00:00:00"
    },
    {
      "key": "Engine.Runtime",
      "value": "1200",
      "unit": "hours",
      "warnLevel": "0",
      "isUpToDate": true,
      "updatedOn": "2024-10-24T00:00:00"
    },
    {
      "key": "OBD.FuelLevel",
      "value": "45",
      "unit": "%",
      "warnLevel": "1",
      "isUpToDate": true,
      "updatedOn": "2024-10-24T00:00:00"
    },
    {
      "key": "OBD.EcoModeState",
      "value": "Enabled",
      "unit": "",
      "warnLevel": "0",
      "isUpToDate": true,
      "updatedOn": "2024-10-24T00:00:00"
    }
  ]
}



"""

        /**
         * A plain val, unlike the const text above, so it is read through a getter, is not inlined
         * and cannot appear in annotations. Neither raw string calls trimIndent, so the leading
         * spaces and blank lines are part of each value; JSON parsers skip that whitespace. Values
         * are strings even when numeric, warnLevel is missing, empty or a digit string, and
         * extraVehicleData is missing, null or an object. OBD.EcoModeState reads Enabled in the
         * first text and 1 here, and only this text has vin, so a reader must accept each form.
         */
        val vehicleparameter:String ="""   {
  "vehicleSignals": [
    {
      "warnLevel": "",
      "isUpToDate": false,
      "key": "FuelSystem.ConsumptionSinceStart",
      "value": "19194996.2",
      "unit": "lt",
      "updatedOn": "2024-11-07T14:36:24",
      "extraVehicleData": null
    },
    {
      "warnLevel": "",
      "isUpToDate": false,
      "key": "Battery.Voltage",
      "value": "12.5",
      "unit": "V",
      "updatedOn": "2024-11-07T14:36:24",
      "extraVehicleData": null
    },
    {
      "warnLevel": "",
      "isUpToDate": false,
      "key": "Unknown2",
      "value": "36.8",
      "unit": "lt/100km",
      "updatedOn": "2024-11-07T14:36:24",
      "extraVehicleData": null
    },
    {
      "warnLevel": "2",
      "isUpToDate": false,
      "key": "Engine.LowOilIndicatorStatus",
      "value": "Normal",
      "unit": "lt",
      "updatedOn": "2024-11-07T14:36:24",
      "extraVehicleData": null
    },
    {
      "warnLevel": "",
      "isUpToDate": false,
      "key": "Engine.AmbientTemperature",
      "value": "26.0",
      "unit": "C",
      "updatedOn": "2024-11-07T14:36:24",
      "extraVehicleData": null
    },
    {
      "warnLevel": "",
      "isUpToDate": false,
      "key": "Engine.ServiceDistanceToNextOilChange",
      "value": "6.6",
      "unit": "km",
      "updatedOn": "2024-11-07T14:36:24",
      "extraVehicleData": null
    },
    {
      "warnLevel": "",
      "isUpToDate": false,
      "key": "Engine.OilTemperature",
      "value": "102.5",
      "unit": "C",
      "updatedOn": "2024-11-07T14:36:24",
      "extraVehicleData": null
    },
    {
      "warnLevel": "",
      "isUpToDate": false,
      "key": "Engine.CoolantTemperature",
      "value": "75.2",
      "unit": "C",
      "updatedOn": "2024-11-07T14:36:24",
      "extraVehicleData": null
    },
    {
      "warnLevel": "",
      "isUpToDate": false,
      "key": "Engine.AdblueLevel",
      "value": "95.8",
      "unit": "lt",
      "updatedOn": "2024-11-07T14:36:24",
      "extraVehicleData": null
    },
    {
      "key": "Battery.StateOfCharge",
      "value": "86.8",
      "unit": "%",
      "warnLevel": "0",
      "isUpToDate": true,
      "updatedOn": "2024-11-04T12:46:33"
    },
    {
      "warnLevel": "",
      "isUpToDate": false,
      "key": "Engine.Runtime",
      "value": "453459049.7",
      "unit": "hr",
      "updatedOn": "2024-11-07T14:36:24",
      "extraVehicleData": null
    },
    {
      "warnLevel": "",
      "isUpToDate": false,
      "key": "OBD.FuelLevel",
      "value": "79.0",
      "unit": "lt",
      "updatedOn": "2024-11-07T14:36:24",
      "extraVehicleData": null
    },
    {
      "warnLevel": "",
      "isUpToDate": false,
      "key": "OBD.EcoModeState",
      "value": "1",
      "unit": "",
      "updatedOn": "2024-11-07T14:36:24",
      "extraVehicleData": null
    },
    {
      "warnLevel": "",
      "isUpToDate": false,
      "key": "Transmission.Speed",
      "value": "79.7",
      "unit": "km/hr",
      "updatedOn": "2024-11-07T14:36:24",
      "extraVehicleData": null
    },
    {
      "warnLevel": "",
      "isUpToDate": false,
      "key": "distanceCovered",
      "value": "377745365.7",
      "unit": "km",
      "updatedOn": "2024-11-07T14:36:24",
      "extraVehicleData": null
    }
  ],
  "ecoModeLockupStatus": 1,
  "connectivity": {
    "message": "Dummy Message",
    "isConnected": true
  },
  "vin": "NM0KCXTP6KRK92408"
}

           """

        /**
         * employeeList is also the value of EMPLOYEE_LIST_TABLE.
         */
        const val USER_EMPLOYEE_LIST = "employeeList"
        const val USER_GUID = "guid"
        const val NICK_NAME = "nickName"
        const val COMMENT_COUNT = "commentCount"

        const val ACTIVE_DRIVER_NAME = "activeDriverName"

    }
}
