/*
 * Checks whether ui.C currently holds a request whose id equals the one given at construction.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.wp.f;

import java.util.Objects;

/** The request session validator. */
public final class o implements com.google.android.libraries.navigation.internal.navigator.o {

  final long requestId;
  final t ui;

  public o(t ui, long requestId) {
    this.requestId = requestId;
    this.ui = Objects.requireNonNull(ui);
  }

  public final boolean a() {
    f rs = ui.C;

    // Returns false when ui.C is null; the cast throws if C holds some other kind of f.
    return (rs != null
        && ((com.google.android.libraries.navigation.internal.wp.b) rs).a == requestId);
  }
}
