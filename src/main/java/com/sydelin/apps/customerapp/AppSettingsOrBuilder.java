package com.sydelin.apps.customerapp;

public interface AppSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string language = 1;</code>
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * <code>string language = 1;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <code>bool remember_me = 2;</code>
   * @return The rememberMe.
   */
  boolean getRememberMe();

  /**
   * <code>bool is_demo = 3;</code>
   * @return The isDemo.
   */
  boolean getIsDemo();

  /**
   * <code>bool finger_print_enabled = 4;</code>
   * @return The fingerPrintEnabled.
   */
  boolean getFingerPrintEnabled();

  /**
   * <code>bool finger_print_remind = 5;</code>
   * @return The fingerPrintRemind.
   */
  boolean getFingerPrintRemind();

  /**
   * <code>bool home_on_boarding_showed = 6;</code>
   * @return The homeOnBoardingShowed.
   */
  boolean getHomeOnBoardingShowed();

  /**
   * <code>bool remote_on_boarding_showed = 7;</code>
   * @return The remoteOnBoardingShowed.
   */
  boolean getRemoteOnBoardingShowed();

  /**
   * <code>bool park_tooltip_showed = 8;</code>
   * @return The parkTooltipShowed.
   */
  boolean getParkTooltipShowed();

  /**
   * <code>bool vehicle_park_services_tool_tip_showed = 9;</code>
   * @return The vehicleParkServicesToolTipShowed.
   */
  boolean getVehicleParkServicesToolTipShowed();

  /**
   * <code>bool vehicle_park_vehicles_tool_tip_showed = 10;</code>
   * @return The vehicleParkVehiclesToolTipShowed.
   */
  boolean getVehicleParkVehiclesToolTipShowed();

  /**
   * <code>bool is_survey_viewed = 11;</code>
   * @return The isSurveyViewed.
   */
  boolean getIsSurveyViewed();

  /**
   * <code>bool is_annoucement_checked = 12;</code>
   * @return The isAnnoucementChecked.
   */
  boolean getIsAnnoucementChecked();
}
