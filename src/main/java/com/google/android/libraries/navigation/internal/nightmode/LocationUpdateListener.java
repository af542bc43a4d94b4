/*
 * Turns each location event into the two inputs that Controller.isActive reads, isInGuidance and
 * hasPendingUpdate, and then calls updateState. With a fix, the controller's DayNightTracker
 * decides whether the sun is below its elevation threshold, reusing its cached state for nearby
 * recent fixes, and isInGuidance takes that result. hasPendingUpdate follows ambient light only
 * while the controller is not ready or availability is UNAVAILABLE; otherwise it is kept.
 */
package com.google.android.libraries.navigation.internal.nightmode;

import com.google.android.libraries.navigation.internal.geo.LocationEvent;
import com.google.android.libraries.navigation.internal.geo.LocationFix;
import com.google.android.libraries.navigation.internal.threading.Contracts;

import java.util.Objects;

/**
 * Listens to {@link LocationEvent} updates.
 */
public final class LocationUpdateListener {

  final Controller controller;

  public LocationUpdateListener(Controller controller) {
    this.controller = Objects.requireNonNull(controller);
  }

  public final void onLocationUpdate(LocationEvent locationUpdateEvent) {
    LocationFix location = locationUpdateEvent.getLocation();
    Contracts.checkMainThread();
    Controller controller = this.controller;
    // Without a fix, isInGuidance is cleared, and hasPendingUpdate is cleared too unless the
    // controller is ready and availability is not UNAVAILABLE.
    if (location == null) {
      controller.isInGuidance = false;
      if (!controller.isReady) {
        controller.hasPendingUpdate = false;
      } else {
        com.google.android.libraries.navigation.internal.wu.a availabilityTracker = (com.google.android.libraries.navigation.internal.wu.a) controller.navigationState.get();
        if (com.google.android.libraries.navigation.internal.wu.a.b() == com.google.android.libraries.navigation.internal.wv.a.UNAVAILABLE) {
          controller.hasPendingUpdate = false;
        }
      }

      controller.updateState();
    } else {
      DayNightTracker tracker = controller.locationSource;
      long nowMillis = tracker.clock.now().toEpochMilli();
      // State 0 means nothing has been computed yet. Example: a fix 0.05 degrees from the cached
      // one, 60000 ms after the last update, reuses the cached state; at 120000 ms, or 0.1 degrees
      // away, it is recomputed.
      int state = tracker.state;
      LocationFix lastLocation;
      // Recompute only when there is no recent result for a nearby location.
      if (state == 0 || Math.abs(nowMillis - tracker.lastUpdateMillis) >= 120000L
          || (lastLocation = tracker.lastLocation) == null
          || !(Math.abs(location.latitude - lastLocation.latitude) < 0.1)
          || !(Math.abs(location.longitude - lastLocation.longitude) < 0.1)) {
        tracker.lastLocation = location;
        tracker.lastUpdateMillis = nowMillis;
        double latitudeDegrees = location.latitude;
        double longitudeDegrees = location.longitude;
        // Degrees become radians through float, so latitude has float precision; a latitude
        // outside (-π, π), a longitude outside [-2π, 2π] or a time before the epoch skips the sun
        // calculation and yields 2.
        double latitude = (float) latitudeDegrees * 0.017453292F;
        float longitudeDegreesFloat = (float) longitudeDegrees;
        if (!(latitude <= -3.141592653589793) && !(latitude >= 3.141592653589793)) {
          float longitude = longitudeDegreesFloat * 0.017453292F;
          if (!(longitude < -6.2831855F) && !(longitude > 6.2831855F) && nowMillis >= 946728000000L) {
            // Days since the J2000 epoch.
            float days = (nowMillis + -946728000000L) * 1.1574074e-08F;
            float meanAnomaly = 0.017202124F * days + 6.24006F;
            float sinMeanAnomaly = (float) Math.sin(meanAnomaly);
            float eclipticLongitude = 0.0334196F * sinMeanAnomaly + meanAnomaly + 4.938193F;
            float sinDeclination = (float) Math.sin(eclipticLongitude) * DayNightTracker.SIN_AXIAL_TILT;
            float cosDeclination = (float) Math.sqrt(1.0F - sinDeclination * sinDeclination);
            float transitOffset = days - ((float) Math.sin(eclipticLongitude + eclipticLongitude) * -0.0069F
                + (sinMeanAnomaly * 0.0053F + (-longitude * 0.15915494F + 0.0009F)));
            // The fractional part of transitOffset, which is the day count shifted by longitude
            // and the two sine terms, times 2π gives the hour angle; -longitude * 0.15915494 is
            // -longitude / 2π expressed in days.
            float hourAngle = (transitOffset - Math.round(transitOffset)) * 6.2831855F;
            // These terms build sin(latitude)sin(declination) +
            // cos(latitude)cos(declination)cos(hourAngle), the sine of the sun's elevation, which
            // is then compared with elevationThreshold.
            double latitudeTerm = Math.sin(latitude) * sinDeclination;
            double cosineTerm = Math.cos(latitude) * cosDeclination;
            // 1 when the sun is below the elevation threshold, 2 otherwise.
            if (!(latitudeTerm + Math.cos(hourAngle) * cosineTerm >= tracker.elevationThreshold)) {
              state = 1;
            } else {
              state = 2;
            }
          } else {
            state = 2;
          }
        } else {
          state = 2;
        }
        tracker.state = state;
      }

      boolean isNight = state == 1;
      boolean hadPendingUpdate = controller.hasPendingUpdate;
      boolean pendingUpdate = false;
      decide:
      {
        if (controller.isReady) {
          com.google.android.libraries.navigation.internal.wu.a availabilityTracker = (com.google.android.libraries.navigation.internal.wu.a) controller.navigationState.get();
          if (com.google.android.libraries.navigation.internal.wu.a.b() != com.google.android.libraries.navigation.internal.wv.a.UNAVAILABLE) {
            pendingUpdate = hadPendingUpdate;
            break decide;
          }
        }

        // Ambient light works with hysteresis: a dark reading sets a clear flag, a bright reading
        // clears a set flag, and any other combination keeps it.
        if (location.hasAmbientLight()) {
          if (!controller.hasPendingUpdate && location.getAmbientLight().isDark()) {
            pendingUpdate = true;
          } else if (!controller.hasPendingUpdate || !location.getAmbientLight().isBright()) {
            pendingUpdate = hadPendingUpdate;
          }
        } else {
          pendingUpdate = hadPendingUpdate;
        }
      }

      controller.isInGuidance = isNight;
      controller.hasPendingUpdate = pendingUpdate;
      controller.updateState();
    }
  }
}
