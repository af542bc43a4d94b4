/*
 * Reacts to changes of a guidance property. When the value is cleared, it drops the controller's
 * guidance state and info, then reapplies any map-matched route state and frame coordinator that
 * the controller still holds. A non-null value is treated as an invariant violation.
 */
package com.google.android.libraries.navigation.internal.fh;

import com.google.android.libraries.navigation.internal.abd.k;
import com.google.android.libraries.navigation.internal.afb.ba;

import unnamed.Preconditions;

final class GuidancePropertyListener implements com.google.android.libraries.navigation.internal.abd.s
{
  public GuidancePropertyListener(MyLocationController controller)
  {
    this.controller = controller;
  }

  @Override
  public final void a(k property)
  {
    MyLocationController controller = this.controller;
    if (property.b() == null) {
      controller.guidanceState = null;
      controller.guidanceInfo = null;
      // Each of these is reapplied only when present; if both are null, clearing the two guidance
      // fields is the only effect.
      com.google.android.libraries.navigation.internal.fi.a mapMatchedRouteState = this.controller.mapMatchedRouteState;
      if (mapMatchedRouteState != null) {
        controller.applyMapMatchedRouteState(mapMatchedRouteState);
      }
      com.google.android.libraries.navigation.internal.fk.d frameCoordinator = this.controller.frameCoordinator;
      if (frameCoordinator != null)
        this.controller.applyFrameCoordinator(frameCoordinator);
    } else {
      if (property.b() == null) {
        ba.s(null);
        throw null;
      }
      // Only a cleared value is expected here.
      Preconditions.t();
    }
  }

  private final MyLocationController controller;
}
