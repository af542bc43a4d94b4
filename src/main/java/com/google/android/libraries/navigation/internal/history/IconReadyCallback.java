/*
 * Turns a ready ag into a yd.b built from state captured at construction and hands it to the
 * controller's bus.b.
 */
package com.google.android.libraries.navigation.internal.history;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.akp.rd;
import com.google.android.libraries.navigation.internal.ana.af;
import com.google.android.libraries.navigation.internal.pu.ag;
import com.google.android.libraries.navigation.internal.qh.x;

final class IconReadyCallback implements com.google.android.libraries.navigation.internal.bi.b {
   private final MapController controller;
   private final x source;
   private final rd info;
   private final af options;
   public IconReadyCallback(MapController controller, x source, rd info, af options) {
      this.controller = controller;
      this.source = source;
      this.info = info;
      this.options = options;
   }
   @Override
   public final void a(ag anchor) {
      rd idata = info;
      MapController mgr = controller;
      Drawable icon = anchor.a(mgr.context);
      String title = idata.f;
      com.google.android.libraries.navigation.internal.yd.b marker = new com.google.android.libraries.navigation.internal.yd.b(source, null, icon, title, options);
      mgr.bus.b(marker);
   }
}
