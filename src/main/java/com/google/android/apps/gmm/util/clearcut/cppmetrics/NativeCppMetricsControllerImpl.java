/*
 * Connects metric collection to native code. Loading the class registers nativeInitClass with
 * NativeHelper, and both public methods pass the resulting token to NativeHelper.ensureInitialized
 * before any native call. registerPoller hands the poller object to the native side.
 * collectMetrics parses the byte array that the native side returns into an amj.h message.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.internal.afb.ci;
import com.google.android.libraries.navigation.internal.anr.an;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cb;

import unnamed.ConfigFuture;

final class NativeCppMetricsControllerImpl implements CppMetricsController {
  /**
   * This token is created once per class load, and every native call is preceded by a check
   * against it.
   */
  private static final ConfigFuture initToken =
      NativeHelper.initClass(NativeCppMetricsControllerImpl::nativeInitClass);

  @Override
  public final void registerPoller(CppMetricsPoller poller) {
    NativeHelper.ensureInitialized(initToken);

    nativeInitClearcutController(poller);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.amj.h collectMetrics() {
    NativeHelper.ensureInitialized(initToken);

    try {
      return
          (com.google.android.libraries.navigation.internal.amj.h)
              be.V(
                  com.google.android.libraries.navigation.internal.amj.h.b,
                  nativeGetAndClearMetrics(),
                  an.c());
    } catch (cb e) {
      // A parse failure (cb) is rethrown wrapped in ci, so callers handle no checked exception;
      // both flush paths let it escape before logging their count.
      throw new ci(e);
    }
  }

  public static native boolean nativeInitClass();

  private native byte[] nativeGetAndClearMetrics();

  private native void nativeInitClearcutController(CppMetricsPoller poller);
}
