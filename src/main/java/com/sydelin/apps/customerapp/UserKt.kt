/*
 * Builds and copies User protobuf messages through a Kotlin DSL. The user function starts from a
 * fresh User.newBuilder(). It wraps that builder in a Dsl through _create, runs the block with the
 * Dsl as receiver, then calls _build. User.copy takes the same path but starts from
 * this.toBuilder(), so fields the block leaves alone keep the original's values. Each Dsl property
 * reads and writes straight through to the one wrapped builder, and each clear function resets one
 * field on it.
 */
package com.sydelin.apps.customerapp;

/**
 * The JvmName starts with a hyphen, which is not a valid Java identifier, so Java code cannot call
 * this function and builds messages through User.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializeuser")
public inline fun user(block: com.sydelin.apps.customerapp.UserKt.Dsl.() -> kotlin.Unit): com.sydelin.apps.customerapp.User =
  com.sydelin.apps.customerapp.UserKt.Dsl._create(com.sydelin.apps.customerapp.User.newBuilder()).apply { block() }._build()
/**
 * Namespace for the DSL receiver type, so user and copy can refer to UserKt.Dsl.
 */
public object UserKt {
  // Wraps exactly one User.Builder for its lifetime, and every member forwards to it, so whatever
  // the block sets or clears is what _build returns. The constructor is private, so instances come
  // only from _create. ProtoDslMarker stops an outer Dsl's members from being called implicitly
  // inside a nested receiver block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.sydelin.apps.customerapp.User.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline user and copy functions call this internal factory
       * after they are inlined into callers. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.sydelin.apps.customerapp.User.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the time of the call, which is after the block has run,
     * so the message reflects every setter and clear made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.sydelin.apps.customerapp.User = _builder.build()

    /**
     * <code>string access_token = 1;</code>
     */
    public var accessToken: kotlin.String
      /**
       * The JvmName annotations make the Java-visible accessor names match the builder's own
       * getAccessToken and setAccessToken.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string access_token = 1;</code>
     */
    public fun clearAccessToken() {
      // Returns access_token to its default value on the builder, the same state as never having
      // set it.
      _builder.clearAccessToken()
    }

    /**
     * <code>string refresh_token = 2;</code>
     */
    public var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }
    /**
     * <code>string refresh_token = 2;</code>
     */
    public fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }

    /**
     * <code>string id = 3;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id = 3;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>string username = 4;</code>
     */
    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * <code>string username = 4;</code>
     */
    public fun clearUsername() {
      _builder.clearUsername()
    }

    /**
     * <code>string password = 5;</code>
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * <code>string password = 5;</code>
     */
    public fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * <code>string remote_access_token = 6;</code>
     */
    public var remoteAccessToken: kotlin.String
      @JvmName("getRemoteAccessToken")
      get() = _builder.getRemoteAccessToken()
      @JvmName("setRemoteAccessToken")
      set(value) {
        _builder.setRemoteAccessToken(value)
      }
    /**
     * <code>string remote_access_token = 6;</code>
     */
    public fun clearRemoteAccessToken() {
      _builder.clearRemoteAccessToken()
    }

    /**
     * <code>string push_token = 7;</code>
     */
    public var pushToken: kotlin.String
      @JvmName("getPushToken")
      get() = _builder.getPushToken()
      @JvmName("setPushToken")
      set(value) {
        _builder.setPushToken(value)
      }
    /**
     * <code>string push_token = 7;</code>
     */
    public fun clearPushToken() {
      _builder.clearPushToken()
    }

    /**
     * <code>bool is_push_token_sended = 8;</code>
     */
    public var isPushTokenSended: kotlin.Boolean
      /**
       * Unlike the string fields, this property is a Boolean, so reading it without setting it
       * yields the proto default false.
       */
      @JvmName("getIsPushTokenSended")
      get() = _builder.getIsPushTokenSended()
      @JvmName("setIsPushTokenSended")
      set(value) {
        _builder.setIsPushTokenSended(value)
      }
    /**
     * <code>bool is_push_token_sended = 8;</code>
     */
    public fun clearIsPushTokenSended() {
      // Resets the flag to its default, false, on the builder.
      _builder.clearIsPushTokenSended()
    }
  }
}
/**
 * toBuilder seeds the builder with this message's values, so only fields set or cleared in the
 * block differ in the result. The receiver is not changed, because protobuf messages are immutable
 * and a new one is built.
 */
public inline fun com.sydelin.apps.customerapp.User.copy(block: com.sydelin.apps.customerapp.UserKt.Dsl.() -> kotlin.Unit): com.sydelin.apps.customerapp.User =
  com.sydelin.apps.customerapp.UserKt.Dsl._create(this.toBuilder()).apply { block() }._build()

