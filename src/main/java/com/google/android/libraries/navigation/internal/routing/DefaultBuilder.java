/*
 * Returned by DefaultMessage.cF for method 5; its constructor passes
 * DefaultMessage.DEFAULT_INSTANCE to the ax superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class DefaultBuilder extends ax implements cr {
  public DefaultBuilder() {
    super(DefaultMessage.DEFAULT_INSTANCE);
  }
}
