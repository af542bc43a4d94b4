/*
 * Controller.start schedules this task to run on the controller executor after
 * StartupPhase.ON_STARTUP_FULLY_COMPLETE; if startCount is 0 by then, nothing happens.
 */
package com.google.android.libraries.navigation.internal.nightmode;

import com.google.android.libraries.navigation.internal.lazy.Provider2;
import com.google.android.libraries.navigation.internal.wu.AvailabilityTracker;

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
      AvailabilityTracker tracker = (AvailabilityTracker) navigationState.get();
      ((AvailabilityTracker) navigationState.get()).getAvailability()
          .addObserver(this.controller.stateListener, this.controller.executor);
      // isReady is set only after the observer is attached; from then on, location handling keeps
      // hasPendingUpdate unchanged while availability is not UNAVAILABLE.
      this.controller.isReady = true;
    }
  }
}
