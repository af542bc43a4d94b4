/*
 * Hands the status events the controller subscribes to on to its snapper.
 */
package com.google.android.apps.gmm.location.navigation;

final class SnapperStatusListener {
  private final SnapperController controller;

  SnapperStatusListener(SnapperController controller) {
    this.controller = controller;
  }

  void onEvent(com.google.android.libraries.navigation.internal.jc.a event) {
    controller.snapper.onEvent(event);
  }
}
