/*
 * Registers no extensions, and its private constructor blocks instantiation of this holder.
 */
package com.sydelin.apps.customerapp;

public final class StaticUserOuterClass {
  private StaticUserOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
