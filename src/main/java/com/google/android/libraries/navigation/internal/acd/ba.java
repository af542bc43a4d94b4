/*
 * Announces a new navigation session to every listener in the navigator's f set, skipping null
 * entries; if one listener throws, the remaining ones are not called.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.Navigator;

public final class ba implements Navigator.NavigationSessionListener {
  private final bu a;

  public ba(bu navigator) {
    this.a = navigator;
  }

  @Override
  public final void onNewNavigationSession() {
    for (Navigator.NavigationSessionListener sessionListener : a.f) {
      if (sessionListener != null) {
        sessionListener.onNewNavigationSession();
      }
    }
  }
}
