/*
 * Handles the reply to an incident lookup for loader l. Both callbacks funnel into c, which sets
 * the loader's text, the presenter state and the load state, then notifies b_2. Nothing happens
 * once the loader's gate h_2 is closed.
 */
package com.google.android.libraries.navigation.internal.lx;

import com.google.android.libraries.navigation.internal.aoy.pi;
import com.google.android.libraries.navigation.internal.aoy.pm;
import com.google.android.libraries.navigation.internal.kg.o;
import com.google.android.libraries.navigation.internal.kg.t;
import com.google.android.libraries.navigation.internal.trafficresources.TrafficStringIds;

public final class k implements com.google.android.libraries.navigation.internal.kg.i {
  final l a;

  public k(l loader) {
    a = loader;
  }

  private final void c(pm response, com.google.android.libraries.navigation.internal.kg.e errorCode) {
    l loader = this.a;
    if ( !loader.h_2.a()) {
      return;
    }
    // A failure, meaning a null response or a non-null error code, shows the error text and icon
    // and moves the loader to ERROR.
    if (response == null || errorCode != null) {
      String text = loader.e_2.getString(TrafficStringIds.unableToLoadData);
      text.getClass();
      loader.v(text);
      loader.f = com.google.android.libraries.navigation.internal.pu.j.f(com.google.android.libraries.navigation.internal.resources2.DrawableResources.offlineErrorNoPadding);
      loader.u(com.google.android.libraries.navigation.internal.lw.b.ERROR);
    } else {
      // An empty list is not an error: the empty-result text is shown and the state becomes
      // LOADED.
      if (response.a.isEmpty()) {
        String text = loader.e_2.getString(TrafficStringIds.trafficIncidentClearedUp);
        text.getClass();
        loader.v(text);
        loader.u(com.google.android.libraries.navigation.internal.lw.b.LOADED);
      } else {
        // Only the first incident is used; any further entries are ignored.
        pi details = (pi) response.a.get(0);
        details.getClass();
        com.google.android.libraries.navigation.internal.wp.f incident =
            com.google.android.libraries.navigation.internal.wp.f.P(details, loader.d_2);
        incident.getClass();
        loader.w(incident);
        // Presenter g gets both the incident and details, so it also takes the title and
        // description from them.
        loader.g.t(incident, details);
        loader.u(com.google.android.libraries.navigation.internal.lw.b.LOADED);
      }
    }
    loader.b_2.a(loader);
  }

  @Override
  public final void a(o request, t status) {
    request.getClass();
    status.getClass();
    // The null response alone sends c into the error branch.
    c(null, status.r);
  }

  @Override
  public final void b(o request, Object response) {
    pm responseVal = (pm) response;
    request.getClass();
    responseVal.getClass();
    c(responseVal, null);
  }
}
