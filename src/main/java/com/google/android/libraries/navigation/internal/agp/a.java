/*
 * A builder created around the shared default instance b.e, which it hands to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.agp;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

/** Builder for {@link b}. */
public final class a extends ax implements cr {
  public a() {
    super(b.e);
  }
}
