/*
 * SessionBuilder passes Session.defaultInstance to its superclass, so Session is initialized
 * first.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class SessionBuilder extends ax implements cr {
  public SessionBuilder() {
    super(Session.defaultInstance);
  }
}
