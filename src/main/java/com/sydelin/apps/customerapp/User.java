package com.sydelin.apps.customerapp;

public final class User extends
    com.google.protobuf.GeneratedMessageLite<
        User, User.Builder> implements
    UserOrBuilder {
  private User() {
    accessToken_ = "";
    refreshToken_ = "";
    id_ = "";
    username_ = "";
    password_ = "";
    remoteAccessToken_ = "";
    pushToken_ = "";
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @java.lang.Override
  public java.lang.String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      java.lang.String value) {
    value.getClass();
  
    accessToken_ = value;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {
    
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string access_token = 1;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
    
  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String refreshToken_;
  /**
   * <code>string refresh_token = 2;</code>
   * @return The refreshToken.
   */
  @java.lang.Override
  public java.lang.String getRefreshToken() {
    return refreshToken_;
  }
  /**
   * <code>string refresh_token = 2;</code>
   * @return The bytes for refreshToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefreshTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
  }
  /**
   * <code>string refresh_token = 2;</code>
   * @param value The refreshToken to set.
   */
  private void setRefreshToken(
      java.lang.String value) {
    value.getClass();
  
    refreshToken_ = value;
  }
  /**
   * <code>string refresh_token = 2;</code>
   */
  private void clearRefreshToken() {
    
    refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  /**
   * <code>string refresh_token = 2;</code>
   * @param value The bytes for refreshToken to set.
   */
  private void setRefreshTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    refreshToken_ = value.toStringUtf8();
    
  }

  public static final int ID_FIELD_NUMBER = 3;
  private java.lang.String id_;
  /**
   * <code>string id = 3;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 3;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 3;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 3;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 3;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int USERNAME_FIELD_NUMBER = 4;
  private java.lang.String username_;
  /**
   * <code>string username = 4;</code>
   * @return The username.
   */
  @java.lang.Override
  public java.lang.String getUsername() {
    return username_;
  }
  /**
   * <code>string username = 4;</code>
   * @return The bytes for username.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  /**
   * <code>string username = 4;</code>
   * @param value The username to set.
   */
  private void setUsername(
      java.lang.String value) {
    value.getClass();
  
    username_ = value;
  }
  /**
   * <code>string username = 4;</code>
   */
  private void clearUsername() {
    
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <code>string username = 4;</code>
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    
  }

  public static final int PASSWORD_FIELD_NUMBER = 5;
  private java.lang.String password_;
  /**
   * <code>string password = 5;</code>
   * @return The password.
   */
  @java.lang.Override
  public java.lang.String getPassword() {
    return password_;
  }
  /**
   * <code>string password = 5;</code>
   * @return The bytes for password.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(password_);
  }
  /**
   * <code>string password = 5;</code>
   * @param value The password to set.
   */
  private void setPassword(
      java.lang.String value) {
    value.getClass();
  
    password_ = value;
  }
  /**
   * <code>string password = 5;</code>
   */
  private void clearPassword() {
    
    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <code>string password = 5;</code>
   * @param value The bytes for password to set.
   */
  private void setPasswordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
    
  }

  public static final int REMOTE_ACCESS_TOKEN_FIELD_NUMBER = 6;
  private java.lang.String remoteAccessToken_;
  /**
   * <code>string remote_access_token = 6;</code>
   * @return The remoteAccessToken.
   */
  @java.lang.Override
  public java.lang.String getRemoteAccessToken() {
    return remoteAccessToken_;
  }
  /**
   * <code>string remote_access_token = 6;</code>
   * @return The bytes for remoteAccessToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemoteAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remoteAccessToken_);
  }
  /**
   * <code>string remote_access_token = 6;</code>
   * @param value The remoteAccessToken to set.
   */
  private void setRemoteAccessToken(
      java.lang.String value) {
    value.getClass();
  
    remoteAccessToken_ = value;
  }
  /**
   * <code>string remote_access_token = 6;</code>
   */
  private void clearRemoteAccessToken() {
    
    remoteAccessToken_ = getDefaultInstance().getRemoteAccessToken();
  }
  /**
   * <code>string remote_access_token = 6;</code>
   * @param value The bytes for remoteAccessToken to set.
   */
  private void setRemoteAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    remoteAccessToken_ = value.toStringUtf8();
    
  }

  public static final int PUSH_TOKEN_FIELD_NUMBER = 7;
  private java.lang.String pushToken_;
  /**
   * <code>string push_token = 7;</code>
   * @return The pushToken.
   */
  @java.lang.Override
  public java.lang.String getPushToken() {
    return pushToken_;
  }
  /**
   * <code>string push_token = 7;</code>
   * @return The bytes for pushToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPushTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pushToken_);
  }
  /**
   * <code>string push_token = 7;</code>
   * @param value The pushToken to set.
   */
  private void setPushToken(
      java.lang.String value) {
    value.getClass();
  
    pushToken_ = value;
  }
  /**
   * <code>string push_token = 7;</code>
   */
  private void clearPushToken() {
    
    pushToken_ = getDefaultInstance().getPushToken();
  }
  /**
   * <code>string push_token = 7;</code>
   * @param value The bytes for pushToken to set.
   */
  private void setPushTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pushToken_ = value.toStringUtf8();
    
  }

  public static final int IS_PUSH_TOKEN_SENDED_FIELD_NUMBER = 8;
  private boolean isPushTokenSended_;
  /**
   * <code>bool is_push_token_sended = 8;</code>
   * @return The isPushTokenSended.
   */
  @java.lang.Override
  public boolean getIsPushTokenSended() {
    return isPushTokenSended_;
  }
  /**
   * <code>bool is_push_token_sended = 8;</code>
   * @param value The isPushTokenSended to set.
   */
  private void setIsPushTokenSended(boolean value) {
    
    isPushTokenSended_ = value;
  }
  /**
   * <code>bool is_push_token_sended = 8;</code>
   */
  private void clearIsPushTokenSended() {
    
    isPushTokenSended_ = false;
  }

  public static User parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static User parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static User parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static User parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(User prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        User, Builder> implements
      UserOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        java.lang.String value) {
      copyOnWrite();
      User.setAccessTokenOf(instance, value);
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      User.clearAccessTokenOf(instance);
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      User.setAccessTokenBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string refresh_token = 2;</code>
     * @return The refreshToken.
     */
    @java.lang.Override
    public java.lang.String getRefreshToken() {
      return instance.getRefreshToken();
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @return The bytes for refreshToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return instance.getRefreshTokenBytes();
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @param value The refreshToken to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshToken(
        java.lang.String value) {
      copyOnWrite();
      User.setRefreshTokenOf(instance, value);
      return this;
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefreshToken() {
      copyOnWrite();
      User.clearRefreshTokenOf(instance);
      return this;
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @param value The bytes for refreshToken to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      User.setRefreshTokenBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string id = 3;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 3;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 3;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      User.setIdOf(instance, value);
      return this;
    }
    /**
     * <code>string id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      User.clearIdOf(instance);
      return this;
    }
    /**
     * <code>string id = 3;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      User.setIdBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string username = 4;</code>
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return instance.getUsername();
    }
    /**
     * <code>string username = 4;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * <code>string username = 4;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        java.lang.String value) {
      copyOnWrite();
      User.setUsernameOf(instance, value);
      return this;
    }
    /**
     * <code>string username = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      copyOnWrite();
      User.clearUsernameOf(instance);
      return this;
    }
    /**
     * <code>string username = 4;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      User.setUsernameBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string password = 5;</code>
     * @return The password.
     */
    @java.lang.Override
    public java.lang.String getPassword() {
      return instance.getPassword();
    }
    /**
     * <code>string password = 5;</code>
     * @return The bytes for password.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <code>string password = 5;</code>
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
        java.lang.String value) {
      copyOnWrite();
      User.setPasswordOf(instance, value);
      return this;
    }
    /**
     * <code>string password = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
      copyOnWrite();
      User.clearPasswordOf(instance);
      return this;
    }
    /**
     * <code>string password = 5;</code>
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      User.setPasswordBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string remote_access_token = 6;</code>
     * @return The remoteAccessToken.
     */
    @java.lang.Override
    public java.lang.String getRemoteAccessToken() {
      return instance.getRemoteAccessToken();
    }
    /**
     * <code>string remote_access_token = 6;</code>
     * @return The bytes for remoteAccessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemoteAccessTokenBytes() {
      return instance.getRemoteAccessTokenBytes();
    }
    /**
     * <code>string remote_access_token = 6;</code>
     * @param value The remoteAccessToken to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteAccessToken(
        java.lang.String value) {
      copyOnWrite();
      User.setRemoteAccessTokenOf(instance, value);
      return this;
    }
    /**
     * <code>string remote_access_token = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteAccessToken() {
      copyOnWrite();
      User.clearRemoteAccessTokenOf(instance);
      return this;
    }
    /**
     * <code>string remote_access_token = 6;</code>
     * @param value The bytes for remoteAccessToken to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      User.setRemoteAccessTokenBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string push_token = 7;</code>
     * @return The pushToken.
     */
    @java.lang.Override
    public java.lang.String getPushToken() {
      return instance.getPushToken();
    }
    /**
     * <code>string push_token = 7;</code>
     * @return The bytes for pushToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPushTokenBytes() {
      return instance.getPushTokenBytes();
    }
    /**
     * <code>string push_token = 7;</code>
     * @param value The pushToken to set.
     * @return This builder for chaining.
     */
    public Builder setPushToken(
        java.lang.String value) {
      copyOnWrite();
      User.setPushTokenOf(instance, value);
      return this;
    }
    /**
     * <code>string push_token = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPushToken() {
      copyOnWrite();
      User.clearPushTokenOf(instance);
      return this;
    }
    /**
     * <code>string push_token = 7;</code>
     * @param value The bytes for pushToken to set.
     * @return This builder for chaining.
     */
    public Builder setPushTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      User.setPushTokenBytesOf(instance, value);
      return this;
    }

    /**
     * <code>bool is_push_token_sended = 8;</code>
     * @return The isPushTokenSended.
     */
    @java.lang.Override
    public boolean getIsPushTokenSended() {
      return instance.getIsPushTokenSended();
    }
    /**
     * <code>bool is_push_token_sended = 8;</code>
     * @param value The isPushTokenSended to set.
     * @return This builder for chaining.
     */
    public Builder setIsPushTokenSended(boolean value) {
      copyOnWrite();
      User.setIsPushTokenSendedOf(instance, value);
      return this;
    }
    /**
     * <code>bool is_push_token_sended = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPushTokenSended() {
      copyOnWrite();
      User.clearIsPushTokenSendedOf(instance);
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
        return new User();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "accessToken_",
            "refreshToken_",
            "id_",
            "username_",
            "password_",
            "remoteAccessToken_",
            "pushToken_",
            "isPushTokenSended_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<User> parser = PARSER;
        if (parser == null) {
          synchronized (User.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<User>(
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


  private static final User DEFAULT_INSTANCE;
  static {
    User defaultInstance = new User();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      User.class, defaultInstance);
  }

  public static User getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<User> PARSER;

  public static com.google.protobuf.Parser<User> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static void clearAccessTokenOf(User instance) {
    instance.clearAccessToken();
  }
  static void setAccessTokenOf(User instance, java.lang.String value) {
    instance.setAccessToken(value);
  }
  static void setAccessTokenBytesOf(User instance, com.google.protobuf.ByteString value) {
    instance.setAccessTokenBytes(value);
  }
  static void clearRefreshTokenOf(User instance) {
    instance.clearRefreshToken();
  }
  static void setRefreshTokenOf(User instance, java.lang.String value) {
    instance.setRefreshToken(value);
  }
  static void setRefreshTokenBytesOf(User instance, com.google.protobuf.ByteString value) {
    instance.setRefreshTokenBytes(value);
  }
  static void clearIdOf(User instance) {
    instance.clearId();
  }
  static void setIdOf(User instance, java.lang.String value) {
    instance.setId(value);
  }
  static void setIdBytesOf(User instance, com.google.protobuf.ByteString value) {
    instance.setIdBytes(value);
  }
  static void clearUsernameOf(User instance) {
    instance.clearUsername();
  }
  static void setUsernameOf(User instance, java.lang.String value) {
    instance.setUsername(value);
  }
  static void setUsernameBytesOf(User instance, com.google.protobuf.ByteString value) {
    instance.setUsernameBytes(value);
  }
  static void clearPasswordOf(User instance) {
    instance.clearPassword();
  }
  static void setPasswordOf(User instance, java.lang.String value) {
    instance.setPassword(value);
  }
  static void setPasswordBytesOf(User instance, com.google.protobuf.ByteString value) {
    instance.setPasswordBytes(value);
  }
  static void clearRemoteAccessTokenOf(User instance) {
    instance.clearRemoteAccessToken();
  }
  static void setRemoteAccessTokenOf(User instance, java.lang.String value) {
    instance.setRemoteAccessToken(value);
  }
  static void setRemoteAccessTokenBytesOf(User instance, com.google.protobuf.ByteString value) {
    instance.setRemoteAccessTokenBytes(value);
  }
  static void clearPushTokenOf(User instance) {
    instance.clearPushToken();
  }
  static void setPushTokenOf(User instance, java.lang.String value) {
    instance.setPushToken(value);
  }
  static void setPushTokenBytesOf(User instance, com.google.protobuf.ByteString value) {
    instance.setPushTokenBytes(value);
  }
  static void clearIsPushTokenSendedOf(User instance) {
    instance.clearIsPushTokenSended();
  }
  static void setIsPushTokenSendedOf(User instance, boolean value) {
    instance.setIsPushTokenSended(value);
  }
  static User defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
