/*
 * Holds the mutable speed alert state shared by the updater, view model, animator and renderer,
 * each of which is built here with a reference to this object. The constructor fixes the initial
 * distance unit from navigation data, then builds the display model that refreshDisplayModel
 * rebuilds whenever the limit, unit or travel state changes. updateAlertState derives
 * isAlertActive from the limit and route and notifies two presenters: one wrapping the view model
 * and one wrapping the renderer.
 */
package com.google.android.libraries.navigation.internal.speedalert2;

import android.view.View;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.amr.bo;
import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.ec.c;
import com.google.android.libraries.navigation.internal.speedalertview.SpeedAlertAttachListener;

import java.util.Locale;

public final class SpeedAlertModel implements com.google.android.libraries.navigation.internal.aam.a {
   public final NavigationTracker config;
   public final com.google.android.libraries.navigation.internal.lg.f settings;
   public final com.google.android.libraries.navigation.internal.aon.a statusEvent;
   public final com.google.android.libraries.navigation.internal.aon.a visibilityEvent;
   public final SpeedUpdateListener updater;
   public final AlertAnimator alertAnimator;
   public final Renderer renderer;
   public final com.google.android.libraries.navigation.internal.ed.g viewModel;
   public final View.OnAttachStateChangeListener attachListener;
   public c displayModel;
   public bn travelMode;
   /**
    * Passed to SpeedAlertStates.isActiveMode; it starts at 1, an inactive state.
    */
   public int travelState;
   public bo.a currentUnit;
   public boolean hasRoute;
   public boolean isMoving;
   public boolean isAlertActive;
   /**
    * One-shot flags consumed by the view model's t(), which clears the first one that is set.
    */
   public boolean needsRedraw;
   public boolean needsLayout;
   public boolean alertChanged;
   public SpeedAlertAttachListener currentTransition;
   public final SpeedLimitProvider limitProvider;
   public final AlertPolicy alertThresholds;
   /**
    * Mirrors setting aQ and becomes true the first time the alert turns active, so that setting is
    * written at most once per model.
    */
   private boolean wasRegistered;
   public final CardPresenter cardPresenter;
   private final CardPresenter warningPresenter;
   public final com.google.android.libraries.navigation.internal.ed.f cardInfo;
   public boolean isShowing;
   public final boolean isEnabled;
   public boolean hasSpeedLimit;
   /**
    * -1 means no limit or no speed; rawSpeed is in metres per second, while currentSpeed is a
    * truncated value in currentUnit.
    */
   public int speedLimit;
   public int currentSpeed;
   public float rawSpeed;

   public SpeedAlertModel(com.google.android.libraries.navigation.internal.lg.f settings, NavigationTracker config,
         SpeedLimitProvider limitProvider, AlertPolicy alertThresholds,
         com.google.android.libraries.navigation.internal.ed.f cardInfo,
         com.google.android.libraries.navigation.internal.aon.a statusEvent,
         com.google.android.libraries.navigation.internal.aon.a visibilityEvent) {
      this.travelState = 1;
      this.speedLimit = -1;
      this.currentSpeed = -1;
      this.rawSpeed = -1.0F;
      this.needsRedraw = false;
      this.needsLayout = false;
      this.alertChanged = false;
      this.isEnabled = true;
      this.settings = settings;
      this.config = config;
      this.limitProvider = limitProvider;
      this.alertThresholds = alertThresholds;
      this.cardInfo = cardInfo;
      this.statusEvent = statusEvent;
      this.visibilityEvent = visibilityEvent;
      this.isShowing = false;
      this.hasSpeedLimit = false;
      com.google.android.libraries.navigation.internal.uk.b guidance;
      // Navigation data is consulted only while the navigation state is not OFF; otherwise only
      // the settings region and then the locale can supply the unit.
      if (config.source.b() != com.google.android.libraries.navigation.internal.uk.p.OFF) {
         guidance = config.source.a();
      } else {
         guidance = null;
      }

      // Falls back from the navigation data to the device locale and finally to kilometres.
      bo.a unit = DistanceUnits.resolveDistanceUnit(guidance, config.trafficInfo);
      if (unit == null) {
         unit = DistanceUnits.unitsFromRegion(guidance);
         if (unit == null) {
            unit = DistanceUnits.unitFromCountryCode(Locale.getDefault().getCountry());
            if (unit == null) {
               unit = bo.a.KILOMETERS;
            }
         }
      }

      ba.s(unit);
      this.currentUnit = unit;
      // The first display model has no limit, matching speedLimit -1.
      this.displayModel = new c(new com.google.android.libraries.navigation.internal.zh.q(null, this.currentUnit,
            SpeedAlertStates.isActiveMode(this.travelState)), false);
      // Helpers are created last because each is handed this; the view model must exist before the
      // card presenter that wraps it.
      this.attachListener = new AttachStateListener(this);
      this.updater = new SpeedAlertUpdater(this);
      this.alertAnimator = new AlertAnimator(this);
      this.renderer = new Renderer(this);
      this.viewModel = new SpeedAlertViewModel(this);
      this.cardPresenter = new CardPresenter(this.viewModel);
      this.warningPresenter = new CardPresenter(this.renderer);
      this.wasRegistered = settings.e(com.google.android.libraries.navigation.internal.lg.y.aQ, false);
   }

   public final void refreshDisplayModel() {
      Integer limit;
      // A negative limit becomes null in the display model, so -1 shows no limit.
      if (this.speedLimit >= 0) {
         limit = Integer.valueOf(this.speedLimit);
      } else {
         limit = null;
      }

      bo.a unit = this.currentUnit;
      this.displayModel = new c(new com.google.android.libraries.navigation.internal.zh.q(limit, unit,
            SpeedAlertStates.isActiveMode(this.travelState)), false);
   }

   public final void updateAlertState() {
      int limit = this.speedLimit;
      boolean active = false;
      if (limit >= 0 && this.hasRoute) {
         active = true;
      }

      // Nothing happens unless activity flips, so repeated calls with the same inputs do not
      // renotify.
      if (active != this.isAlertActive) {
         this.isAlertActive = active;
         // Setting needsLayout makes the next t() produce a layout transition unless a redraw is
         // pending.
         this.needsLayout = true;
         CardPresenter presenter = this.warningPresenter;
         presenter.beginUpdate();
         if (this.isAlertActive && !this.wasRegistered) {
            this.wasRegistered = true;
            this.settings.r(com.google.android.libraries.navigation.internal.lg.y.aQ, true);
         }

         // The warning presenter is notified inside its own bracket, and the card presenter
         // afterwards, outside it.
         presenter.notifyChanged();
         presenter.endUpdate();
         this.cardPresenter.notifyChanged();
      }

   }
}
