/*
 * Wraps a RouteResponse proto and exposes its route info, steps, segments and step shapes,
 * substituting default instances for unset messages. The constructor validates the proto and
 * unwraps route and then details into routeProto. It also wraps every segment proto in a
 * RouteRequest up front and sizes a lazy cache that getCachedStep fills on first access. Identity
 * is tied to the proto object: two Routes are equal only when they hold the same proto reference.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.geometry.RouteData;
import com.google.android.libraries.navigation.internal.geometry.ShapeDecoder;
import com.google.android.libraries.navigation.internal.navproto.RouteDetails;
import com.google.android.libraries.navigation.internal.navproto.RouteInfo;
import com.google.android.libraries.navigation.internal.navproto.RouteKind;
import com.google.android.libraries.navigation.internal.aoy.RouteResponse;
import com.google.android.libraries.navigation.internal.navproto.StepShape;
import com.google.android.libraries.navigation.internal.routeproto.ResponseStatus;
import com.google.android.libraries.navigation.internal.routeproto.SegmentProto;
import com.google.android.libraries.navigation.internal.routeproto.StepProto;
import com.google.android.libraries.navigation.internal.routeproto.Transition;
import com.google.android.libraries.navigation.internal.anr.Presence;

import java.util.UUID;

/** A route response with the segments and step shapes derived from it. */
public final class Route {

  public final RouteResponse proto;

  public final String routeId;

  /** The core protobuf held by this object. */
  public final RouteDetails routeProto;

  /**
   * One RouteRequest per segment proto, in the same order; getSegment indexes into this array.
   */
  private final RouteRequest[] segments;

  // Step shapes, decoded on first use.
  private final RouteData[] cachedSteps;

  /**
   * Assigns a fresh random UUID as routeId.
   */
  public Route(RouteResponse proto) {
    this(proto, UUID.randomUUID().toString());
  }

  /**
   * Validation runs before any field is assigned; a null id also falls back to a random UUID.
   */
  public Route(RouteResponse proto, String id) {
    validate(proto);

    this.proto = proto;
    RouteInfo uiResponse = proto.route;
    // Unset route and details messages fall back to DEFAULT_INSTANCE, so routeProto is never null.
    if (uiResponse == null) {
      uiResponse = RouteInfo.DEFAULT_INSTANCE;
    }

    RouteDetails navResponse = uiResponse.details;
    if (navResponse == null) {
      navResponse = RouteDetails.DEFAULT_INSTANCE;
    }
    this.routeProto = navResponse;

    // Slots start null and are filled lazily by getCachedStep, one per step shape.
    this.cachedSteps = new RouteData[this.routeProto.stepShapes.size()];

    // Wrap each segment proto in a RouteRequest.
    int segmentCount = this.routeProto.segments.size();
    this.segments = new RouteRequest[segmentCount];
    for (int i = 0; i < segmentCount; i++) {
      // Every segment receives the same isSpecial flag, computed from the response kind.
      this.segments[i] =
          new RouteRequest((SegmentProto) this.routeProto.segments.get(i), isSpecial(proto));
    }
    this.routeId = id == null ? UUID.randomUUID().toString() : id;

    // Collect the transitions; the built list is not kept.
    eu stopBuilder = new eu(4);
    for (int i = 0; i < this.routeProto.transitions.size(); i++) {
      stopBuilder.i((Transition) this.routeProto.transitions.get(i));
    }
    stopBuilder.g();
  }

  /**
   * Passes the proto and two bit tests to ba.s and ba.j: bit 0x01 of the response and bit 0x01 of
   * its route info, where an unset route is read as RouteInfo.DEFAULT_INSTANCE.
   */
  public static void validate(RouteResponse proto) {
    ba.s(proto);
    ba.j(1 == (proto.bitField & 1));
    RouteInfo info = proto.route;
    if (info == null) {
      info = RouteInfo.DEFAULT_INSTANCE;
    }
    ba.j(0x01 == (info.bitField & 0x01));
  }

  private static boolean isSpecial(RouteResponse proto) {
    // A value of 0 from RouteKind.fromValue is replaced by DEFAULT_KIND before the comparison with
    // SPECIAL_KIND.
    int mode = RouteKind.fromValue(proto.kind);
    if (mode == 0) {
      mode = RouteKind.DEFAULT_KIND;
    }
    return mode == RouteKind.SPECIAL_KIND;
  }

  public RouteInfo getRouteInfo() {
    return this.proto.route == null ? RouteInfo.DEFAULT_INSTANCE : this.proto.route;
  }

  public boolean hasTraffic() {
    RouteInfo info = this.proto.route;
    if (info == null) {
      info = RouteInfo.DEFAULT_INSTANCE;
    }
    // Traffic presence is read from bit 0x10 of the route info's bitField.
    return (info.bitField & 0x10) != 0;
  }

  public String getName() {
    RouteInfo info = this.proto.route;
    if (info == null) {
      info = RouteInfo.DEFAULT_INSTANCE;
    }
    return info.name;
  }

  public boolean isSpecial() {
    return Route.isSpecial(proto);
  }

  public StepProto getStep(int stepIndex) {
    return (StepProto) this.routeProto.steps.get(stepIndex);
  }

  /** @return The number of steps in this route. */
  public int getStepCount() {
    return this.routeProto.steps.size();
  }

  /**
   * Returns the desired segment.
   *
   * @param segmentId The ID of the segment.
   * @return The corresponding segment, if valid.
   */
  public RouteRequest getSegment(int segmentId) {
    // Returns null rather than throwing for out-of-range ids; with 3 segments, ids 0 to 2 are
    // returned, and -1 or 3 give null.
    return segmentId >= 0 && this.segments.length > segmentId ? this.segments[segmentId] : null;
  }

  /** @return The number of shape segments in this route. */
  public int getSegmentCount() {
    // Reads the proto list size, which matches the length of the array built in the constructor.
    return this.routeProto.segments.size();
  }

  /** @return The version of the original route response. */
  public int getVersion() {
    return this.routeProto.version;
  }

  /** @return Whether this instance has any extras. */
  public boolean hasExtras() {
    return (this.routeProto.bitField & 2) != 0;
  }

  /**
   * Returns the index of the destination segment (or {@code -1}, if none).
   *
   * @return The index of the destination element.
   */
  public int findDestinationIndex() {
    // Linear scan in which the first segment flagged isDestination wins.
    for (int i = 0; i < this.routeProto.segments.size(); i++) {
      if (((SegmentProto) this.routeProto.segments.get(i)).isDestination) {
        return i;
      }
    }
    return -1;
  }

  /** @return If set, the traffic info. */
  public Presence getTrafficInfo() {
    // trafficInfo is returned only when bit 0x80000 is set; otherwise the result is null.
    return (this.routeProto.bitField & 0x80000) != 0 ? this.routeProto.trafficInfo : null;
  }

  /** @return The status of the server response corresponding to this route. */
  public ResponseStatus getStatus() {
    // forNumber gives null for a number with no matching ResponseStatus, and such values are
    // reported as SUCCESS.
    ResponseStatus status = ResponseStatus.forNumber(this.routeProto.status);
    return status == null ? ResponseStatus.SUCCESS : status;
  }

  /** @return Whether the original response was considered successful by the server. */
  public boolean isSuccess() {
    // Uses the same fallback as getStatus, so an unrecognized status number counts as success.
    ResponseStatus status = ResponseStatus.forNumber(this.routeProto.status);
    return status == null
        ? ResponseStatus.SUCCESS == ResponseStatus.SUCCESS
        : status == ResponseStatus.SUCCESS;
  }

  /**
   * Returns the desired {@link RouteData} for the given index.
   *
   * @param elementId The index of the desired element
   * @return The step shape, decoded on first use, or null if the index is too large
   */
  public RouteData getCachedStep(int elementId) {
    // Only indexes at or past the number of step shapes return null.
    if (elementId >= this.cachedSteps.length) {
      return null;
    }

    RouteData step = this.cachedSteps[elementId];
    if (step == null) {
      StepShape ms = (StepShape) this.routeProto.stepShapes.get(elementId);
      // Shapes with vertex data use the constructor that also takes RouteData.expandValues over
      // the vertex count; otherwise the decoded shape is used alone.
      step =
          ms.vertexData.size() > 0
              ? new RouteData(
                  ShapeDecoder.decode(ms),
                  RouteData.expandValues(ms.vertexData, ms.vertices.size()),
                  0,
                  0,
                  0)
              : new RouteData(
                  ShapeDecoder.decode(ms),
                  0,
                  0,
                  0);
      // Stored so later calls for the same index return this instance without decoding again.
      this.cachedSteps[elementId] = step;
    }
    return step;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof Route)) {
      return false;
    }
    Route that = (Route) other;
    // Reference comparison of the protos, so two Routes over equal but distinct protos are not
    // equal.
    return this.proto == that.proto;
  }

  @Override
  public int hashCode() {
    // Identity hash of the proto, consistent with the reference equality in equals.
    return System.identityHashCode(this.proto);
  }
}
