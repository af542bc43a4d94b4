/*
 * The activity lifecycle callbacks cs registers with the application. The icon manager needs no
 * reaction to an activity's lifecycle, so every callback does nothing.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class cd implements Application.ActivityLifecycleCallbacks {
  public cd(cs manager) {
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
  }

  @Override
  public final void onActivityStarted(Activity activity) {
  }

  @Override
  public final void onActivityResumed(Activity activity) {
  }

  @Override
  public final void onActivityPaused(Activity activity) {
  }

  @Override
  public final void onActivityStopped(Activity activity) {
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
  }
}
