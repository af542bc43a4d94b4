/*
 * Reads boolean flags from native code by id, with false as the default; the static initializer
 * loads flagging_native first, at most once through NativeLibraries.
 */
package com.google.android.apps.gmm.telemetry;

import org.jni_zero.JNINamespace;

@JNINamespace("xf::flagging::jni")
public abstract class EarlyFlags {

  static {
    NativeLibraries.loadLibrary("flagging_native");
  }

  /**
   * Returns a bool early flag value given its id.
   *
   * @param param_id The flag id (key).
   * @return The flag value, with false passed to native code as the default.
   */
  public static boolean getEarlyBoolFlag(long param_id) {
    return FlaggingAccessJni.nativeGetEarlyBoolFlag(param_id, false);
  }
}
