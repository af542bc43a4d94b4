/*
 * Exposes the speed alert's state to a card through the ed.g interface, reading almost everything
 * live from the shared SpeedAlertModel and keeping only its own colour fields. r() (card shown
 * with an active alert) and s() (a display mode and motion check) gate most answers, and p() and
 * q() compare the current speed with minor and major thresholds from the alert policy. t() turns
 * the model's pending flags into a transition object, consuming one flag per call, and y() and z()
 * build logging events describing whether the card is visible.
 */
package com.google.android.libraries.navigation.internal.speedalert2;

import android.animation.Animator;
import android.view.View;

import com.google.android.libraries.navigation.SpeedAlertSeverity;
import com.google.android.libraries.navigation.internal.afv.ck;
import com.google.android.libraries.navigation.internal.aga.bj;
import com.google.android.libraries.navigation.internal.aga.bl;
import com.google.android.libraries.navigation.internal.aga.bm;
import com.google.android.libraries.navigation.internal.amr.bo;
import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.ec.c;
import com.google.android.libraries.navigation.internal.mg.aa;
import com.google.android.libraries.navigation.internal.pk.cv;
import com.google.android.libraries.navigation.internal.pk.d;
import com.google.android.libraries.navigation.internal.speedalertview.SpeedAlertAttachListener;

import java.util.Map;
import java.util.Objects;

public final class SpeedAlertViewModel implements com.google.android.libraries.navigation.internal.ed.g {
   /**
    * Colour values handed out boxed by a() to h(); they are public and can be replaced after
    * construction.
    */
   public int backgroundColor;
   public int textColor;
   public int borderColor;
   public int warningColor;
   public int alertColor;
   public int disabledColor;
   public int highlightColor;
   public int accentColor;
   public final SpeedAlertModel model;

   public SpeedAlertViewModel(SpeedAlertModel model) {
      Objects.requireNonNull(model);
      this.model = model;
      this.backgroundColor = 16777215;
      this.textColor = 0;
      this.borderColor = 14233637;
      this.warningColor = 14233637;
      this.alertColor = 14233637;
      this.disabledColor = 14233637;
      this.highlightColor = 16777215;
      this.accentColor = 16777215;
   }

   @Override
   public final c A() {
      return this.model.displayModel;
   }

   @Override
   public final Integer a() {
      return this.backgroundColor;
   }

   @Override
   public final Integer b() {
      return this.textColor;
   }

   @Override
   public final Integer c() {
      return this.borderColor;
   }

   @Override
   public final Integer d() {
      return this.warningColor;
   }

   @Override
   public final Integer e() {
      return this.alertColor;
   }

   @Override
   public final Integer f() {
      return this.disabledColor;
   }

   @Override
   public final Integer g() {
      return this.highlightColor;
   }

   @Override
   public final Integer h() {
      return this.accentColor;
   }

   @Override
   public final Boolean i() {
      // True while the alert is shown or while s() holds; v() returns the same value.
      return this.r() || this.s();
   }

   @Override
   public final Boolean j() {
      return SpeedAlertStates.isActiveMode(this.model.travelState);
   }

   @Override
   public final Integer k() {
      // Any unit other than MILES, including a null unit, picks the kilometre resource.
      return this.model.currentUnit == bo.a.MILES ? com.google.android.libraries.navigation.internal.fs.h.bR
            : com.google.android.libraries.navigation.internal.fs.h.bT;
   }

   @Override
   public final Integer l() {
      return this.model.currentUnit == bo.a.MILES ? com.google.android.libraries.navigation.internal.resources2.PluralResources.daSpeedMilesPerHour
            : com.google.android.libraries.navigation.internal.resources2.PluralResources.daSpeedKilometersPerHour;
   }

   @Override
   public final String m() {
      int speed = this.model.currentSpeed;
      // -1 is the no-speed marker set by the constructor and by resetSpeed, shown as two dashes.
      return speed == -1 ? "--" : Integer.toString(speed);
   }

   @Override
   public final Integer n() {
      return this.model.currentSpeed;
   }

   @Override
   public final Boolean o() {
      return this.model.currentSpeed >= 100;
   }

   @Override
   public final Boolean p() {
      // Without a shown, active alert neither minor nor major alerts are reported.
      if (!this.r()) {
         return Boolean.FALSE;
      } else {
         SpeedAlertModel model = this.model;
         Map thresholds = ((com.google.android.libraries.navigation.internal.acw.a) model.alertThresholds).a_2;
         int speed = model.currentSpeed;
         int speedLimit = model.speedLimit;
         bo.a unit = model.currentUnit;
         SpeedAlertSeverity severity = SpeedAlertSeverity.MINOR;
         // A configured minor threshold is combined with the limit through acw.c.a; without one, a
         // default derived from the limit and unit is used.
         Float threshold = (Float) thresholds.get(severity);
         return threshold == null ? speed >= com.google.android.libraries.navigation.internal.speedalert.SpeedAlertThresholds.defaultMinorThreshold(speedLimit, unit)
               : speed >= com.google.android.libraries.navigation.internal.speedalert.SpeedAlertThresholds.thresholdFromPercent(threshold.floatValue(), speedLimit);
      }
   }

   @Override
   public final Boolean q() {
      if (!this.r()) {
         return Boolean.FALSE;
      } else {
         SpeedAlertModel model = this.model;
         com.google.android.libraries.navigation.internal.acw.a policy =
               (com.google.android.libraries.navigation.internal.acw.a) model.alertThresholds;
         Map thresholds = policy.a_2;
         int speed = model.currentSpeed;
         int speedLimit = model.speedLimit;
         bo.a unit = model.currentUnit;
         SpeedAlertSeverity severity = SpeedAlertSeverity.MAJOR;
         Float threshold = (Float) thresholds.get(severity);
         // With no major threshold the default from acw.c.b decides and the delay rule is skipped;
         // the delay is in seconds against a millisecond difference, so a delay of 2.0 needs d()
         // to be at least 2000 past the stored crossing time.
         if (threshold == null) {
            return speed >= com.google.android.libraries.navigation.internal.speedalert.SpeedAlertThresholds.defaultMajorThreshold(speedLimit, unit);
         }
         // A minor alert that has lasted for the configured delay counts as major.
         return speed >= com.google.android.libraries.navigation.internal.speedalert.SpeedAlertThresholds.thresholdFromPercent(threshold.floatValue(), speedLimit)
               || policy.b.a() && policy.c.a()
               && policy.d.d() - ((Long) policy.c.b()).longValue() >= ((Double) policy.b.b()).doubleValue() * 1000.0;
      }
   }

   @Override
   public final Boolean r() {
      SpeedAlertModel model = this.model;
      return model.isShowing && model.isAlertActive;
   }

   @Override
   public final Boolean s() {
      SpeedAlertModel model = this.model;
      // Only display mode ordinal 1 allows this; then a known speed limit, movement and a
      // TWO_WHEELER, DRIVE, TAXICAB or BICYCLE travel mode are all required.
      int ordinal = model.config.mode.ordinal();
      boolean drivingMode = true;
      if (ordinal != 1) {
         return Boolean.FALSE;
      }

      if (model.hasSpeedLimit && model.isMoving) {
         bn travelMode = model.travelMode;
         if (travelMode != bn.TWO_WHEELER && travelMode != bn.DRIVE && travelMode != bn.TAXICAB
               && travelMode != bn.BICYCLE) {
            drivingMode = false;
         }
      } else {
         drivingMode = false;
      }

      return drivingMode;
   }

   @Override
   public final d t() {
      SpeedAlertModel model = this.model;
      int kind;
      // Flags are checked in the order needsRedraw, needsLayout, alertChanged, and only the first
      // set one is cleared, so the rest wait for later calls; with needsLayout and alertChanged
      // both set, this call yields kind 2 and the next kind 3.
      if (model.needsRedraw) {
         model.needsRedraw = false;
         kind = 1;
      } else if (model.needsLayout) {
         model.needsLayout = false;
         kind = 2;
      } else if (model.alertChanged) {
         model.alertChanged = false;
         kind = 3;
      } else {
         kind = 4;
      }

      SpeedAlertAttachListener transition = model.currentTransition;
      if (transition != null) {
         // With nothing pending the current transition is reused; otherwise the old one is marked
         // through f and its running animator cancelled before it is replaced.
         if (kind == 4) {
            return transition;
         }

         transition.suppressed = true;
         Animator animator = transition.currentAnimator;
         if (animator != null && animator.isRunning()) {
            transition.currentAnimator.cancel();
         }
      }

      // If no transition exists yet, one is created even with kind 4.
      model.currentTransition = new SpeedAlertAttachListener(kind, this);
      return model.currentTransition;
   }

   @Override
   public final View.OnAttachStateChangeListener u() {
      return this.model.attachListener;
   }

   @Override
   public final Boolean v() {
      return this.i().booleanValue();
   }

   @Override
   public final cv w() {
      // Only while r() holds is setting aR written, storing the negation of isMoving; the result
      // is always cv.a.
      if (this.r()) {
         SpeedAlertModel model = this.model;
         com.google.android.libraries.navigation.internal.lg.m key = com.google.android.libraries.navigation.internal.lg.y.aR;
         boolean value = !model.isMoving;
         model.settings.r(key, value);
      }

      return cv.a;
   }

   @Override
   public final Boolean x() {
      return this.model.isAlertActive;
   }

   @Override
   public final aa y() {
      SpeedAlertModel model = this.model;
      // Without a limit of 0 or more and a route there is no event; this is the same condition
      // updateAlertState uses for isAlertActive.
      if (model.speedLimit >= 0 && model.hasRoute) {
         com.google.android.libraries.navigation.internal.mg.x event = aa.l(model.statusEvent);
         int visibility;
         // Visibility here follows movement alone, not whether the card is shown.
         if (model.isMoving) {
            visibility = bl.b;
         } else {
            visibility = bl.c;
         }

         ax builder = (bj) bm.c.u();
         builder.s();
         bm message = (bm) builder.b_2;
         visibility--;
         message.b = visibility;
         message.a |= 1;
         event.a_2 = (bm) builder.y();
         // When the card is not shown, the event is tagged as a counterfactual, repressed
         // visibility.
         if (!this.r()) {
            event.j(ck.VISIBILITY_REPRESSED_COUNTERFACTUAL);
         }

         return event.a();
      } else {
         return null;
      }
   }

   @Override
   public final aa z() {
      SpeedAlertModel model = this.model;
      // Unlike y(), this event exists only while moving, and its visibility follows r().
      if (!model.isMoving) {
         return null;
      } else {
         com.google.android.libraries.navigation.internal.mg.x event = aa.l(model.visibilityEvent);
         int visibility;
         if (this.r()) {
            visibility = bl.b;
         } else {
            visibility = bl.c;
         }

         ax builder = (bj) bm.c.u();
         builder.s();
         bm message = (bm) builder.b_2;
         visibility--;
         message.b = visibility;
         message.a |= 1;
         event.a_2 = (bm) builder.y();
         return event.a();
      }
   }
}
