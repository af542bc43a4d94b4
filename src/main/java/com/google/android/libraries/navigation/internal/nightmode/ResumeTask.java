/*
 * Controller.start schedules this task to run on the controller executor after
 * StartupPhase.ON_STARTUP_FULLY_COMPLETE; if startCount is 0 by then, nothing happens.
 */
package com.google.android.libraries.navigation.internal.nightmode;

import com.google.android.libraries.navigation.internal.lazy.Provider2;

/**
 * Starts observing availability changes if the controller has been started.
 */
final class ResumeTask implements java.lang.Runnable {

  private final Controller controller;

  public ResumeTask(Controller controller) {
    this.controller = controller;
  }

  @Override
  public final void run() {
    if (this.controller.startCount != 0) {
      Provider2 navigationState = this.controller.navigationState;
      com.google.android.libraries.navigation.internal.wu.a tracker = (com.google.android.libraries.navigation.internal.wu.a) navigationState.get();
      ((com.google.android.libraries.navigation.internal.wu.a) navigationState.get()).a()
          .g(this.controller.stateListener, this.controller.executor);
      // isReady is set only after the observer is attached; from then on, location handling keeps
      // hasPendingUpdate unchanged while availability is not UNAVAILABLE.
      this.controller.isReady = true;
    }
  }
}
