/*
 * Applies speed readings, travel changes and settings changes to a shared SpeedAlertModel and
 * notifies its card presenter when something visible changes. Speeds arrive in metres per second
 * and are kept in rawSpeed, while currentSpeed holds the whole value in the current unit.
 * onSpeedChanged also keeps the policy's record of when the speed first reached the minor
 * threshold, which the view model's q() uses to escalate.
 */
package com.google.android.libraries.navigation.internal.speedalert2;

import com.google.android.libraries.navigation.SpeedAlertSeverity;
import com.google.android.libraries.navigation.internal.speedalert.SpeedAlertThresholds;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.amr.bo;
import com.google.android.libraries.navigation.internal.ana.bn;

import java.util.Objects;

final class SpeedAlertUpdater implements SpeedUpdateListener {
   final SpeedAlertModel model;

   public SpeedAlertUpdater(SpeedAlertModel model) {
      Objects.requireNonNull(model);
      this.model = model;
   }

   @Override
   public final void resetSpeed() {
      SpeedAlertModel model = this.model;
      // -1 means no raw speed is held, so a later unit switch skips re-conversion.
      model.rawSpeed = -1.0F;
      AlertPolicy policy = model.alertThresholds;
      ((com.google.android.libraries.navigation.internal.acw.a) policy).c =
            com.google.android.libraries.navigation.internal.afb.a.a;
      if (model.currentSpeed != -1) {
         com.google.android.libraries.navigation.internal.ed.g viewModel = model.viewModel;
         // Dropping from 100 or more to no speed changes what o() reports while s() and r() hold,
         // so the next transition is flagged as an alert change.
         if (viewModel.s() && viewModel.r() && model.currentSpeed >= 100) {
            model.alertChanged = true;
         }

         model.currentSpeed = -1;
         model.cardPresenter.notifyChanged();
      }

   }

   @Override
   public final void onSpeedChanged(float speed) {
      SpeedAlertModel model = this.model;
      model.rawSpeed = speed;
      com.google.android.libraries.navigation.internal.acw.a policy =
            (com.google.android.libraries.navigation.internal.acw.a) model.alertThresholds;
      bo.a unit = model.currentUnit;
      bo.a kilometers = bo.a.KILOMETERS;
      int speedLimit = model.speedLimit;
      SpeedAlertSeverity severity = SpeedAlertSeverity.MINOR;
      Float minorThreshold = (Float) policy.a_2.get(severity);
      boolean hasAlertDelay = policy.b.a();
      boolean isKilometers = unit == kilometers;

      // Converts metres per second to km/h or mph.
      float factor;
      if (isKilometers) {
         factor = 3.6F;
      } else {
         factor = 2.2369363F;
      }

      float displaySpeed = speed * factor;
      // Remembers when the speed first reached the minor threshold, and forgets it once below again.
      if (hasAlertDelay && minorThreshold != null) {
         float threshold = SpeedAlertThresholds.thresholdFromPercent(minorThreshold, speedLimit);
         // The start time is recorded only on the first qualifying reading, so later readings keep
         // it; it is cleared once the speed falls below the threshold or the limit becomes -1.
         if (speedLimit != -1 && !policy.c.a() && displaySpeed >= threshold) {
            policy.c = aw.h(policy.d.d());
         } else if (policy.c.a() && (!(displaySpeed >= threshold) || speedLimit == -1)) {
            policy.c = com.google.android.libraries.navigation.internal.afb.a.a;
         }
      }

      // The cast truncates: 25 m/s gives exactly 90 in kilometres, and 55.92, shown as 55, in
      // miles.
      int roundedSpeed = (int) displaySpeed;
      // An unchanged whole value skips the notification, though the crossing time above has
      // already been updated.
      if (roundedSpeed == model.currentSpeed) {
         return;
      } else {
         com.google.android.libraries.navigation.internal.ed.g viewModel = model.viewModel;
         if (viewModel.s() && viewModel.r()) {
            int previousSpeed = model.currentSpeed;
            // Crossing 100 in either direction, such as 99 to 100, flags an alert change.
            if (previousSpeed < 100 && roundedSpeed >= 100 || previousSpeed >= 100 && roundedSpeed < 100) {
               model.alertChanged = true;
            }
         }

         model.currentSpeed = roundedSpeed;
         model.cardPresenter.notifyChanged();

      }
   }

   @Override
   public final void setTravelMode(bn travelMode) {
      this.model.travelMode = travelMode;
   }

   @Override
   public final void markPending() {
      this.model.needsRedraw = true;
   }

   @Override
   public final void setTravelState(int travelState) {
      SpeedAlertModel model = this.model;
      if (model.travelState == 0) {
         throw null;
      } else if (model.travelState == travelState) {
         return;
      } else {
         model.travelState = travelState;
         model.refreshDisplayModel();
         model.cardPresenter.notifyChanged();
      }
   }

   @Override
   public final void onSettingsChanged(int speedLimit, bo.a unit) {
      // Units other than these two are ignored, while the speed limit is still applied.
      boolean supportedUnit = unit == bo.a.KILOMETERS || unit == bo.a.MILES;

      SpeedAlertModel model;
      boolean unitChanged;
      if (supportedUnit && !this.model.currentUnit.equals(unit)) {
         model = this.model;
         model.currentUnit = unit;
         unitChanged = true;
      } else {
         unitChanged = false;
      }

      model = this.model;
      boolean limitChanged;
      if (model.speedLimit != speedLimit) {
         model.speedLimit = speedLimit;
         limitChanged = true;
      } else {
         limitChanged = false;
      }

      if (unitChanged || limitChanged) {
         CardPresenter presenter = model.cardPresenter;
         presenter.beginUpdate();
         model.refreshDisplayModel();
         model.updateAlertState();
         if (unitChanged) {
            float rawSpeed = model.rawSpeed;
            if (rawSpeed != -1.0F) {
               // Rerunning with the stored metres-per-second value applies the new factor: 25 m/s
               // goes from 90 to 55 after switching to miles.
               this.onSpeedChanged(rawSpeed);
            }
         }

         // If only the limit changed, to -1, nothing is sent here; updateAlertState has already
         // notified if that turned the alert off.
         if (speedLimit != -1 || unitChanged) {
            presenter.notifyChanged();
         }

         presenter.endUpdate();
      }

   }
}
