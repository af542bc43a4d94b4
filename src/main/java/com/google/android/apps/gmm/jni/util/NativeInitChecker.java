/*
 * Works as a Void-to-Void function, so the check can run as a step whose result is always null.
 */
package com.google.android.apps.gmm.jni.util;

import com.google.android.libraries.navigation.internal.afb.aj;

import java.util.function.BooleanSupplier;

import unnamed.Errors;

/**
 * Checks that the given boolean supplier is true, and reports a failure if it isn't.
 */
final class NativeInitChecker implements aj<Void, Void> {
  private final BooleanSupplier initializedSupplier;

  public NativeInitChecker(BooleanSupplier initializedSupplier) {
    this.initializedSupplier = initializedSupplier;
  }

  @Override
  public Void a(Void nothing) {
    if (initializedSupplier.getAsBoolean()) {
      return null;
    }
    // A failed check is only reported. Nothing is thrown, and null is still returned.
    Errors.reportFailure("Failed to initialize native code");
    return null;
  }
}
