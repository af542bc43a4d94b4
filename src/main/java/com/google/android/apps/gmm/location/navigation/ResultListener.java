/*
 * Receives each record of an inertial monitor result (InertialsMonitor.parseResult).
 */
package com.google.android.apps.gmm.location.navigation;

public interface ResultListener {
  void onResult(com.google.android.libraries.navigation.internal.ali.bc record);
}
