package com.google.android.apps.gmm.telemetry;

/** JNI bridge to access parts of Flagging to handle native persistence. */
public abstract class FlaggingPersistenceJni {
  /** Loads the cached flags in native code. */
  public static native void nativeLoadCachedFlags();

  /** Triggers a native flag update. */
  public static native void nativeUpdate();

  /** Enables or disables flatbuffer writing. */
  public static native void nativeSetFlatbufferWriteEnabled(boolean enable);
}
