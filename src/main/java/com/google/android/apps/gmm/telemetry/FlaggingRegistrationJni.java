/*
 * Declares native entry points that register static mappings, data sources and batches of int,
 * double and bool flags, each batch method taking the same six untyped arguments. Nothing here
 * loads a native library; EarlyFlags and FlaggingConstants load flagging_native in their static
 * initializers.
 */
package com.google.android.apps.gmm.telemetry;

/** JNI bridge to access parts of Flagging to handle native flag registration. */
public abstract class FlaggingRegistrationJni {
  public static native void nativeRegisterStaticMappings();

  public static native void nativeRegisterDataSources(Object flatbuffer);

  public static native void nativeRegisterIntFlagsBatch(
      Object flatbuffer, Object vector, Object children, Object containers, Object typed, Object origin);

  public static native void nativeRegisterDoubleFlagsBatch(
      Object flatbuffer, Object vector, Object children, Object containers, Object typed, Object origin);

  public static native void nativeRegisterBoolFlagsBatch(
      Object flatbuffer, Object vector, Object children, Object containers, Object typed, Object origin);
}
