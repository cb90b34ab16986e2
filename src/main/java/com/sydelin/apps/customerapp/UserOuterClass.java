/*
 * Adds nothing to the given registry; the private constructor prevents instances.
 */
package com.sydelin.apps.customerapp;

public final class UserOuterClass {
  private UserOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
