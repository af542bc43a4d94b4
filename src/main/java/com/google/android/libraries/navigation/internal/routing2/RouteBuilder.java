/*
 * Collects route parameters through setters and public fields and turns them into an immutable
 * Route in build. build succeeds only when initFlags equals 127, meaning all seven low bits were
 * set, and origin, departure, routeConfig and routeOptions are all non-null. setDepartureFlag
 * supplies bit 64, and the three Optional fields start empty, so they may stay unset.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.callout.Departure;
import com.google.android.libraries.navigation.internal.directions.Origin;
import com.google.android.libraries.navigation.internal.routing.RouteConfig;
import com.google.android.libraries.navigation.internal.routing.RouteOptions;

import java.util.Objects;
import java.util.Optional;

import unnamed.Throwers;

final class RouteBuilder extends RouteBuilderBase {

  public boolean tollsAllowed;
  public boolean highwaysAllowed;
  public boolean ferriesAllowed;
  private Origin origin;
  private Departure departure;
  public RouteConfig routeConfig;
  public Optional waypoints = Optional.empty();
  public RouteOptions routeOptions;
  public Optional trafficInfo = Optional.empty();
  public Optional rerouteInfo = Optional.empty();
  private boolean departureFlag;
  /**
   * Bit set of supplied primitive values; setDepartureFlag ORs in 64 and build requires exactly
   * 127, so for example 63, everything but the departure flag, does not build.
   */
  public byte initFlags;

  public RouteBuilder() {
  }

  @Override
  public final RouteBase build() {
    if (this.initFlags == (byte) 127) {
      Origin origin = this.origin;
      if (origin != null) {
        Departure departure = this.departure;
        if (departure != null) {
          RouteConfig routeConfig = this.routeConfig;
          if (routeConfig != null) {
            RouteOptions routeOptions = this.routeOptions;
            if (routeOptions != null) {
              return new Route(origin, departure, routeConfig, this.waypoints, routeOptions, this.tollsAllowed,
                  this.highwaysAllowed, this.trafficInfo, this.rerouteInfo, this.ferriesAllowed,
                  this.departureFlag);
            }
          }
        }
      }
    }

    // Reached whenever a flag bit or a required reference is missing, so no Route is produced.
    Throwers.throwIllegalState();
    return null;
  }

  @Override
  public final void setDeparture(Departure departure) {
    this.departure = Objects.requireNonNull(departure);
  }

  @Override
  public final void setDepartureFlag(boolean departureFlag) {
    this.departureFlag = departureFlag;
    this.initFlags = (byte) (this.initFlags | 64);
  }

  @Override
  public final void setOrigin(Origin origin) {
    this.origin = Objects.requireNonNull(origin);
  }
}
