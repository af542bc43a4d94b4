/*
 * Mirrors an arrival property into the controller. A new value is stored and applied at once.
 * Clearing the value falls back to any pending arrived data, which is applied once and then
 * dropped.
 */
package com.google.android.libraries.navigation.internal.fh;

import com.google.android.libraries.navigation.internal.abd.k;
import com.google.android.libraries.navigation.internal.afb.ba;

final class ArrivalPropertyListener implements com.google.android.libraries.navigation.internal.abd.s
{
  public ArrivalPropertyListener(MyLocationController controller)
  {
    this.controller = controller;
  }

  @Override
  public final void a(k property)
  {
    MyLocationController controller = this.controller;
    if (property.b() != null) {
      com.google.android.libraries.navigation.internal.et.ad arrivedData = (com.google.android.libraries.navigation.internal.et.ad) property.b();
      ba.s(arrivedData);
      controller.arrivedData = arrivedData;
      this.controller.applyArrivedData(arrivedData);
    } else {
      controller.arrivedData = null;
      // Because pendingArrivedData is nulled after it is applied, a second clear in a row applies
      // nothing.
      com.google.android.libraries.navigation.internal.et.ad pendingArrivedData = this.controller.pendingArrivedData;
      if (pendingArrivedData != null) {
        controller.applyArrivedData(pendingArrivedData);
        this.controller.pendingArrivedData = null;
      }
    }
  }

  private final MyLocationController controller;
}
