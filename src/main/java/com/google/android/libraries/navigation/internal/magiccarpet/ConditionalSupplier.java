/*
 * Chooses one of two suppliers on each call by reading a boolean out of the value that
 * flagSupplier returns, then returns what the chosen supplier gives. Because the flag is read on
 * every call, the results can switch between the two suppliers over time, and the supplier that is
 * not chosen is never invoked.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

import com.google.android.libraries.navigation.internal.apf.j;
import com.google.android.libraries.navigation.internal.clientparams.v;

public final class ConditionalSupplier implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k flagSupplier;
  private final com.google.android.libraries.navigation.internal.apf.k trueSupplier;
  private final com.google.android.libraries.navigation.internal.apf.k falseSupplier;

  public ConditionalSupplier(com.google.android.libraries.navigation.internal.apf.k flagSupplier,
      com.google.android.libraries.navigation.internal.apf.k trueSupplier,
      com.google.android.libraries.navigation.internal.apf.k falseSupplier) {
    this.flagSupplier = flagSupplier;
    this.trueSupplier = trueSupplier;
    this.falseSupplier = falseSupplier;
  }

  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.apf.k provider;
    // The flag is field a of the ca reached through v.b(); both casts must match what flagSupplier
    // returns.
    if (((com.google.android.libraries.navigation.internal.akp.ca) ((v) this.flagSupplier.a()).b()).a) {
      provider = this.trueSupplier;
    } else {
      provider = this.falseSupplier;
    }
    com.google.android.libraries.navigation.internal.bi.d result =
        (com.google.android.libraries.navigation.internal.bi.d) provider.a();
    j.d(result);
    return result;
  }
}
