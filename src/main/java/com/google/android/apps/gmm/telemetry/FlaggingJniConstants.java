/*
 * Reading DEFAULT_VALUE initializes the class and loads flagging_native; set in the static block,
 * it is never inlined as a constant.
 */
package com.google.android.apps.gmm.telemetry;

import org.jni_zero.JNINamespace;

/** Loads the flagging native library when the class is first used. */
@JNINamespace("xf::flagging::jni")
public abstract class FlaggingJniConstants {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    NativeLibraries.loadLibrary("flagging_native");
  }
}
