package com.google.android.apps.gmm.telemetry;

/** JNI bridge to access the early Flags with raw ids. */
abstract class FlaggingAccessJni {
  /** Returns the early bool flag value for the given id. */
  public static native boolean nativeGetEarlyBoolFlag(
      long param_id, boolean default_value);
}
