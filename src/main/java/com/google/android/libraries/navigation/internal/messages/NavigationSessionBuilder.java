/*
 * Creates builders for NavigationSession, each started from its shared default instance, which its
 * class initializer assigns.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class NavigationSessionBuilder extends ax implements cr {
  public NavigationSessionBuilder() {
    super(NavigationSession.DEFAULT_INSTANCE);
  }
}
