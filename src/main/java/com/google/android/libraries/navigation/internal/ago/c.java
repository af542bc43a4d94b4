/*
 * A builder created around the default instance d.a, which it hands to the az constructor.
 */
package com.google.android.libraries.navigation.internal.ago;

import com.google.android.libraries.navigation.internal.anr.az;
import com.google.android.libraries.navigation.internal.anr.bb;

/** Builder for {@link d}. */
public final class c extends az
    implements bb {
  public c() {
    super(d.a);
  }
}
