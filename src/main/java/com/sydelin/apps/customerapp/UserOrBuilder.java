package com.sydelin.apps.customerapp;

public interface UserOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  java.lang.String getAccessToken();
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>string refresh_token = 2;</code>
   * @return The refreshToken.
   */
  java.lang.String getRefreshToken();
  /**
   * <code>string refresh_token = 2;</code>
   * @return The bytes for refreshToken.
   */
  com.google.protobuf.ByteString
      getRefreshTokenBytes();

  /**
   * <code>string id = 3;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 3;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string username = 4;</code>
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * <code>string username = 4;</code>
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <code>string password = 5;</code>
   * @return The password.
   */
  java.lang.String getPassword();
  /**
   * <code>string password = 5;</code>
   * @return The bytes for password.
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <code>string remote_access_token = 6;</code>
   * @return The remoteAccessToken.
   */
  java.lang.String getRemoteAccessToken();
  /**
   * <code>string remote_access_token = 6;</code>
   * @return The bytes for remoteAccessToken.
   */
  com.google.protobuf.ByteString
      getRemoteAccessTokenBytes();

  /**
   * <code>string push_token = 7;</code>
   * @return The pushToken.
   */
  java.lang.String getPushToken();
  /**
   * <code>string push_token = 7;</code>
   * @return The bytes for pushToken.
   */
  com.google.protobuf.ByteString
      getPushTokenBytes();

  /**
   * <code>bool is_push_token_sended = 8;</code>
   * @return The isPushTokenSended.
   */
  boolean getIsPushTokenSended();
}
