/*
 * The provider of offline (downloaded) tiles that the native nav tile cache reads; getNativeHandle
 * is the handle of its native side.
 */
package com.google.android.apps.gmm.offline.tilefetcher;

public interface OfflineTileProvider {
  long getNativeHandle();
}
