/*
 * ProfileBuilder supplies Profile.defaultInstance to its superclass constructor, so Profile is
 * initialized before it.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class ProfileBuilder extends ax implements cr {
  public ProfileBuilder() {
    super(Profile.defaultInstance);
  }
}
