/*
 * Told of each location state the location pipeline is about to publish.
 */
package com.google.android.apps.gmm.location.navigation;

interface StateUpdater {
  void update(com.google.android.libraries.navigation.internal.et.v state);
}
