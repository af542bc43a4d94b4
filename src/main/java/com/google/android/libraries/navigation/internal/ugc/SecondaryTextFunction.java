/*
 * Binds the secondary text, the value o() returns on a c view model, and names itself by a
 * descriptor of c's getSecondaryText getter. A new x40 descriptor is built on each call to
 * getFunctionDelegate and equals. hashCode passes m61.i the same arguments, which keeps hashing
 * tied to what equals compares.
 */
package com.google.android.libraries.navigation.internal.ugc;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.xv.e;
import com.google.android.libraries.navigation.internal.yj.c;

import unnamed.l40;
import unnamed.m61;
import unnamed.u40;
import unnamed.x40;

final class SecondaryTextFunction implements u40, dj {
  public static final SecondaryTextFunction INSTANCE = new SecondaryTextFunction();

  public SecondaryTextFunction() {
  }

  public final Object a(cy viewModel) {
    e adapter = (c) viewModel;
    return adapter.o();
  }

  /**
   * The other object must be both a dj and a u40, and it is compared through its own delegate.
   */
  public final boolean equals(Object o) {
    if (o instanceof dj && o instanceof u40) {
      return new x40(1, c.class, "getSecondaryText",
          "getSecondaryText()Ljava/lang/CharSequence;", 0).equals(((u40) o).getFunctionDelegate());
    }
    return false;
  }

  public final l40 getFunctionDelegate() {
    return new x40(1, c.class, "getSecondaryText",
        "getSecondaryText()Ljava/lang/CharSequence;", 0);
  }

  public final int hashCode() {
    return m61.i(1, c.class, "getSecondaryText",
        "getSecondaryText()Ljava/lang/CharSequence;", 0);
  }
}
