/*
 * The Java side of the native arrival detector. The native library is not available here: this
 * stands in for it at the seam. Each instance gets its own handle (b), nativeStart and
 * nativeOnRouteUpdate keep nothing, and nativeOnProgressUpdate answers with an empty reply, which
 * reads as NOT_ARRIVED with no events; a() releases the handle.
 */
package com.google.android.apps.gmm.features.arrival.jni;

public final class ArrivalManagerJni {
  private static final byte[] EMPTY_RESPONSE = new byte[0];
  private static long nextHandle = 1;

  private long handle;

  public ArrivalManagerJni() {
    this.handle = nativeCreate();
  }

  private static synchronized long nativeCreate() {
    return nextHandle++;
  }

  /** Ends the detector's session and releases its handle. */
  public void a() {
    handle = 0;
  }

  /** The native detector's handle, passed first to every native call. */
  public long b() {
    return handle;
  }

  public void nativeStart(long handle, byte[] startMessage) {
  }

  public void nativeOnRouteUpdate(long handle, byte[] routeMessage) {
  }

  public byte[] nativeOnProgressUpdate(long handle, byte[] progressMessage, byte[] metricsMessage) {
    return EMPTY_RESPONSE;
  }
}
