/*
 * Receives the outcome of a report sent by presenter d, writes the result into that presenter's
 * public flags and then notifies through its c callback. Both paths act only while j_2.a() and the
 * presenter's a() still hold.
 */
package com.google.android.libraries.navigation.internal.lx;

import com.google.android.libraries.navigation.internal.messages.sr;
import com.google.android.libraries.navigation.internal.kg.o;
import com.google.android.libraries.navigation.internal.kg.t;

/**
 * Provides the callbacks to handle the result of the report sent by {@link d}.
 */
public final class a implements com.google.android.libraries.navigation.internal.kg.i {
  final d a;

  public a(d presenter) {
    a = presenter;
  }

  @Override
  public final void a(o request, t status) {
    request.getClass();
    status.getClass();
    d presenter = a;
    if (presenter.j_2.a() && presenter.a()) {
      // The report was not accepted, so the card goes back to its unselected state.
      presenter.e = false;
      presenter.f = false;
      presenter.g = false;
      presenter.h_2 = false;
      presenter.c.invoke();
      presenter.b_2.getString(com.google.android.libraries.navigation.internal.resources2.StringResources.networkUnavailable).getClass();
    }
  }

  @Override
  public final void b(o request, Object response) {
    sr responseVal = (sr) response;
    request.getClass();
    responseVal.getClass();
    d presenter = a;
    if (presenter.j_2.a() && presenter.a()) {
      CharSequence description = presenter.d;
      if (description != null) {
        description.length();
      }
      // Setting i makes b() return true; e stays set, so c() keeps blocking a second send.
      presenter.i = true;
      presenter.c.invoke();
    }
  }
}
