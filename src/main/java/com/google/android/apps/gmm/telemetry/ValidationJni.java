package com.google.android.apps.gmm.telemetry;

/** JNI bridge to access parts of Flagging to handle native validation. */
public abstract class ValidationJni {
  /** Triggers native validation. */
  public static native void nativeValidate();
}
