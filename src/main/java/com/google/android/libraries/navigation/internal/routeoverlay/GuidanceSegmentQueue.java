/*
 * Turns a sorted list of route transitions into at most three rendered segments just ahead of the
 * current progress, and switches them between active and inactive as the target set changes.
 * enqueueNextSegment moves a cursor through the sorted steps. It skips steps already passed and
 * stops at the first step beyond the lookahead window. Each accepted step gets a path from the
 * PathFinder and a Renderable from either the Renderer or the RouteService. setActiveTargets
 * publishes a new target set and schedules a PlaybackRetryTask, and refreshSegments marks each
 * queued segment by its membership in that set. clearSegments releases everything and rewinds the
 * cursor so the steps can be walked again.
 */
package com.google.android.libraries.navigation.internal.routeoverlay;

import com.google.android.libraries.navigation.internal.afe.bw;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.ma;
import com.google.android.libraries.navigation.internal.clientparams.UsageSummary;
import com.google.android.libraries.navigation.internal.debug.Dumpable;
import com.google.android.libraries.navigation.internal.directions.Route2;
import com.google.android.libraries.navigation.internal.display.SegmentVisibility;
import com.google.android.libraries.navigation.internal.geo.Polyline;
import com.google.android.libraries.navigation.internal.proto.nn;
import com.google.android.libraries.navigation.internal.maprender.GeometryFactory;
import com.google.android.libraries.navigation.internal.maprender.RouteGeometry;
import com.google.android.libraries.navigation.internal.maps.RouteService;
import com.google.android.libraries.navigation.internal.navstate.NavigationState;
import com.google.android.libraries.navigation.internal.renderer.RenderOptions;
import com.google.android.libraries.navigation.internal.renderer.RenderOptionsBuilder;
import com.google.android.libraries.navigation.internal.renderer.Renderable;
import com.google.android.libraries.navigation.internal.renderer.Renderer;
import com.google.android.libraries.navigation.internal.rendering.GeometryRenderable;
// The route's transitions are amr.gb messages (their details, case 31, an amr.et whose b is the
// amr.bo distance), as AltitudeComparator and AltitudeAtMostPredicate read them.
import com.google.android.libraries.navigation.internal.amr.bo;
import com.google.android.libraries.navigation.internal.amr.et;
import com.google.android.libraries.navigation.internal.amr.gb;
import com.google.android.libraries.navigation.internal.segments.PathFinder;
import com.google.android.libraries.navigation.internal.segments.QueuedSegment;
import com.google.android.libraries.navigation.internal.threading.SerialExecutor;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.stream.Stream;

/** Queues up to three segments of the route ahead of the current progress and renders them. */
public final class GuidanceSegmentQueue implements Dumpable {

  /** Progress along the route, compared against the distances of the steps. */
  public volatile double progress = 0;

  /** The route being guided. */
  public final Route2 state;

  /** Runs the refresh tasks. */
  public final SerialExecutor executor;

  /** Whether segments are created by the renderer rather than by the route service. */
  private final boolean remoteRequested;

  /** The configuration to use. */
  private final UsageSummary config;

  /** The segments created so far, at most three. */
  public final ArrayDeque<QueuedSegment> pendingSegments;

  /** The sorted list of all transition steps for this guidance session. */
  private final ez stepList;

  /** Index of the next step to consider. */
  private int cursor;

  /** The service to use to create route data instances. */
  private final RouteService requestor;
  /**
   * Only consulted by enqueueNextSegment, and only when remoteRequested is set.
   */
  private final Renderer renderer;

  /** The current navigation state. */
  public volatile NavigationState travelMode;

  /** The path finder to use. */
  private final PathFinder pathFinder;

  /** The targets whose segments are active. */
  private volatile Set<gb> activeTargets = ma.a;

  /**
   * Builds the step list once: the transitions may be filtered, are then sorted with
   * AltitudeComparator, and the cursor starts at 0 with an empty queue.
   */
  public GuidanceSegmentQueue(
      List<gb> transitions,
      RouteService requestor,
      Renderer renderer,
      Route2 state,
      PathFinder pathFinder,
      Executor executor,
      NavigationState travelMode,
      boolean remote,
      UsageSummary config,
      SegmentVisibility visibility) {
    Stream<gb> steps = transitions.stream();
    // Filtering happens only for HIDE_INACTIVE with at least one leg, and a null distance on the
    // first leg's position falls back to the default bo for the threshold.
    if (visibility == SegmentVisibility.HIDE_INACTIVE && state.request.legs.length > 0) {
      // Filter the steps by the distance of the first leg.
      bo start = state.request.getLeg(0).position().b;
      double altitudeThreshold = (start == null ? bo.d : start).b;
      steps = steps.filter(new AltitudeAtMostPredicate(altitudeThreshold));
    }
    this.stepList = (ez) steps.sorted(AltitudeComparator.INSTANCE).collect(bw.a);
    this.requestor = requestor;
    this.renderer = renderer;
    this.state = state;
    this.pathFinder = pathFinder;
    this.executor = new SerialExecutor(executor);
    this.cursor = 0;
    // The capacity hint of 3 matches the limit checked in enqueueNextSegment; an ArrayDeque grows
    // past its initial capacity, so that check is what keeps the size at three.
    this.pendingSegments = new ArrayDeque<>(3);
    this.travelMode = travelMode;
    this.remoteRequested = remote;
    this.config = config;
  }

  /**
   * Calls setActive and then release on the segment's renderable; clearSegments uses it for every
   * queued segment.
   */
  public static void releaseSegment(QueuedSegment segment) {
    Renderable renderable = segment.renderable;
    renderable.setActive();
    renderable.release();
  }

  /**
   * Sets the targets whose segments are active and schedules a {@link PlaybackRetryTask} on the
   * executor.
   */
  public void setActiveTargets(Set<gb> levels) {
    // The volatile field is written before the task is queued, so the PlaybackRetryTask sees the
    // new set.
    this.activeTargets = levels;
    executor.execute(new PlaybackRetryTask(this));
  }

  /** Returns whether the navigation state is guiding. */
  public boolean isGuiding() {
    return travelMode == NavigationState.GUIDING;
  }

  /**
   * Attempts to enqueue the next step, if any.
   *
   * @return Whether a step was enqueued.
   */
  public boolean enqueueNextSegment() {
    // At most one segment is added per call, so filling the queue takes repeated calls; a full
    // queue returns false without touching the cursor.
    ArrayDeque<QueuedSegment> queue = this.pendingSegments;
    if (queue.size() >= 3) {
      // The queue is full. There's nothing to enqueue next.
      return false;
    }
    final double withinMeters = config.segmentLookaheadMeters;
    // Example: progress 100, lookahead 500, steps at 50, 300 and 900 meters. The first call skips
    // 50, enqueues 300 and leaves the cursor at 2. The next call finds 900 - 100 = 800 > 500 and
    // returns false without advancing, so that step is checked again once progress grows.
    while (this.cursor < stepList.size()) {
      gb segment = (gb) stepList.get(this.cursor);
      // Details are read as an et only when the case b is 31; otherwise the default instance is
      // used, and a null distance falls back to the default bo.
      bo stepDistance = (segment.b == 31 ? (et) segment.c : et.d).b;
      if (stepDistance == null) {
        stepDistance = bo.d;
      }
      double stepAltitude = stepDistance.b;
      // The cursor is not advanced on this path, so the too-far step is the first one checked on
      // the next call.
      if (stepAltitude - progress > withinMeters) {
        // This step is too far.
        return false;
      }

      // Advanced before the progress test, so steps at or behind progress are consumed and skipped
      // until clearSegments rewinds the cursor.
      this.cursor++;
      // Strictly greater: a step exactly at the current progress is skipped, not enqueued.
      if (stepAltitude > this.progress) {
        // Enqueue it.
        Polyline path =
            pathFinder.findPath(
                segment.b == 31 ? (et) segment.c : et.d,
                this.state);
        // Remote mode renders the path through the Renderer with lat/lng E7 encoding; otherwise
        // requestor must be a GeometryFactory, or the cast throws ClassCastException.
        if (this.remoteRequested) {
          RenderOptionsBuilder optionsBuilder = RenderOptions.builder();
          optionsBuilder.setEncoding(nn.WORLD_ENCODING_LAT_LNG_E7);
          Renderable renderable = this.renderer.render(path, optionsBuilder.build());
          queue.add(new QueuedSegment(segment, renderable));
        } else {
          RouteGeometry routeData =
              ((GeometryFactory) this.requestor).create(path, nn.WORLD_ENCODING_LAT_LNG_E7);
          Renderable renderable = new GeometryRenderable(routeData, this.requestor);
          queue.add(new QueuedSegment(segment, renderable));
        }
        return true;
      }
    }
    // Reached when every remaining step has been consumed without one lying ahead of progress.
    return false;
  }

  /** Refreshes the rendered state of all enqueued segments after a target change. */
  public void refreshSegments() {
    for (QueuedSegment segment : this.pendingSegments) {
      // Segments are matched by their gb transition against the set last given to setActiveTargets.
      if (!this.activeTargets.contains(segment.segment)) {
        segment.renderable.setInactive();
      } else {
        segment.renderable.setActive();
      }
    }
  }

  /** Activates all enqueued segments. */
  public void startAllSegments() {
    // Ignores activeTargets: every queued segment becomes active regardless of membership.
    for (QueuedSegment segment : pendingSegments) {
      segment.renderable.setActive();
    }
  }

  /** Clears the list of active segments, unloads them and allows new segments to be queued. */
  public void clearSegments() {
    ArrayDeque<QueuedSegment> queue = this.pendingSegments;
    for (QueuedSegment segment : queue) {
      releaseSegment(segment);
    }
    queue.clear();
    // Rewinding to 0 lets the next enqueueNextSegment rescan all steps, skipping again those at or
    // behind progress.
    this.cursor = 0;
  }

}
