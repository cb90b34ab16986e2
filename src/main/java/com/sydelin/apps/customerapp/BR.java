/*
 * Assigns every bindable name an int id from 0 to 283, with no gaps and in order of the names'
 * character codes, so each id is unique and only the constant, not its number, ties a binding to a
 * name. Data binding code passes these ids to say which layout variable to set or which observable
 * property changed. A change notified under one id refreshes only the bindings written against
 * that exact name, not those of a similar-looking one.
 */
package com.sydelin.apps.customerapp;

public class BR {
  /**
   * Id 0 is the catch-all: notifying a change with it tells observers that any property may have
   * changed, so bindings on that object re-read all their values instead of one named property.
   */
  public static final int _all = 0;

  /**
   * First named id; underscore (code 95) sorts before every lowercase letter, which is why _all
   * takes 0 and actionCallback follows at 1.
   */
  public static final int actionCallback = 1;

  public static final int actionCode = 2;

  public static final int actionState = 3;

  public static final int actionTitle = 4;

  public static final int activationStatus = 5;

  public static final int activeVehicleCount = 6;

  public static final int activeVehicleList = 7;

  public static final int activity = 8;

  /**
   * Ids are keyed by name only, so every layout that declares a variable named adapter is set
   * through this same id 9, while profileAdapter (185) and validationAdapter (263) are separate
   * ids.
   */
  public static final int adapter = 9;

  public static final int address = 10;

  public static final int announcement = 11;

  public static final int answerId = 12;

  public static final int appSettings = 13;

  public static final int assistance = 14;

  /**
   * authUser (15), user (257) and userEntity (258) are three separate ids; user precedes
   * userEntity because a name sorts before any longer name it starts.
   */
  public static final int authUser = 15;

  public static final int autoSafeModeCallback = 16;

  public static final int body = 17;

  /**
   * bottomSheetDialogFragment (18), dialogFragment (55) and fragment (77) are three separate ids,
   * so setting one leaves the others unbound.
   */
  public static final int bottomSheetDialogFragment = 18;

  public static final int buttonCallback = 19;

  public static final int callback = 20;

  public static final int cameraResult = 21;

  public static final int canRegister = 22;

  public static final int category = 23;

  public static final int changedStatus = 24;

  public static final int choiceModel = 25;

  public static final int city = 26;

  public static final int cityList = 27;

  public static final int citySelectCallback = 28;

  /**
   * cockpitViewModel (29) and viewModel (278) are distinct ids, so a layout declaring viewModel
   * must be set with 278, not 29.
   */
  public static final int cockpitViewModel = 29;

  public static final int combinedContract = 30;

  public static final int comment = 31;

  public static final int commentCount = 32;

  public static final int commentEntity = 33;

  public static final int commentToReply = 34;

  public static final int company = 35;

  public static final int companyCallback = 36;

  public static final int companySelectionCallback = 37;

  public static final int config = 38;

  public static final int connectivityMessage = 39;

  public static final int continueButtonCallback = 40;

  public static final int contractCallback = 41;

  public static final int contractLanguageList = 42;

  public static final int contractLightning = 43;

  public static final int contractList = 44;

  public static final int contractModel = 45;

  public static final int contractOpen = 46;

  public static final int contractTitle = 47;

  public static final int contractUndertaking = 48;

  public static final int controller = 49;

  public static final int count = 50;

  public static final int currentLanguage = 51;

  public static final int dealer = 52;

  public static final int desc = 53;

  public static final int dialog = 54;

  public static final int dialogFragment = 55;

  /**
   * dialogOkClick (56) and errorOkClick (71) are separate ids, so each click variable has to be
   * set on its own.
   */
  public static final int dialogOkClick = 56;

  public static final int distance = 57;

  public static final int distanceSelectCallback = 58;

  public static final int doubleLikeListener = 59;

  public static final int ecu = 60;

  public static final int editMode = 61;

  public static final int editable = 62;

  public static final int employee = 63;

  public static final int employeeCount = 64;

  public static final int employeeEntity = 65;

  public static final int employeeList = 66;

  /**
   * emptystate sorts after employeeList, 67 against 66, because their fourth letters are t (116)
   * and l (108).
   */
  public static final int emptystate = 67;

  public static final int enableContainer = 68;

  public static final int enableContract = 69;

  public static final int errorMessage = 70;

  public static final int errorOkClick = 71;

  public static final int feedbackCallback = 72;

  public static final int filter = 73;

  public static final int filterCallback = 74;

  public static final int filterStatus = 75;

  public static final int fingerPrintCallback = 76;

  public static final int fragment = 77;

  public static final int fragmentMainBinding = 78;

  public static final int fragmentRoadAssistanceMapBinding = 79;

  /**
   * fromEmployees (80) and isFromEmployees (103) are different ids; a notification sent for one
   * does not update bindings that read the other.
   */
  public static final int fromEmployees = 80;

  public static final int galleryResultList = 81;

  public static final int hasCancelButton = 82;

  public static final int hasContract = 83;

  public static final int hasData = 84;

  public static final int hasUnsignedCompanyContract = 85;

  public static final int home = 86;

  public static final int homeOffline = 87;

  public static final int initialStatus = 88;

  public static final int isActionSoonFilter = 89;

  public static final int isAnyChange = 90;

  /**
   * isBeV and isBev differ only in case yet take ids 91 and 92, since uppercase V (86) sorts
   * before lowercase v (118); bindings on one are not refreshed by a change sent for the other.
   */
  public static final int isBeV = 91;

  public static final int isBev = 92;

  public static final int isChecked = 93;

  public static final int isCommentsBanned = 94;

  public static final int isCompanySelected = 95;

  public static final int isCompanyVehicle = 96;

  public static final int isConnected = 97;

  public static final int isConstentVisible = 98;

  public static final int isCriticalFilter = 99;

  public static final int isDemo = 100;

  public static final int isEmailChecked = 101;

  public static final int isFabActive = 102;

  public static final int isFromEmployees = 103;

  public static final int isFromProfile = 104;

  public static final int isFromProfileVehiclesFragment = 105;

  public static final int isFromSettingsFragment = 106;

  public static final int isGoodFilter = 107;

  public static final int isLoyaltyUser = 108;

  public static final int isNeedUpdate = 109;

  /**
   * Capital letters after the is prefix decide the order, so isNeedUpdate (109), isOK (110) and
   * isParameterFetched (111) follow N, O, P.
   */
  public static final int isOK = 110;

  /**
   * isParameterFetched and isParametersFetched, one letter apart, hold separate ids 111 and 112,
   * and each binding reacts only to the id of the exact name it uses.
   */
  public static final int isParameterFetched = 111;

  public static final int isParametersFetched = 112;

  public static final int isPostDetailPage = 113;

  public static final int isPrivacyNotice = 114;

  public static final int isPrivacyVisible = 115;

  public static final int isPushChecked = 116;

  public static final int isRegister = 117;

  public static final int isRequestDone = 118;

  public static final int isRoleSelected = 119;

  public static final int isSafeMode = 120;

  /**
   * isSelected (121) follows isSafeMode (120) because a precedes e, and precedes isServicesFetched
   * (122) because l (108) precedes r (114).
   */
  public static final int isSelected = 121;

  public static final int isServicesFetched = 122;

  public static final int isShowNotificationNote = 123;

  public static final int isSingleVehicle = 124;

  public static final int isSmsChecked = 125;

  public static final int isSocialFetched = 126;

  public static final int isSocialNotificationsAllowed = 127;

  public static final int isSwitchChecked = 128;

  public static final int isToggleOn = 129;

  public static final int isTurkishLanguage = 130;

  public static final int isUndertakingVisible = 131;

  public static final int isUnreadCountFetched = 132;

  public static final int isUserActive = 133;

  public static final int isUserFetched = 134;

  public static final int isVehicleSelected = 135;

  public static final int isVehiclesEmpty = 136;

  public static final int isVehiclesFetched = 137;

  public static final int itemClickCallback = 138;

  public static final int keyValue = 139;

  public static final int lang = 140;

  public static final int language = 141;

  public static final int languageCallback = 142;

  public static final int languageOptionsCallback = 143;

  public static final int languages = 144;

  public static final int loadingMessage = 145;

  /**
   * mGoogleMap falls between loadingMessage (145) and manuelSafeModeCallback (147) because its
   * second character G (71) sorts before a (97).
   */
  public static final int mGoogleMap = 146;

  public static final int manuelSafeModeCallback = 147;

  public static final int mapVehiclesCallback = 148;

  public static final int market = 149;

  /**
   * A name sorts before any longer name it starts, so market (149) comes just before marketCode
   * (150).
   */
  public static final int marketCode = 150;

  public static final int me = 151;

  public static final int mediaEntity = 152;

  public static final int mediaIndex = 153;

  public static final int mediaUrl = 154;

  public static final int message = 155;

  public static final int messageText = 156;

  public static final int modeCallback = 157;

  public static final int model = 158;

  public static final int module = 159;

  public static final int multiCompanyFilterCallback = 160;

  public static final int multipleChoiceCallback = 161;

  public static final int nextButtonCallback = 162;

  public static final int noVehicleStatus = 163;

  public static final int notification = 164;

  public static final int notificationDesc = 165;

  public static final int notificationReceivePreference = 166;

  public static final int onConfirmationListener = 167;

  public static final int onZoomScrolled = 168;

  public static final int onboardingShowedCallback = 169;

  public static final int optionsCallback = 170;

  public static final int order = 171;

  public static final int otherStatus = 172;

  public static final int parentComment = 173;

  public static final int parentPost = 174;

  public static final int phoneValidationSuccess = 175;

  public static final int point = 176;

  public static final int pointsPagerCallback = 177;

  public static final int position = 178;

  public static final int post = 179;

  public static final int postCount = 180;

  public static final int postEntity = 181;

  public static final int postOptionsCallback = 182;

  public static final int preconditioningCallback = 183;

  public static final int product = 184;

  public static final int profileAdapter = 185;

  public static final int quickFilterCallback = 186;

  public static final int recentDate = 187;

  public static final int remainingAdBlue = 188;

  /**
   * remainingAdBlue (188) precedes remainingFuel (189) because A (65) sorts before F (70).
   */
  public static final int remainingFuel = 189;

  public static final int reminderCallback = 190;

  public static final int remoteActionCallback = 191;

  public static final int remoteActionResponse = 192;

  public static final int remoteStatusModel = 193;

  public static final int reportSendCallback = 194;

  public static final int request = 195;

  public static final int requestModel = 196;

  public static final int requestRegister = 197;

  public static final int resendCallback = 198;

  public static final int responseUserInformation = 199;

  public static final int resultList = 200;

  public static final int roadAssistanceState = 201;

  public static final int role = 202;

  /**
   * roleId (203), roleIdList (204) and selectedRoleId (215) are separate ids; notifying roleId
   * does not refresh bindings on roleIdList or selectedRoleId.
   */
  public static final int roleId = 203;

  public static final int roleIdList = 204;

  public static final int roleList = 205;

  public static final int searchHasVehicle = 206;

  public static final int selectedCity = 207;

  public static final int selectedCompany = 208;

  public static final int selectedCompanyId = 209;

  public static final int selectedCompanyIndex = 210;

  public static final int selectedCompanyList = 211;

  public static final int selectedCompanyUserCount = 212;

  public static final int selectedList = 213;

  public static final int selectedRole = 214;

  public static final int selectedRoleId = 215;

  public static final int selectedTime = 216;

  public static final int selectedVehicle = 217;

  public static final int selectedVehicleCount = 218;

  public static final int selectedVehicleVINs = 219;

  public static final int selectionType = 220;

  public static final int service = 221;

  public static final int serviceBottomSheetCallback = 222;

  public static final int serviceReminderEntity = 223;

  public static final int serviceStatus = 224;

  public static final int services = 225;

  public static final int shareVehicleLocationCallback = 226;

  public static final int shownContract = 227;

  public static final int showservice = 228;

  public static final int singletrace = 229;

  public static final int skip = 230;

  public static final int smartMaintance = 231;

  public static final int socialProfileCallback = 232;

  public static final int spinnerSelectionCallback = 233;

  public static final int status = 234;

  /**
   * A variable named string still gets an ordinary id, 235, placed by the same character-code
   * order as any other name.
   */
  public static final int string = 235;

  public static final int successMessage = 236;

  public static final int survey = 237;

  public static final int tab1Name = 238;

  /**
   * Digits sort before letters and C (67) before N (78), so tab1Name (238) precedes tab2Callback
   * (239), which precedes tab2Name (240).
   */
  public static final int tab2Callback = 239;

  public static final int tab2Name = 240;

  public static final int tab3Callback = 241;

  public static final int tab3Name = 242;

  public static final int tabPosition = 243;

  public static final int team = 244;

  public static final int teamList = 245;

  public static final int textChangedCallback = 246;

  public static final int threshold = 247;

  public static final int timepickerCallback = 248;

  public static final int title = 249;

  public static final int titleText = 250;

  public static final int toggleCallback = 251;

  /**
   * transmissionOdometer (252) precedes transmissionOdometerUnit (253) by the prefix rule;
   * workHour and workHourUnit at 281 and 282 follow it too.
   */
  public static final int transmissionOdometer = 252;

  public static final int transmissionOdometerUnit = 253;

  public static final int unpairCallback = 254;

  /**
   * unreadCount (255) and isUnreadCountFetched (132) are independent ids, so notifying one does
   * not refresh bindings that read the other.
   */
  public static final int unreadCount = 255;

  public static final int uptimeVehicleDetail = 256;

  public static final int user = 257;

  public static final int userEntity = 258;

  public static final int userId = 259;

  public static final int userOffline = 260;

  public static final int userOfflineUrl = 261;

  public static final int username = 262;

  public static final int validationAdapter = 263;

  public static final int vehicle = 264;

  public static final int vehicleCount = 265;

  public static final int vehicleCountActionSoon = 266;

  public static final int vehicleCountCritical = 267;

  public static final int vehicleCountGood = 268;

  public static final int vehicleDetailItem = 269;

  public static final int vehicleEditCallback = 270;

  /**
   * vehicleList (271) and vehiclesList (276) are distinct ids five apart; vehicleOffline,
   * vehiclePosition, vehicleSelectCallback and vehicleService sort between them because O, P and S
   * come before s.
   */
  public static final int vehicleList = 271;

  public static final int vehicleOffline = 272;

  public static final int vehiclePosition = 273;

  public static final int vehicleSelectCallback = 274;

  public static final int vehicleService = 275;

  public static final int vehiclesList = 276;

  public static final int view = 277;

  public static final int viewModel = 278;

  public static final int wakeUpCallback = 279;

  public static final int warningMessage = 280;

  public static final int workHour = 281;

  public static final int workHourUnit = 282;

  /**
   * Highest id; a table indexed directly by these ids needs 284 slots, 0 through 283.
   */
  public static final int zoomCallback = 283;
}
