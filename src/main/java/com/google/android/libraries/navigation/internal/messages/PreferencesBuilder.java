/*
 * PreferencesBuilder hands Preferences.defaultInstance to its superclass, triggering Preferences'
 * static initialization first.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class PreferencesBuilder extends ax implements cr {
  public PreferencesBuilder() {
    super(Preferences.defaultInstance);
  }
}
