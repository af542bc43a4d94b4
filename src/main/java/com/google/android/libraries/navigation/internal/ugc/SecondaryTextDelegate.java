/*
 * Binds the secondary text from o() on a c view model. It uses the same getSecondaryText
 * descriptor arguments as SecondaryTextFunction, so the two classes describe the same getter in
 * getFunctionDelegate, equals and hashCode.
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

final class SecondaryTextDelegate implements u40, dj {
  public static final SecondaryTextDelegate INSTANCE = new SecondaryTextDelegate();

  public SecondaryTextDelegate() {
  }

  /**
   * Reads o() through the e-typed reference after casting to c; a view model of another type
   * throws ClassCastException.
   */
  public final Object a(cy viewModel) {
    e adapter = (c) viewModel;
    return adapter.o();
  }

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

  /**
   * Uses the same arguments as SecondaryTextFunction's hashCode.
   */
  public final int hashCode() {
    return m61.i(1, c.class, "getSecondaryText",
        "getSecondaryText()Ljava/lang/CharSequence;", 0);
  }
}
