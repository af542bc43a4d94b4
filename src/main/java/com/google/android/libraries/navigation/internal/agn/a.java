/*
 * A builder created around the shared default instance c.I, which it hands to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.agn;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

/** Builder for {@link c}. */
public final class a extends ax implements cr {
  public a() {
    super(c.I);
  }
}
