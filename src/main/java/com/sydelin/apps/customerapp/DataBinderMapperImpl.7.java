package com.sydelin.apps.customerapp;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this app module. Its nested lookup table is filled once, by a static
 * initializer that runs when InnerBrLookup is first used. Nothing in this class writes to it after
 * that.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * The capacity of 284 is exactly the number of ids put below, 0 through 283, so the array
     * never has to grow while the static block runs. If a name is added, raise this number as
     * well, or the first extra put will make the array reallocate.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(284);

    static {
      // Id 0 is the data binding catch-all name "_all", which stands for every property of an
      // object at once. It comes first because the underscore sorts before every lowercase letter,
      // so it fits the character ordering used for the rest of the list.
      sKeys.put(0, "_all");
      // Ids are given out densely, in character order of the names. Putting a new name in the
      // middle would shift every later id by one, so every id-to-name pair after it would change.
      // The keys also rise strictly, so each put lands after the last stored key and is appended
      // rather than inserted. A repeated key would quietly replace the earlier name, because
      // SparseArray.put overwrites the existing value.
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
      // "isBeV" and "isBev" are two separate names that differ only in the case of the last
      // letter. Uppercase sorts before lowercase in character order, which is why "isBeV" gets the
      // lower id of the two. Each id resolves to exactly its own string, so the pair must not be
      // treated as one entry.
      sKeys.put(91, "isBeV");
      sKeys.put(92, "isBev");
      sKeys.put(93, "isChecked");
      sKeys.put(94, "isCommentsBanned");
      sKeys.put(95, "isCompanySelected");
      sKeys.put(96, "isCompanyVehicle");
      // "isParameterFetched" and "isParametersFetched" are likewise distinct names, each with its
      // own id, and stay side by side because of the character ordering.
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
      // The highest id is 283, one below the capacity given above. A lookup of any id outside 0 to
      // 283 finds no entry, and SparseArray.get returns null for it rather than throwing, so
      // callers receive null for an unknown id.
      sKeys.put(283, "zoomCallback");
    }
  }
}
