/*
 * The native snapper that matches fixes and sensor events to the road (built over the pipeline's
 * metrics). The native library is not available here: this stands in for it at the seam. The
 * events its controller's listeners hand it (onEvent) go no further.
 */
package com.google.android.apps.gmm.location.navigation;

public final class Snapper {
  public Snapper(com.google.android.libraries.navigation.internal.mw.b metrics) {
  }

  public void onEvent(com.google.android.libraries.navigation.internal.jc.a event) {
  }
}
