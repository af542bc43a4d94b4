/*
 * A request to the native inertial monitor, kept as the bytes it is sent as; DEFAULT is the empty
 * request InertialsMonitor.start sends when given none.
 */
package com.google.android.apps.gmm.location.navigation;

public final class InertialsRequest {
  public static final InertialsRequest DEFAULT = new InertialsRequest(new byte[0]);

  private final byte[] bytes;

  public InertialsRequest(byte[] bytes) {
    this.bytes = bytes.clone();
  }

  public byte[] serialize() {
    return bytes.clone();
  }
}
