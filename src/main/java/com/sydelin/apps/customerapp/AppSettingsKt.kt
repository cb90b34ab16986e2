/*
 * Lets Kotlin code build and change AppSettings messages by assigning properties inside a lambda,
 * instead of chaining Builder calls. Both entry points, appSettings and copy, take a Builder,
 * either a fresh one or one from toBuilder. They wrap it in a Dsl, run the caller's block against
 * it, and then build an AppSettings. Every Dsl property reads and writes straight through the
 * wrapped Builder, so a value assigned early in the block is seen by later reads in the same
 * block. A Dsl lives for one block only: _build is called right after the block returns.
 */
package com.sydelin.apps.customerapp;

/**
 * Starts from AppSettings.newBuilder(), so any field the block leaves alone keeps its default:
 * language is "" and every flag is false. For example, appSettings { rememberMe = true } gives
 * rememberMe true and all other fields at their defaults. A JVM name that begins with '-' can't be
 * written in Java source, so Java callers use AppSettings.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializeappSettings")
public inline fun appSettings(block: com.sydelin.apps.customerapp.AppSettingsKt.Dsl.() -> kotlin.Unit): com.sydelin.apps.customerapp.AppSettings =
  com.sydelin.apps.customerapp.AppSettingsKt.Dsl._create(com.sydelin.apps.customerapp.AppSettings.newBuilder()).apply { block() }._build()
public object AppSettingsKt {
  // Holds no state besides the wrapped Builder, and the private constructor means instances come
  // only from _create. The DSL marker keeps a nested block from silently reaching this receiver's
  // properties.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.sydelin.apps.customerapp.AppSettings.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from code inlined
       * at their call sites. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.sydelin.apps.customerapp.AppSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once per block, after the caller's lambda has finished, so the built message reflects
     * every assignment made in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.sydelin.apps.customerapp.AppSettings = _builder.build()

    /**
     * <code>string language = 1;</code>
     */
    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        // Builder.setLanguage first calls copyOnWrite and then stores the string.
        // AppSettings.setLanguage calls value.getClass(), so a null passed in from Java code
        // throws NullPointerException.
        _builder.setLanguage(value)
      }
    /**
     * <code>string language = 1;</code>
     */
    public fun clearLanguage() {
      // Resets to the default instance's language, which the private AppSettings constructor sets
      // to "".
      _builder.clearLanguage()
    }

    /**
     * <code>bool remember_me = 2;</code>
     */
    public var rememberMe: kotlin.Boolean
      @JvmName("getRememberMe")
      get() = _builder.getRememberMe()
      @JvmName("setRememberMe")
      set(value) {
        _builder.setRememberMe(value)
      }
    /**
     * <code>bool remember_me = 2;</code>
     */
    public fun clearRememberMe() {
      // Clearing a flag sets it to false, the same value as never assigning it, and the Builder
      // has no has-accessor that could tell the two apart.
      _builder.clearRememberMe()
    }

    /**
     * <code>bool is_demo = 3;</code>
     */
    public var isDemo: kotlin.Boolean
      /**
       * For a property named isDemo, Kotlin would name the JVM getter isDemo() and the setter
       * setDemo(). These JvmName annotations pin them to getIsDemo and setIsDemo, which match the
       * Builder's method names. The same applies to isSurveyViewed and isAnnoucementChecked.
       */
      @JvmName("getIsDemo")
      get() = _builder.getIsDemo()
      @JvmName("setIsDemo")
      set(value) {
        _builder.setIsDemo(value)
      }
    /**
     * <code>bool is_demo = 3;</code>
     */
    public fun clearIsDemo() {
      _builder.clearIsDemo()
    }

    /**
     * <code>bool finger_print_enabled = 4;</code>
     */
    public var fingerPrintEnabled: kotlin.Boolean
      @JvmName("getFingerPrintEnabled")
      get() = _builder.getFingerPrintEnabled()
      @JvmName("setFingerPrintEnabled")
      set(value) {
        _builder.setFingerPrintEnabled(value)
      }
    /**
     * <code>bool finger_print_enabled = 4;</code>
     */
    public fun clearFingerPrintEnabled() {
      _builder.clearFingerPrintEnabled()
    }

    /**
     * <code>bool finger_print_remind = 5;</code>
     */
    public var fingerPrintRemind: kotlin.Boolean
      @JvmName("getFingerPrintRemind")
      get() = _builder.getFingerPrintRemind()
      @JvmName("setFingerPrintRemind")
      set(value) {
        _builder.setFingerPrintRemind(value)
      }
    /**
     * <code>bool finger_print_remind = 5;</code>
     */
    public fun clearFingerPrintRemind() {
      _builder.clearFingerPrintRemind()
    }

    /**
     * <code>bool home_on_boarding_showed = 6;</code>
     */
    public var homeOnBoardingShowed: kotlin.Boolean
      @JvmName("getHomeOnBoardingShowed")
      get() = _builder.getHomeOnBoardingShowed()
      @JvmName("setHomeOnBoardingShowed")
      set(value) {
        _builder.setHomeOnBoardingShowed(value)
      }
    /**
     * <code>bool home_on_boarding_showed = 6;</code>
     */
    public fun clearHomeOnBoardingShowed() {
      _builder.clearHomeOnBoardingShowed()
    }

    /**
     * <code>bool remote_on_boarding_showed = 7;</code>
     */
    public var remoteOnBoardingShowed: kotlin.Boolean
      @JvmName("getRemoteOnBoardingShowed")
      get() = _builder.getRemoteOnBoardingShowed()
      @JvmName("setRemoteOnBoardingShowed")
      set(value) {
        _builder.setRemoteOnBoardingShowed(value)
      }
    /**
     * <code>bool remote_on_boarding_showed = 7;</code>
     */
    public fun clearRemoteOnBoardingShowed() {
      _builder.clearRemoteOnBoardingShowed()
    }

    /**
     * <code>bool park_tooltip_showed = 8;</code>
     */
    public var parkTooltipShowed: kotlin.Boolean
      @JvmName("getParkTooltipShowed")
      get() = _builder.getParkTooltipShowed()
      @JvmName("setParkTooltipShowed")
      set(value) {
        _builder.setParkTooltipShowed(value)
      }
    /**
     * <code>bool park_tooltip_showed = 8;</code>
     */
    public fun clearParkTooltipShowed() {
      _builder.clearParkTooltipShowed()
    }

    /**
     * <code>bool vehicle_park_services_tool_tip_showed = 9;</code>
     */
    public var vehicleParkServicesToolTipShowed: kotlin.Boolean
      @JvmName("getVehicleParkServicesToolTipShowed")
      get() = _builder.getVehicleParkServicesToolTipShowed()
      @JvmName("setVehicleParkServicesToolTipShowed")
      set(value) {
        _builder.setVehicleParkServicesToolTipShowed(value)
      }
    /**
     * <code>bool vehicle_park_services_tool_tip_showed = 9;</code>
     */
    public fun clearVehicleParkServicesToolTipShowed() {
      _builder.clearVehicleParkServicesToolTipShowed()
    }

    /**
     * <code>bool vehicle_park_vehicles_tool_tip_showed = 10;</code>
     */
    public var vehicleParkVehiclesToolTipShowed: kotlin.Boolean
      @JvmName("getVehicleParkVehiclesToolTipShowed")
      get() = _builder.getVehicleParkVehiclesToolTipShowed()
      @JvmName("setVehicleParkVehiclesToolTipShowed")
      set(value) {
        _builder.setVehicleParkVehiclesToolTipShowed(value)
      }
    /**
     * <code>bool vehicle_park_vehicles_tool_tip_showed = 10;</code>
     */
    public fun clearVehicleParkVehiclesToolTipShowed() {
      _builder.clearVehicleParkVehiclesToolTipShowed()
    }

    /**
     * <code>bool is_survey_viewed = 11;</code>
     */
    public var isSurveyViewed: kotlin.Boolean
      @JvmName("getIsSurveyViewed")
      get() = _builder.getIsSurveyViewed()
      @JvmName("setIsSurveyViewed")
      set(value) {
        _builder.setIsSurveyViewed(value)
      }
    /**
     * <code>bool is_survey_viewed = 11;</code>
     */
    public fun clearIsSurveyViewed() {
      _builder.clearIsSurveyViewed()
    }

    /**
     * <code>bool is_annoucement_checked = 12;</code>
     */
    public var isAnnoucementChecked: kotlin.Boolean
      @JvmName("getIsAnnoucementChecked")
      get() = _builder.getIsAnnoucementChecked()
      @JvmName("setIsAnnoucementChecked")
      set(value) {
        _builder.setIsAnnoucementChecked(value)
      }
    /**
     * <code>bool is_annoucement_checked = 12;</code>
     */
    public fun clearIsAnnoucementChecked() {
      _builder.clearIsAnnoucementChecked()
    }
  }
}
/**
 * Works on this.toBuilder(), so fields the block leaves alone keep this message's values and the
 * receiver is left as it was. For example, settings.copy { isDemo = false } returns a new message
 * with the same language and other flags.
 */
public inline fun com.sydelin.apps.customerapp.AppSettings.copy(block: com.sydelin.apps.customerapp.AppSettingsKt.Dsl.() -> kotlin.Unit): com.sydelin.apps.customerapp.AppSettings =
  com.sydelin.apps.customerapp.AppSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

