/*
 * Touching DEFAULT_VALUE loads validation_native; assigned in the static block, it is not an
 * inlined compile-time constant.
 */
package com.google.android.apps.gmm.telemetry;

import org.jni_zero.JNINamespace;

/** Loads the validation native library when the class is first used. */
@JNINamespace("xf::jni")
public abstract class ValidationConstants {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    NativeLibraries.loadLibrary("validation_native");
  }
}
