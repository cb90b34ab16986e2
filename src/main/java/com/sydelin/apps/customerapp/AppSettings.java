package com.sydelin.apps.customerapp;

public final class AppSettings extends
    com.google.protobuf.GeneratedMessageLite<
        AppSettings, AppSettings.Builder> implements
    AppSettingsOrBuilder {
  private AppSettings() {
    language_ = "";
  }
  public static final int LANGUAGE_FIELD_NUMBER = 1;
  private java.lang.String language_;
  /**
   * <code>string language = 1;</code>
   * @return The language.
   */
  @java.lang.Override
  public java.lang.String getLanguage() {
    return language_;
  }
  /**
   * <code>string language = 1;</code>
   * @return The bytes for language.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>string language = 1;</code>
   * @param value The language to set.
   */
  private void setLanguage(
      java.lang.String value) {
    value.getClass();
  
    language_ = value;
  }
  /**
   * <code>string language = 1;</code>
   */
  private void clearLanguage() {
    
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <code>string language = 1;</code>
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
    
  }

  public static final int REMEMBER_ME_FIELD_NUMBER = 2;
  private boolean rememberMe_;
  /**
   * <code>bool remember_me = 2;</code>
   * @return The rememberMe.
   */
  @java.lang.Override
  public boolean getRememberMe() {
    return rememberMe_;
  }
  /**
   * <code>bool remember_me = 2;</code>
   * @param value The rememberMe to set.
   */
  private void setRememberMe(boolean value) {
    
    rememberMe_ = value;
  }
  /**
   * <code>bool remember_me = 2;</code>
   */
  private void clearRememberMe() {
    
    rememberMe_ = false;
  }

  public static final int IS_DEMO_FIELD_NUMBER = 3;
  private boolean isDemo_;
  /**
   * <code>bool is_demo = 3;</code>
   * @return The isDemo.
   */
  @java.lang.Override
  public boolean getIsDemo() {
    return isDemo_;
  }
  /**
   * <code>bool is_demo = 3;</code>
   * @param value The isDemo to set.
   */
  private void setIsDemo(boolean value) {
    
    isDemo_ = value;
  }
  /**
   * <code>bool is_demo = 3;</code>
   */
  private void clearIsDemo() {
    
    isDemo_ = false;
  }

  public static final int FINGER_PRINT_ENABLED_FIELD_NUMBER = 4;
  private boolean fingerPrintEnabled_;
  /**
   * <code>bool finger_print_enabled = 4;</code>
   * @return The fingerPrintEnabled.
   */
  @java.lang.Override
  public boolean getFingerPrintEnabled() {
    return fingerPrintEnabled_;
  }
  /**
   * <code>bool finger_print_enabled = 4;</code>
   * @param value The fingerPrintEnabled to set.
   */
  private void setFingerPrintEnabled(boolean value) {
    
    fingerPrintEnabled_ = value;
  }
  /**
   * <code>bool finger_print_enabled = 4;</code>
   */
  private void clearFingerPrintEnabled() {
    
    fingerPrintEnabled_ = false;
  }

  public static final int FINGER_PRINT_REMIND_FIELD_NUMBER = 5;
  private boolean fingerPrintRemind_;
  /**
   * <code>bool finger_print_remind = 5;</code>
   * @return The fingerPrintRemind.
   */
  @java.lang.Override
  public boolean getFingerPrintRemind() {
    return fingerPrintRemind_;
  }
  /**
   * <code>bool finger_print_remind = 5;</code>
   * @param value The fingerPrintRemind to set.
   */
  private void setFingerPrintRemind(boolean value) {
    
    fingerPrintRemind_ = value;
  }
  /**
   * <code>bool finger_print_remind = 5;</code>
   */
  private void clearFingerPrintRemind() {
    
    fingerPrintRemind_ = false;
  }

  public static final int HOME_ON_BOARDING_SHOWED_FIELD_NUMBER = 6;
  private boolean homeOnBoardingShowed_;
  /**
   * <code>bool home_on_boarding_showed = 6;</code>
   * @return The homeOnBoardingShowed.
   */
  @java.lang.Override
  public boolean getHomeOnBoardingShowed() {
    return homeOnBoardingShowed_;
  }
  /**
   * <code>bool home_on_boarding_showed = 6;</code>
   * @param value The homeOnBoardingShowed to set.
   */
  private void setHomeOnBoardingShowed(boolean value) {
    
    homeOnBoardingShowed_ = value;
  }
  /**
   * <code>bool home_on_boarding_showed = 6;</code>
   */
  private void clearHomeOnBoardingShowed() {
    
    homeOnBoardingShowed_ = false;
  }

  public static final int REMOTE_ON_BOARDING_SHOWED_FIELD_NUMBER = 7;
  private boolean remoteOnBoardingShowed_;
  /**
   * <code>bool remote_on_boarding_showed = 7;</code>
   * @return The remoteOnBoardingShowed.
   */
  @java.lang.Override
  public boolean getRemoteOnBoardingShowed() {
    return remoteOnBoardingShowed_;
  }
  /**
   * <code>bool remote_on_boarding_showed = 7;</code>
   * @param value The remoteOnBoardingShowed to set.
   */
  private void setRemoteOnBoardingShowed(boolean value) {
    
    remoteOnBoardingShowed_ = value;
  }
  /**
   * <code>bool remote_on_boarding_showed = 7;</code>
   */
  private void clearRemoteOnBoardingShowed() {
    
    remoteOnBoardingShowed_ = false;
  }

  public static final int PARK_TOOLTIP_SHOWED_FIELD_NUMBER = 8;
  private boolean parkTooltipShowed_;
  /**
   * <code>bool park_tooltip_showed = 8;</code>
   * @return The parkTooltipShowed.
   */
  @java.lang.Override
  public boolean getParkTooltipShowed() {
    return parkTooltipShowed_;
  }
  /**
   * <code>bool park_tooltip_showed = 8;</code>
   * @param value The parkTooltipShowed to set.
   */
  private void setParkTooltipShowed(boolean value) {
    
    parkTooltipShowed_ = value;
  }
  /**
   * <code>bool park_tooltip_showed = 8;</code>
   */
  private void clearParkTooltipShowed() {
    
    parkTooltipShowed_ = false;
  }

  public static final int VEHICLE_PARK_SERVICES_TOOL_TIP_SHOWED_FIELD_NUMBER = 9;
  private boolean vehicleParkServicesToolTipShowed_;
  /**
   * <code>bool vehicle_park_services_tool_tip_showed = 9;</code>
   * @return The vehicleParkServicesToolTipShowed.
   */
  @java.lang.Override
  public boolean getVehicleParkServicesToolTipShowed() {
    return vehicleParkServicesToolTipShowed_;
  }
  /**
   * <code>bool vehicle_park_services_tool_tip_showed = 9;</code>
   * @param value The vehicleParkServicesToolTipShowed to set.
   */
  private void setVehicleParkServicesToolTipShowed(boolean value) {
    
    vehicleParkServicesToolTipShowed_ = value;
  }
  /**
   * <code>bool vehicle_park_services_tool_tip_showed = 9;</code>
   */
  private void clearVehicleParkServicesToolTipShowed() {
    
    vehicleParkServicesToolTipShowed_ = false;
  }

  public static final int VEHICLE_PARK_VEHICLES_TOOL_TIP_SHOWED_FIELD_NUMBER = 10;
  private boolean vehicleParkVehiclesToolTipShowed_;
  /**
   * <code>bool vehicle_park_vehicles_tool_tip_showed = 10;</code>
   * @return The vehicleParkVehiclesToolTipShowed.
   */
  @java.lang.Override
  public boolean getVehicleParkVehiclesToolTipShowed() {
    return vehicleParkVehiclesToolTipShowed_;
  }
  /**
   * <code>bool vehicle_park_vehicles_tool_tip_showed = 10;</code>
   * @param value The vehicleParkVehiclesToolTipShowed to set.
   */
  private void setVehicleParkVehiclesToolTipShowed(boolean value) {
    
    vehicleParkVehiclesToolTipShowed_ = value;
  }
  /**
   * <code>bool vehicle_park_vehicles_tool_tip_showed = 10;</code>
   */
  private void clearVehicleParkVehiclesToolTipShowed() {
    
    vehicleParkVehiclesToolTipShowed_ = false;
  }

  public static final int IS_SURVEY_VIEWED_FIELD_NUMBER = 11;
  private boolean isSurveyViewed_;
  /**
   * <code>bool is_survey_viewed = 11;</code>
   * @return The isSurveyViewed.
   */
  @java.lang.Override
  public boolean getIsSurveyViewed() {
    return isSurveyViewed_;
  }
  /**
   * <code>bool is_survey_viewed = 11;</code>
   * @param value The isSurveyViewed to set.
   */
  private void setIsSurveyViewed(boolean value) {
    
    isSurveyViewed_ = value;
  }
  /**
   * <code>bool is_survey_viewed = 11;</code>
   */
  private void clearIsSurveyViewed() {
    
    isSurveyViewed_ = false;
  }

  public static final int IS_ANNOUCEMENT_CHECKED_FIELD_NUMBER = 12;
  private boolean isAnnoucementChecked_;
  /**
   * <code>bool is_annoucement_checked = 12;</code>
   * @return The isAnnoucementChecked.
   */
  @java.lang.Override
  public boolean getIsAnnoucementChecked() {
    return isAnnoucementChecked_;
  }
  /**
   * <code>bool is_annoucement_checked = 12;</code>
   * @param value The isAnnoucementChecked to set.
   */
  private void setIsAnnoucementChecked(boolean value) {
    
    isAnnoucementChecked_ = value;
  }
  /**
   * <code>bool is_annoucement_checked = 12;</code>
   */
  private void clearIsAnnoucementChecked() {
    
    isAnnoucementChecked_ = false;
  }

  public static AppSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppSettings, Builder> implements
      AppSettingsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string language = 1;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>string language = 1;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <code>string language = 1;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        java.lang.String value) {
      copyOnWrite();
      AppSettings.setLanguageOf(instance, value);
      return this;
    }
    /**
     * <code>string language = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      AppSettings.clearLanguageOf(instance);
      return this;
    }
    /**
     * <code>string language = 1;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      AppSettings.setLanguageBytesOf(instance, value);
      return this;
    }

    /**
     * <code>bool remember_me = 2;</code>
     * @return The rememberMe.
     */
    @java.lang.Override
    public boolean getRememberMe() {
      return instance.getRememberMe();
    }
    /**
     * <code>bool remember_me = 2;</code>
     * @param value The rememberMe to set.
     * @return This builder for chaining.
     */
    public Builder setRememberMe(boolean value) {
      copyOnWrite();
      AppSettings.setRememberMeOf(instance, value);
      return this;
    }
    /**
     * <code>bool remember_me = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRememberMe() {
      copyOnWrite();
      AppSettings.clearRememberMeOf(instance);
      return this;
    }

    /**
     * <code>bool is_demo = 3;</code>
     * @return The isDemo.
     */
    @java.lang.Override
    public boolean getIsDemo() {
      return instance.getIsDemo();
    }
    /**
     * <code>bool is_demo = 3;</code>
     * @param value The isDemo to set.
     * @return This builder for chaining.
     */
    public Builder setIsDemo(boolean value) {
      copyOnWrite();
      AppSettings.setIsDemoOf(instance, value);
      return this;
    }
    /**
     * <code>bool is_demo = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDemo() {
      copyOnWrite();
      AppSettings.clearIsDemoOf(instance);
      return this;
    }

    /**
     * <code>bool finger_print_enabled = 4;</code>
     * @return The fingerPrintEnabled.
     */
    @java.lang.Override
    public boolean getFingerPrintEnabled() {
      return instance.getFingerPrintEnabled();
    }
    /**
     * <code>bool finger_print_enabled = 4;</code>
     * @param value The fingerPrintEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setFingerPrintEnabled(boolean value) {
      copyOnWrite();
      AppSettings.setFingerPrintEnabledOf(instance, value);
      return this;
    }
    /**
     * <code>bool finger_print_enabled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFingerPrintEnabled() {
      copyOnWrite();
      AppSettings.clearFingerPrintEnabledOf(instance);
      return this;
    }

    /**
     * <code>bool finger_print_remind = 5;</code>
     * @return The fingerPrintRemind.
     */
    @java.lang.Override
    public boolean getFingerPrintRemind() {
      return instance.getFingerPrintRemind();
    }
    /**
     * <code>bool finger_print_remind = 5;</code>
     * @param value The fingerPrintRemind to set.
     * @return This builder for chaining.
     */
    public Builder setFingerPrintRemind(boolean value) {
      copyOnWrite();
      AppSettings.setFingerPrintRemindOf(instance, value);
      return this;
    }
    /**
     * <code>bool finger_print_remind = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFingerPrintRemind() {
      copyOnWrite();
      AppSettings.clearFingerPrintRemindOf(instance);
      return this;
    }

    /**
     * <code>bool home_on_boarding_showed = 6;</code>
     * @return The homeOnBoardingShowed.
     */
    @java.lang.Override
    public boolean getHomeOnBoardingShowed() {
      return instance.getHomeOnBoardingShowed();
    }
    /**
     * <code>bool home_on_boarding_showed = 6;</code>
     * @param value The homeOnBoardingShowed to set.
     * @return This builder for chaining.
     */
    public Builder setHomeOnBoardingShowed(boolean value) {
      copyOnWrite();
      AppSettings.setHomeOnBoardingShowedOf(instance, value);
      return this;
    }
    /**
     * <code>bool home_on_boarding_showed = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHomeOnBoardingShowed() {
      copyOnWrite();
      AppSettings.clearHomeOnBoardingShowedOf(instance);
      return this;
    }

    /**
     * <code>bool remote_on_boarding_showed = 7;</code>
     * @return The remoteOnBoardingShowed.
     */
    @java.lang.Override
    public boolean getRemoteOnBoardingShowed() {
      return instance.getRemoteOnBoardingShowed();
    }
    /**
     * <code>bool remote_on_boarding_showed = 7;</code>
     * @param value The remoteOnBoardingShowed to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteOnBoardingShowed(boolean value) {
      copyOnWrite();
      AppSettings.setRemoteOnBoardingShowedOf(instance, value);
      return this;
    }
    /**
     * <code>bool remote_on_boarding_showed = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteOnBoardingShowed() {
      copyOnWrite();
      AppSettings.clearRemoteOnBoardingShowedOf(instance);
      return this;
    }

    /**
     * <code>bool park_tooltip_showed = 8;</code>
     * @return The parkTooltipShowed.
     */
    @java.lang.Override
    public boolean getParkTooltipShowed() {
      return instance.getParkTooltipShowed();
    }
    /**
     * <code>bool park_tooltip_showed = 8;</code>
     * @param value The parkTooltipShowed to set.
     * @return This builder for chaining.
     */
    public Builder setParkTooltipShowed(boolean value) {
      copyOnWrite();
      AppSettings.setParkTooltipShowedOf(instance, value);
      return this;
    }
    /**
     * <code>bool park_tooltip_showed = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearParkTooltipShowed() {
      copyOnWrite();
      AppSettings.clearParkTooltipShowedOf(instance);
      return this;
    }

    /**
     * <code>bool vehicle_park_services_tool_tip_showed = 9;</code>
     * @return The vehicleParkServicesToolTipShowed.
     */
    @java.lang.Override
    public boolean getVehicleParkServicesToolTipShowed() {
      return instance.getVehicleParkServicesToolTipShowed();
    }
    /**
     * <code>bool vehicle_park_services_tool_tip_showed = 9;</code>
     * @param value The vehicleParkServicesToolTipShowed to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleParkServicesToolTipShowed(boolean value) {
      copyOnWrite();
      AppSettings.setVehicleParkServicesToolTipShowedOf(instance, value);
      return this;
    }
    /**
     * <code>bool vehicle_park_services_tool_tip_showed = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleParkServicesToolTipShowed() {
      copyOnWrite();
      AppSettings.clearVehicleParkServicesToolTipShowedOf(instance);
      return this;
    }

    /**
     * <code>bool vehicle_park_vehicles_tool_tip_showed = 10;</code>
     * @return The vehicleParkVehiclesToolTipShowed.
     */
    @java.lang.Override
    public boolean getVehicleParkVehiclesToolTipShowed() {
      return instance.getVehicleParkVehiclesToolTipShowed();
    }
    /**
     * <code>bool vehicle_park_vehicles_tool_tip_showed = 10;</code>
     * @param value The vehicleParkVehiclesToolTipShowed to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleParkVehiclesToolTipShowed(boolean value) {
      copyOnWrite();
      AppSettings.setVehicleParkVehiclesToolTipShowedOf(instance, value);
      return this;
    }
    /**
     * <code>bool vehicle_park_vehicles_tool_tip_showed = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleParkVehiclesToolTipShowed() {
      copyOnWrite();
      AppSettings.clearVehicleParkVehiclesToolTipShowedOf(instance);
      return this;
    }

    /**
     * <code>bool is_survey_viewed = 11;</code>
     * @return The isSurveyViewed.
     */
    @java.lang.Override
    public boolean getIsSurveyViewed() {
      return instance.getIsSurveyViewed();
    }
    /**
     * <code>bool is_survey_viewed = 11;</code>
     * @param value The isSurveyViewed to set.
     * @return This builder for chaining.
     */
    public Builder setIsSurveyViewed(boolean value) {
      copyOnWrite();
      AppSettings.setIsSurveyViewedOf(instance, value);
      return this;
    }
    /**
     * <code>bool is_survey_viewed = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSurveyViewed() {
      copyOnWrite();
      AppSettings.clearIsSurveyViewedOf(instance);
      return this;
    }

    /**
     * <code>bool is_annoucement_checked = 12;</code>
     * @return The isAnnoucementChecked.
     */
    @java.lang.Override
    public boolean getIsAnnoucementChecked() {
      return instance.getIsAnnoucementChecked();
    }
    /**
     * <code>bool is_annoucement_checked = 12;</code>
     * @param value The isAnnoucementChecked to set.
     * @return This builder for chaining.
     */
    public Builder setIsAnnoucementChecked(boolean value) {
      copyOnWrite();
      AppSettings.setIsAnnoucementCheckedOf(instance, value);
      return this;
    }
    /**
     * <code>bool is_annoucement_checked = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAnnoucementChecked() {
      copyOnWrite();
      AppSettings.clearIsAnnoucementCheckedOf(instance);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "language_",
            "rememberMe_",
            "isDemo_",
            "fingerPrintEnabled_",
            "fingerPrintRemind_",
            "homeOnBoardingShowed_",
            "remoteOnBoardingShowed_",
            "parkTooltipShowed_",
            "vehicleParkServicesToolTipShowed_",
            "vehicleParkVehiclesToolTipShowed_",
            "isSurveyViewed_",
            "isAnnoucementChecked_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007" +
              "\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007" +
              "\f\u0007";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppSettings> parser = PARSER;
        if (parser == null) {
          synchronized (AppSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppSettings>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final AppSettings DEFAULT_INSTANCE;
  static {
    AppSettings defaultInstance = new AppSettings();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppSettings.class, defaultInstance);
  }

  public static AppSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppSettings> PARSER;

  public static com.google.protobuf.Parser<AppSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static void clearLanguageOf(AppSettings instance) {
    instance.clearLanguage();
  }
  static void setLanguageOf(AppSettings instance, java.lang.String value) {
    instance.setLanguage(value);
  }
  static void setLanguageBytesOf(AppSettings instance, com.google.protobuf.ByteString value) {
    instance.setLanguageBytes(value);
  }
  static void clearRememberMeOf(AppSettings instance) {
    instance.clearRememberMe();
  }
  static void setRememberMeOf(AppSettings instance, boolean value) {
    instance.setRememberMe(value);
  }
  static void clearIsDemoOf(AppSettings instance) {
    instance.clearIsDemo();
  }
  static void setIsDemoOf(AppSettings instance, boolean value) {
    instance.setIsDemo(value);
  }
  static void clearFingerPrintEnabledOf(AppSettings instance) {
    instance.clearFingerPrintEnabled();
  }
  static void setFingerPrintEnabledOf(AppSettings instance, boolean value) {
    instance.setFingerPrintEnabled(value);
  }
  static void clearFingerPrintRemindOf(AppSettings instance) {
    instance.clearFingerPrintRemind();
  }
  static void setFingerPrintRemindOf(AppSettings instance, boolean value) {
    instance.setFingerPrintRemind(value);
  }
  static void clearHomeOnBoardingShowedOf(AppSettings instance) {
    instance.clearHomeOnBoardingShowed();
  }
  static void setHomeOnBoardingShowedOf(AppSettings instance, boolean value) {
    instance.setHomeOnBoardingShowed(value);
  }
  static void clearRemoteOnBoardingShowedOf(AppSettings instance) {
    instance.clearRemoteOnBoardingShowed();
  }
  static void setRemoteOnBoardingShowedOf(AppSettings instance, boolean value) {
    instance.setRemoteOnBoardingShowed(value);
  }
  static void clearParkTooltipShowedOf(AppSettings instance) {
    instance.clearParkTooltipShowed();
  }
  static void setParkTooltipShowedOf(AppSettings instance, boolean value) {
    instance.setParkTooltipShowed(value);
  }
  static void clearVehicleParkServicesToolTipShowedOf(AppSettings instance) {
    instance.clearVehicleParkServicesToolTipShowed();
  }
  static void setVehicleParkServicesToolTipShowedOf(AppSettings instance, boolean value) {
    instance.setVehicleParkServicesToolTipShowed(value);
  }
  static void clearVehicleParkVehiclesToolTipShowedOf(AppSettings instance) {
    instance.clearVehicleParkVehiclesToolTipShowed();
  }
  static void setVehicleParkVehiclesToolTipShowedOf(AppSettings instance, boolean value) {
    instance.setVehicleParkVehiclesToolTipShowed(value);
  }
  static void clearIsSurveyViewedOf(AppSettings instance) {
    instance.clearIsSurveyViewed();
  }
  static void setIsSurveyViewedOf(AppSettings instance, boolean value) {
    instance.setIsSurveyViewed(value);
  }
  static void clearIsAnnoucementCheckedOf(AppSettings instance) {
    instance.clearIsAnnoucementChecked();
  }
  static void setIsAnnoucementCheckedOf(AppSettings instance, boolean value) {
    instance.setIsAnnoucementChecked(value);
  }
  static AppSettings defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
