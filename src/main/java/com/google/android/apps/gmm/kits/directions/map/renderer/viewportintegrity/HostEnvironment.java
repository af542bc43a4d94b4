/*
 * A value object bundling the host-side objects that viewport checks need. equals, hashCode and
 * toString cover the constructor arguments, while the private autoRecorder is always null and is
 * left out of equality.
 */
package com.google.android.apps.gmm.kits.directions.map.renderer.viewportintegrity;

import android.content.Context;

import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.zt.d;

import java.util.concurrent.Executor;

import unnamed.Checks;

/** Various objects needed to perform viewport checks. */
public final class HostEnvironment {
  public final Context context;
  public final Executor uiExecutor;
  public final bw lightweightExecutor;
  public final com.google.android.libraries.navigation.internal.qv.e mapController;
  private final d autoRecorder;
  public final boolean isClusterSurface;

  public HostEnvironment(
      Context context,
      Executor uiExecutor,
      bw lightweightExecutor,
      com.google.android.libraries.navigation.internal.qv.e mapController,
      boolean isClusterSurface) {
    // Each getClass call throws NullPointerException for a null argument, which is what lets
    // hashCode call methods on these fields without checks.
    context.getClass();
    uiExecutor.getClass();
    lightweightExecutor.getClass();
    mapController.getClass();
    this.context = context;
    this.uiExecutor = uiExecutor;
    this.lightweightExecutor = lightweightExecutor;
    this.mapController = mapController;
    // No constructor parameter feeds this field, so it stays null.
    this.autoRecorder = null;
    this.isClusterSurface = isClusterSurface;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HostEnvironment)) {
      return false;
    }
    HostEnvironment o = (HostEnvironment) other;
    // Each reference field goes through Checks.areEqual in declaration order, and the boolean is
    // compared directly at the end.
    if (!Checks.areEqual(context, o.context)) {
      return false;
    }
    if (!Checks.areEqual(uiExecutor, o.uiExecutor)) {
      return false;
    }
    if (!Checks.areEqual(lightweightExecutor, o.lightweightExecutor)) {
      return false;
    }
    if (!Checks.areEqual(mapController, o.mapController)) {
      return false;
    }
    return isClusterSurface == o.isClusterSurface;
  }

  @Override
  public int hashCode() {
    int r = context.hashCode();
    r = r * 31 + uiExecutor.hashCode();
    r = r * 31 + lightweightExecutor.hashCode();
    r = r * 31 + mapController.hashCode();
    // 961 is 31 squared and stands for two steps: r*31 + 0 for autoRecorder, then r*31 + the
    // boolean hash. For example, r=1 with true gives 961 + 1231 = 2192.
    r = r * 961 + Boolean.hashCode(isClusterSurface); // the null autoRecorder adds 0
    return r;
  }

  @Override
  public String toString() {
    // autoRecorder prints as the literal null, matching the field's fixed value.
    return "HostEnvironment("
        + "context="
        + context
        + ", uiExecutor="
        + uiExecutor
        + ", lightweightExecutor="
        + lightweightExecutor
        + ", mapController="
        + mapController
        + ", autoRecorder="
        + null
        + ", isClusterSurface="
        + isClusterSurface
        + ')';
  }
}
