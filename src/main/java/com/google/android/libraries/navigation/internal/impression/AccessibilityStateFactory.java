/*
 * Supplies an accessibility-state object by pulling the Application from the injected supplier,
 * computing the state from it inside a trace span, and passing the result through j.d before
 * returning it.
 */
package com.google.android.libraries.navigation.internal.impression;

import android.app.Application;
import android.os.Trace;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.j;
import com.google.android.libraries.navigation.internal.apf.k;

public final class AccessibilityStateFactory implements f
{
  private final k appSupplier;

  public AccessibilityStateFactory(k appSupplier)
  {
    this.appSupplier = appSupplier;
  }

  @Override
  public final Object a() {
    Application app = ((cs) appSupplier).a();
    com.google.android.libraries.navigation.internal.abk.d span = com.google.android.libraries.navigation.internal.abk.e.a("UserEventReporterModule.getAccessibilityState");
    com.google.android.libraries.navigation.internal.afv.d state;
    // Trace.endSection runs on both paths, but only when a span object came back. If ending the
    // section fails while an error is already propagating, that second failure is attached as
    // suppressed, so the original error is the one rethrown.
    try {
      state = com.google.android.libraries.navigation.internal.pa.a.a(app);
    } catch (Throwable error) {
      if (span != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          error.addSuppressed(suppressed);
        }
      }
      throw error;
    }
    if (span != null) {
      Trace.endSection();
    }
    j.d(state);
    return state;
  }
}
