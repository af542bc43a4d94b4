/*
 * Groups three suppliers that read guidance state when called, so holders get current values each
 * time rather than a snapshot. Comparing, hashing and printing use the supplier instances, not the
 * values they return.
 */
package com.google.android.apps.gmm.kits.directions.map.renderer.viewportintegrity;

import java.util.function.BooleanSupplier;
import java.util.function.IntSupplier;

import unnamed.Checks;

/** Suppliers that pull pieces of global state on demand. */
public final class StateSuppliers {
  public final BooleanSupplier isGuidanceGuidingSupplier;
  public final BooleanSupplier is3dNavigationEnabledSupplier;
  public final IntSupplier routeProgressMetersSupplier;

  public StateSuppliers(
      BooleanSupplier isGuidanceGuidingSupplier,
      BooleanSupplier is3dNavigationEnabledSupplier,
      IntSupplier routeProgressMetersSupplier) {
    // A null supplier is rejected here with NullPointerException, which hashCode relies on.
    isGuidanceGuidingSupplier.getClass();
    is3dNavigationEnabledSupplier.getClass();
    routeProgressMetersSupplier.getClass();
    this.isGuidanceGuidingSupplier = isGuidanceGuidingSupplier;
    this.is3dNavigationEnabledSupplier = is3dNavigationEnabledSupplier;
    this.routeProgressMetersSupplier = routeProgressMetersSupplier;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StateSuppliers)) {
      return false;
    }
    StateSuppliers o = (StateSuppliers) other;
    // Only the supplier objects are compared and their results are never read, so wrappers built
    // from separate lambda instances differ unless Checks.areEqual treats those instances as
    // equal.
    if (!Checks.areEqual(isGuidanceGuidingSupplier, o.isGuidanceGuidingSupplier)) {
      return false;
    }
    if (!Checks.areEqual(is3dNavigationEnabledSupplier, o.is3dNavigationEnabledSupplier)) {
      return false;
    }
    if (!Checks.areEqual(routeProgressMetersSupplier, o.routeProgressMetersSupplier)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With supplier hashes h1, h2 and h3, the result is (h1*31 + h2)*31 + h3, wrapping on int
    // overflow.
    int r = isGuidanceGuidingSupplier.hashCode();
    r = r * 31 + is3dNavigationEnabledSupplier.hashCode();
    r = r * 31 + routeProgressMetersSupplier.hashCode();
    return r;
  }

  @Override
  public String toString() {
    return "StateSuppliers("
        + "isGuidanceGuidingSupplier="
        + isGuidanceGuidingSupplier
        + ", is3dNavigationEnabledSupplier="
        + is3dNavigationEnabledSupplier
        + ", routeProgressMetersSupplier="
        + routeProgressMetersSupplier
        + ')';
  }
}
