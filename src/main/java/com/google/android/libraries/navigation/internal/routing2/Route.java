/*
 * Immutable value object holding the parameters a RouteBuilder collected, exposed through the
 * RouteBase getters. equals compares against any RouteBase through its getters rather than its
 * fields, so another RouteBase implementation with the same values compares equal. hashCode and
 * toString cover the same fields in the same order. The four onPrepare hooks are invoked on the
 * other object during equals and do nothing here.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.callout.Departure;
import com.google.android.libraries.navigation.internal.directions.Origin;
import com.google.android.libraries.navigation.internal.routing.RouteConfig;
import com.google.android.libraries.navigation.internal.routing.RouteOptions;

import java.util.Optional;

/**
 * Represents a route.
 */
public final class Route extends RouteBase {

  public final Origin origin;
  public final Departure departure;
  public final RouteConfig routeConfig;
  public final Optional waypoints;
  private final RouteOptions routeOptions;
  public final boolean tollsAllowed;
  public final boolean highwaysAllowed;
  public final Optional trafficInfo;
  public final Optional rerouteInfo;
  private final boolean departureFlag;
  public final boolean ferriesAllowed;

  /**
   * Stores the arguments as given, with no null checks; equals and hashCode dereference origin,
   * departure, routeConfig, routeOptions and the three Optionals, so all of these must be
   * non-null, which RouteBuilder.build checks for the four non-Optional values.
   */
  public Route(Origin origin, Departure departure, RouteConfig routeConfig,
      Optional waypoints, RouteOptions routeOptions, boolean tollsAllowed,
      boolean highwaysAllowed, Optional trafficInfo,
      Optional rerouteInfo, boolean departureFlag, boolean ferriesAllowed) {
    this.origin = origin;
    this.departure = departure;
    this.routeConfig = routeConfig;
    this.waypoints = waypoints;
    this.routeOptions = routeOptions;
    this.tollsAllowed = tollsAllowed;
    this.highwaysAllowed = highwaysAllowed;
    this.trafficInfo = trafficInfo;
    this.rerouteInfo = rerouteInfo;
    this.departureFlag = departureFlag;
    this.ferriesAllowed = ferriesAllowed;
  }

  @Override
  public final Origin getOrigin() {
    return this.origin;
  }

  @Override
  public final Departure getDeparture() {
    return this.departure;
  }

  @Override
  public final RouteConfig getRouteConfig() {
    return this.routeConfig;
  }

  @Override
  public final Optional getWaypoints() {
    return this.waypoints;
  }

  @Override
  public final RouteOptions getRouteOptions() {
    return this.routeOptions;
  }

  @Override
  public final boolean isTollsAllowed() {
    return this.tollsAllowed;
  }

  @Override
  public final boolean isHighwaysAllowed() {
    return this.highwaysAllowed;
  }

  @Override
  public final Optional getTrafficInfo() {
    return this.trafficInfo;
  }

  @Override
  public final Optional getRerouteInfo() {
    return this.rerouteInfo;
  }

  @Override
  public final boolean isDepartureFlag() {
    return this.departureFlag;
  }

  @Override
  public final boolean isFerriesAllowed() {
    return this.ferriesAllowed;
  }

  @Override
  public final void onPrepareFirst() {

  }

  @Override
  public final void onPrepareSecond() {

  }

  @Override
  public final void onPrepareThird() {

  }

  @Override
  public final void onPrepareFourth() {

  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    } else if (!(object instanceof RouteBase)) {
      return false;
    } else {
      RouteBase other = (RouteBase) object;
      // Fields are compared in declaration order and the first mismatch returns false, so getters
      // after it on the other route are not called.
      if (!this.origin.equals(other.getOrigin())) {
        return false;
      } else if (!this.departure.equals(other.getDeparture())) {
        return false;
      } else if (!this.routeConfig.equals(other.getRouteConfig())) {
        return false;
      } else if (!this.waypoints.equals(other.getWaypoints())) {
        return false;
      } else {
        // The hooks run on the other route only after the first four fields match; Third and
        // Fourth run only when routeOptions also match.
        other.onPrepareFirst();
        other.onPrepareSecond();
        boolean routeOptionsEqual;
        if (!this.routeOptions.equals(other.getRouteOptions())) {
          routeOptionsEqual = false;
        } else {
          other.onPrepareThird();
          other.onPrepareFourth();
          routeOptionsEqual = true;
        }

        if (!routeOptionsEqual) {
          return false;
        } else if (this.tollsAllowed != other.isTollsAllowed()) {
          return false;
        } else if (this.highwaysAllowed != other.isHighwaysAllowed()) {
          return false;
        } else if (!this.trafficInfo.equals(other.getTrafficInfo())) {
          return false;
        } else if (!this.rerouteInfo.equals(other.getRerouteInfo())) {
          return false;
        } else if (this.departureFlag != other.isDepartureFlag()) {
          return false;
        } else {
          return this.ferriesAllowed == other.isFerriesAllowed();
        }
      }
    }
  }

  @Override
  public final int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in the next field, starting from
    // 1 * 1000003 = 0xf4243. 1231 and 1237 are the Boolean hash codes of true and false, and 0x4d5
    // is 1237, a constant false slot. -721379959 is 1000003 squared wrapped to int, which is what
    // folding in a slot worth 0 produces; these constant slots line up with the literal "null,
    // false" and "false, false" that toString prints.
    return (((((((((((((this.origin.hashCode() ^ 0xf4243) * 1000003 ^ this.departure.hashCode()) * 1000003
        ^ this.routeConfig.hashCode()) * 1000003 ^ this.waypoints.hashCode()) * -721379959 ^ 0x4d5) * 1000003
        ^ this.routeOptions.hashCode()) * 1000003 ^ 0x4d5) * 1000003 ^ 0x4d5) * 1000003
        ^ (this.tollsAllowed ? 1231 : 1237)) * 1000003 ^ (this.highwaysAllowed ? 1231 : 1237)) * 1000003
        ^ this.trafficInfo.hashCode()) * 1000003 ^ this.rerouteInfo.hashCode()) * 1000003
        ^ (this.departureFlag ? 1231 : 1237)) * 1000003 ^ (this.ferriesAllowed ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    // Every value is turned into text once up front so that its length can be measured and the
    // same text appended; String.valueOf gives "null" for a null field instead of throwing.
    Optional rerouteInfo = this.rerouteInfo;
    Optional trafficInfo = this.trafficInfo;
    RouteOptions routeOptions = this.routeOptions;
    Optional waypoints = this.waypoints;
    RouteConfig routeConfig = this.routeConfig;
    Departure departure = this.departure;
    String originText = String.valueOf(this.origin);
    String departureText = String.valueOf(departure);
    String routeConfigText = String.valueOf(routeConfig);
    String waypointsText = String.valueOf(waypoints);
    String routeOptionsText = String.valueOf(routeOptions);
    String trafficInfoText = String.valueOf(trafficInfo);
    String rerouteInfoText = String.valueOf(rerouteInfo);
    int originLength = originText.length();
    int departureLength = departureText.length();
    int routeConfigLength = routeConfigText.length();
    int waypointsLength = waypointsText.length();
    int falseLength = String.valueOf(false).length();
    int routeOptionsLength = routeOptionsText.length();
    int falseLength2 = String.valueOf(false).length();
    int falseLength3 = String.valueOf(false).length();
    boolean tollsAllowed = this.tollsAllowed;
    int tollsAllowedLength = String.valueOf(tollsAllowed).length();
    boolean highwaysAllowed = this.highwaysAllowed;
    // Presizes the buffer to the exact output length: each text length plus the separators, that
    // is 3 for the opening brace and first comma, 8 for ", null, ", 2 for each ", " and 1 for the
    // closing brace.
    StringBuilder builder = new StringBuilder(
        originLength + 3 + departureLength + 2 + routeConfigLength + 2 + waypointsLength + 8 + falseLength + 2
            + routeOptionsLength + 2 + falseLength2 + 2 + falseLength3 + 2 + tollsAllowedLength + 2
            + String.valueOf(highwaysAllowed).length() + 2 + trafficInfoText.length() + 2
            + rerouteInfoText.length() + 2 + String.valueOf(this.departureFlag).length() + 2 + String.valueOf(
            this.ferriesAllowed).length() + 1);
    builder.append("{");
    builder.append(originText).append(", ").append(departureText);
    builder.append(", ").append(routeConfigText).append(", ").append(waypointsText);
    // These fixed literals fill the constant slots that hashCode folds in as 0 and 1237, keeping
    // the printed order aligned with the hash order.
    builder.append(", null, false, ").append(routeOptionsText).append(", false, false, ");
    builder.append(tollsAllowed).append(", ").append(highwaysAllowed).append(", ");
    builder.append(trafficInfoText).append(", ").append(rerouteInfoText).append(", ");
    builder.append(this.departureFlag).append(", ").append(this.ferriesAllowed);
    builder.append("}");
    return builder.toString();
  }
}
