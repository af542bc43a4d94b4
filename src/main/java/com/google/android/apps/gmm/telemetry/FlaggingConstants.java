/*
 * Touching DEFAULT_VALUE loads flagging_native; assigned in the static block, it is not an inlined
 * compile-time constant.
 */
package com.google.android.apps.gmm.telemetry;

import org.jni_zero.JNINamespace;

/** Loads the flagging native library when the class is first used. */
@JNINamespace("xf::flagging::jni")
public abstract class FlaggingConstants {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    NativeLibraries.loadLibrary("flagging_native");
  }
}
