/*
 * A reroute request as the route calculator sends it (g holds one, f builds it): a the route it
 * leaves, b the location state it starts from, c the distance along the route when one is given,
 * d the point on the route, e the session id, f the route session, g its target, h the extras and
 * i a fallback location message.
 */
package com.google.android.libraries.navigation.internal.vq;

import java.util.Optional;

public abstract class at {
  public abstract com.google.android.libraries.navigation.internal.directions.bi a();

  public abstract com.google.android.libraries.navigation.internal.et.ad b();

  public abstract Optional c();

  public abstract com.google.android.libraries.navigation.internal.qh.ag d();

  public abstract com.google.android.libraries.navigation.internal.anr.w e();

  public abstract com.google.android.libraries.navigation.internal.aoy.nr f();

  public abstract com.google.android.libraries.navigation.internal.aoy.nd g();

  public abstract com.google.android.libraries.navigation.internal.ana.l h();

  public abstract com.google.android.libraries.navigation.internal.amu.ag i();
}
