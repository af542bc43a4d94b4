/*
 * Drives the navigation map camera from a stream of navigation info updates. Each update to b()
 * stores the latest nav state, camera state, mode and orientation, asks the controller from
 * controllerProvider for a camera payload, may replace it with a zoom, tilt or shared camera-mode
 * payload built from protobuf messages, and then triggers cameraUpdater. Lifecycle calls d() and
 * e() register and unregister this object for lifecycle events and sensor updates, while bX()
 * tracks background state that makes b() ignore updates. The fields written by b() and u() are
 * later read by w() and by the shared-mode message builder, so their order of assignment matters.
 */
package com.google.android.libraries.navigation.internal.xe;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Trace;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.messages2.ac;
import com.google.android.libraries.navigation.internal.messages2.al;
import com.google.android.libraries.navigation.internal.messages2.an;
import com.google.android.libraries.navigation.internal.messages2.ao;
import com.google.android.libraries.navigation.internal.messages2.bd;
import com.google.android.libraries.navigation.internal.messages2.bf;
import com.google.android.libraries.navigation.internal.messages2.bg;
import com.google.android.libraries.navigation.internal.messages2.bh;
import com.google.android.libraries.navigation.internal.messages2.bj;
import com.google.android.libraries.navigation.internal.messages2.bl;
import com.google.android.libraries.navigation.internal.messages2.bm;
import com.google.android.libraries.navigation.internal.messages2.bn;
import com.google.android.libraries.navigation.internal.messages2.bp;
import com.google.android.libraries.navigation.internal.messages2.bq;
import com.google.android.libraries.navigation.internal.messages2.bx;
import com.google.android.libraries.navigation.internal.messages2.by;
import com.google.android.libraries.navigation.internal.amr.ab;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.aoy.gl;
import com.google.android.libraries.navigation.internal.directions.ai;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.directions.cd;
import com.google.android.libraries.navigation.internal.qh.ad;

import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Abstract base; the delegate receives lifecycle calls, configuration changes and the updates for
 * mode ordinal 1, while every other mode is handled here through the controller cast to u.
 */
public abstract class o implements l, com.google.android.libraries.navigation.internal.rr.q {
    /**
     * Zoom passed to the controller's c() on every update while following, overriding the payload
     * from l() when c() returns one.
     */
    static final Float DEFAULT_ZOOM = Float.valueOf(15.5f);
    /**
     * Name of the systrace section that wraps building the shared camera-mode message in b().
     */
    private static final String TRACE_UPDATE_SHARED_CAMERA_MODE = "NavigationCameraControllerImpl.updateSharedCameraMode";
    private final com.google.android.libraries.navigation.internal.l.a featureFlags;
    private final com.google.android.libraries.navigation.internal.yx.d navigationFeed;
    private final com.google.android.libraries.navigation.internal.rr.t lifecycleRegistrar;
    private final Executor executor;
    /**
     * Set when a lifecycle event of ordinal 0 arrives and cleared by ordinals 1 and 2 and by d();
     * while set, b() returns before touching any state.
     */
    private boolean inBackground;
    /**
     * Orientation constant chosen by u(), or 0 when no heading mode was given; case 0 of the
     * shared-mode switch falls back to an.c when it is 0 or an.a.
     */
    private int orientationMode;
    /**
     * Created lazily on the first d() and kept afterwards, so the same instance is re-registered
     * on later d() calls and removed in e().
     */
    private com.google.android.libraries.navigation.internal.abd.s locationListener;
    public final com.google.android.libraries.navigation.internal.apb.a controllerProvider;
    private final com.google.android.libraries.navigation.internal.abd.k sensorManager;
    /**
     * Last non-null trip seen in an update; an update without a trip keeps the previous one, so
     * case 3 can still read its step index.
     */
    private cd navigationTrip;
    /**
     * Camera state, mode and orientation copied from the latest accepted update; C() later
     * overwrites only the mode.
     */
    private com.google.android.libraries.navigation.internal.xf.l cameraState;
    private com.google.android.libraries.navigation.internal.xf.h cameraMode;
    private com.google.android.libraries.navigation.internal.xh.b orientation;
    /**
     * Package-visible; recomputed on each accepted update as allowFollow and info.g, and used to
     * pick the FOLLOWING branch.
     */
    boolean following;
    private com.google.android.libraries.navigation.internal.wd.g navState;
    private final com.google.android.libraries.navigation.internal.xh.c compass;
    private final com.google.android.libraries.navigation.internal.xf.v zoomController;
    private final com.google.android.libraries.navigation.internal.xf.w tiltController;
    private final com.google.android.libraries.navigation.internal.xk.d routeHighlighter;
    private final k delegate;
    /**
     * Always true after construction, so following mirrors info.g.
     */
    private final boolean allowFollow;
    private final com.google.android.libraries.navigation.internal.xh.a cameraListener;
    private final com.google.android.libraries.navigation.internal.xf.g cameraUpdater;

    public o(
            k delegate,
            com.google.android.libraries.navigation.internal.apb.a controllerProvider,
            Executor executor,
            com.google.android.libraries.navigation.internal.rr.t taskRunner,
            com.google.android.libraries.navigation.internal.abd.k sensorManager,
            com.google.android.libraries.navigation.internal.xh.c compass,
            com.google.android.libraries.navigation.internal.xk.d routeHighlighter,
            com.google.android.libraries.navigation.internal.xf.v zoomController,
            com.google.android.libraries.navigation.internal.xf.w tiltController,
            com.google.android.libraries.navigation.internal.xf.g cameraUpdater,
            com.google.android.libraries.navigation.internal.yx.d navigationInfoCoordinator,
            com.google.android.libraries.navigation.internal.l.a featureFlags) {

        // m receives this instance while the constructor is still running, before the remaining
        // final fields are assigned.
        this.cameraListener = new m(this);
        this.delegate = delegate;
        this.controllerProvider = controllerProvider;
        // Only stored here; registration with the task runner happens in d() and is undone in e().
        this.lifecycleRegistrar = taskRunner;
        this.sensorManager = sensorManager;

        this.executor = executor;
        this.compass = compass;
        this.routeHighlighter = routeHighlighter;
        this.zoomController = zoomController;
        this.tiltController = tiltController;
        this.cameraUpdater = cameraUpdater;

        this.navigationFeed = navigationInfoCoordinator;
        this.featureFlags = featureFlags;

        this.allowFollow = true;
    }

    @Override
    public final void C() {
        // Forcing FREE_MOVEMENT makes w() ignore the stored orientation and fall back to the
        // compass until the next update sets a mode again.
        cameraMode = com.google.android.libraries.navigation.internal.xf.h.FREE_MOVEMENT;
        ((u) this.controllerProvider.a()).e();
        delegate.C();
    }

    /**
     * Calls w() and reads the current route only when a nav state exists, and returns null in
     * every case, so modes 8 and 9 never produce a shared-mode message.
     */
    private final by updateNavState() {
        if (this.navState != null) {
            w();
            bi currentRoute = this.navState.g().b;
        }
        return null;
    }

    /**
     * Returns null; modes 4 and 5 use it and so end with no shared-mode message.
     */
    private final by emptyUpdate() {
        return null;
    }


    /**
     * Main update path; payloads are layered so that a present shared-mode payload beats a zoom
     * payload, which beats the payload from l().
     */
    @Override
    public final void b(com.google.android.libraries.navigation.internal.xl.a info, com.google.android.libraries.navigation.internal.xl.a prevInfo) {
        if (this.inBackground) {
            return;
        }
        com.google.android.libraries.navigation.internal.wd.g navState = info.h;
        // An update without a nav state leaves every stored field unchanged, including following
        // and cameraState.
        if (navState == null) {
            return;
        }

        this.following = this.allowFollow && info.g;
        this.navState = navState;

        com.google.android.libraries.navigation.internal.xf.v zoomController = this.zoomController;
        // The zoom controller is notified only when the nav state's guidance entry has a non-null
        // c.
        if (navState.g().c != null) {
            bi nextRoute = navState.g().b;
            zoomController.a();
        }

        com.google.android.libraries.navigation.internal.apb.a controllerProvider = this.controllerProvider;
        // Default payload; later steps replace it only when they yield a present Optional, so an
        // empty result never discards it.
        Optional newPayload = ((u) controllerProvider.a()).l(navState);

        com.google.android.libraries.navigation.internal.xf.l newCameraState = info.c;
        // Stored before the switch because w() and the shared-mode builder read these fields
        // during this same call.
        this.cameraState = newCameraState;
        com.google.android.libraries.navigation.internal.xf.h newCameraMode = newCameraState.a;
        this.cameraMode = newCameraMode;
        this.orientation = newCameraState.e;

        cd currentTrip = info.j;
        if (currentTrip != null) {
            this.navigationTrip = currentTrip;
        }

        // When the controller's a() is false, the switch below runs as FREE_MOVEMENT, but the
        // stored cameraMode keeps the mode from the update.
        boolean shouldShowFreeMovement = !((u) controllerProvider.a()).a();
        com.google.android.libraries.navigation.internal.xf.h mode = this.cameraMode;
        if (shouldShowFreeMovement) {
            mode = com.google.android.libraries.navigation.internal.xf.h.FREE_MOVEMENT;
        }

        // Ordinal 1 hands the whole update to the delegate; the other listed ordinals share the
        // payload-building branch, and any other ordinal only reaches the final cameraUpdater
        // step.
        switch (mode.ordinal()) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9: {
                Optional newPayload2;
                if (this.following) {
                    newPayload2 = ((u) controllerProvider.a()).c(DEFAULT_ZOOM);
                    if (newPayload2.isPresent()) {
                        newPayload = newPayload2;
                    }
                } else {
                    // A target is taken from the new camera state only when the mode's b() or a()
                    // allows it, and otherwise equals the current value. For example, if b() is
                    // true, d() gives 17f and the current value is 15.5f, then o(17f,
                    // currentSecondary, ac.c) is called; if neither flag is set, both targets
                    // match and no payload is made.
                    u cameraModeController = (u) controllerProvider.a();
                    Float currentPrimary = cameraModeController.b();
                    Float targetPrimary = newCameraMode.b() ? newCameraState.d() : currentPrimary;
                    boolean primaryUnchanged = Objects.equals(targetPrimary, currentPrimary);
                    Float currentSecondary = cameraModeController.d();
                    Float targetSecondary = newCameraMode.a() ? newCameraState.c() : currentSecondary;
                    boolean secondaryUnchanged = Objects.equals(targetSecondary, currentSecondary);
                    if (primaryUnchanged && secondaryUnchanged) {
                        newPayload2 = Optional.empty();
                    } else if (targetPrimary == null && targetSecondary == null) {
                        newPayload2 = cameraModeController.m();
                    } else {
                        newPayload2 = cameraModeController.o(targetPrimary, targetSecondary, ac.c);
                    }
                    if (newPayload2.isPresent()) {
                        newPayload = newPayload2;
                    }
                }

                // The section is ended on both the normal and the throwing path; if ending it
                // fails while an exception is already in flight, that failure is added as
                // suppressed to the original exception.
                com.google.android.libraries.navigation.internal.abk.d traceSection = com.google.android.libraries.navigation.internal.abk.e.a(TRACE_UPDATE_SHARED_CAMERA_MODE);
                Optional sharedModePayload;
                try {
                    if (this.cameraState == null) {
                        sharedModePayload = Optional.empty();
                    } else {
                        by message;
                        // Builds the shared camera-mode message for the effective mode.
                        switch ((this.following ? com.google.android.libraries.navigation.internal.xf.h.FOLLOWING : mode).ordinal()) {
                            case 0: {
                                // targetMode is an.d while following. Otherwise it is an.b when
                                // w() is true, else the orientationMode set by u(); that value is
                                // replaced by an.c when it is 0 or an.a. For example, with no
                                // heading mode ever given (0) and w() false, the result is an.c.
                                int currentOrientationMode = this.orientationMode;
                                boolean isFollowingEnabled = this.following;
                                boolean isHeadingUp = w();
                                int targetMode = an.d;
                                if (!isFollowingEnabled) {
                                    targetMode = isHeadingUp ? an.b : (currentOrientationMode == 0 || currentOrientationMode == an.a) ? an.c : currentOrientationMode;
                                }
                                al builder = (al) ao.c.u();
                                builder.s();
                                ao modeBuilder = (ao) builder.b_2;
                                // The message field holds the constant minus one, and bit 1 of a
                                // marks the field as set.
                                modeBuilder.b = targetMode - 1;
                                modeBuilder.a |= 1;
                                bx compositeBuilder = (bx) by.c.u();
                                compositeBuilder.s();
                                by compositeMessage = (by) compositeBuilder.b_2;
                                ao built = (ao) builder.y();
                                // throw null raises a NullPointerException, so a null built
                                // message stops the update before the trace section is ended by
                                // the normal path.
                                if (built == null) {
                                    throw null;
                                }
                                compositeMessage.b = built;
                                // a records which message kind b holds: 3 here, and 1, 5 and 7 in
                                // the other cases.
                                compositeMessage.a = 3;
                                message = (by) compositeBuilder.y();
                                break;
                            }
                            case 2: {
                                bx compositeBuilder = (bx) by.c.u();
                                bn stateBuilder = (bn) bq.c.u();
                                // This mode always sends the same fixed state value, marked with
                                // bit 32 of the state message's a.
                                int stateValue = bp.c;
                                stateBuilder.s();
                                bq stateMsg = (bq) stateBuilder.b_2;
                                stateMsg.b = stateValue - 1;
                                stateMsg.a |= 32;
                                compositeBuilder.s();
                                by compositeMessage = (by) compositeBuilder.b_2;
                                bq built = (bq) stateBuilder.y();
                                if (built == null) {
                                    throw null;
                                }
                                compositeMessage.b = built;
                                compositeMessage.a = 1;
                                message = (by) compositeBuilder.y();
                                break;
                            }
                            case 3: {
                                // The message is built only once some update has supplied a trip;
                                // until then this mode yields no shared-mode payload.
                                cd tripSnapshot = this.navigationTrip;
                                if (tripSnapshot != null) {
                                    // The orientation field follows w(): bl.b when w() is true,
                                    // bl.c otherwise.
                                    int orientationValue = w() ? bl.b : bl.c;
                                    bx compositeBuilder = (bx) by.c.u();
                                    bj tripBuilder = (bj) bm.d.u();
                                    tripBuilder.s();
                                    bm tripMsg = (bm) tripBuilder.b_2;
                                    tripMsg.c = orientationValue - 1;
                                    tripMsg.a |= 2;

                                    // The step index comes from the stored trip, which may be from
                                    // an earlier update if the current one had no trip.
                                    int currentStepIndex = tripSnapshot.i;

                                    tripBuilder.s();
                                    bm tripData = (bm) tripBuilder.b_2;
                                    tripData.a |= 1;
                                    tripData.b = currentStepIndex;

                                    compositeBuilder.s();
                                    by compositeMessage = (by) compositeBuilder.b_2;
                                    bm built = (bm) tripBuilder.y();
                                    if (built == null) {
                                        throw null;
                                    }
                                    compositeMessage.b = built;
                                    compositeMessage.a = 5;
                                    message = (by) compositeBuilder.y();
                                    break;
                                }
                                message = null;
                                break;
                            }
                            case 4: {
                                emptyUpdate();
                                message = null;
                                break;
                            }
                            case 5: {
                                emptyUpdate();
                                message = null;
                                break;
                            }
                            case 7: {
                                com.google.android.libraries.navigation.internal.xf.l state = this.cameraState;
                                // routeHighlighter.k() is called on every path that ends without a
                                // route message: a state that is not an xf.s, an empty segment
                                // list, or segments whose sub-paths are all empty.
                                if (!(state instanceof com.google.android.libraries.navigation.internal.xf.s)) {
                                    this.routeHighlighter.k();
                                    message = null;
                                    break;
                                }
                                ez segments = ((com.google.android.libraries.navigation.internal.xf.s) state).f;
                                if (segments.isEmpty()) {
                                    this.routeHighlighter.k();
                                    message = null;
                                    break;
                                }
                                int unit = w() ? bf.b : bf.c;
                                bd routeBuilder = (bd) com.google.android.libraries.navigation.internal.akm.bi.d.u();
                                for (int si = 0; si < segments.size(); si++) {
                                    com.google.android.libraries.navigation.internal.xf.t seg = (com.google.android.libraries.navigation.internal.xf.t) segments.get(si);
                                    // Segments use start and end indexes into their route. For
                                    // example, with b = 10 and c = 25, length is 15 and the
                                    // sub-path starts at index 10 and spans 15 points.
                                    int length = seg.c - seg.b;
                                    ad subPath = new ai(seg.a).j(seg.b, length);
                                    // Null or empty sub-paths are skipped, so the message can end
                                    // up with fewer entries than segments.
                                    if (subPath == null || subPath.i() == 0) {
                                        continue;
                                    }
                                    bg segmentBuilder = (bg) bh.e.u();
                                    segmentBuilder.s();
                                    bh subSegment = (bh) segmentBuilder.b_2;
                                    subSegment.a |= 1;
                                    // Offsets in each entry are relative to the extracted
                                    // sub-path: start 0 and end length, since the points already
                                    // begin at index b.
                                    subSegment.b = 0;

                                    segmentBuilder.s();
                                    bh subSegment2 = (bh) segmentBuilder.b_2;
                                    subSegment2.a |= 2;
                                    subSegment2.c = length;

                                    ab routePoints = subPath.h();

                                    segmentBuilder.s();
                                    bh subSegment3 = (bh) segmentBuilder.b_2;
                                    if (routePoints == null) {
                                        throw null;
                                    }
                                    subSegment3.d = routePoints;
                                    subSegment3.a |= 4;

                                    bh segmentRoute = (bh) segmentBuilder.y();

                                    routeBuilder.s();
                                    com.google.android.libraries.navigation.internal.akm.bi builder3 = (com.google.android.libraries.navigation.internal.akm.bi) routeBuilder.b_2;
                                    if (segmentRoute == null) {
                                        throw null;
                                    }
                                    bv segments2 = builder3.c;
                                    // Before appending, the list is swapped for be.P(segments2)
                                    // whenever its a() returns false, so add always goes to the
                                    // list returned by that step.
                                    if (!segments2.a()) {
                                        builder3.c = be.P(segments2);
                                    }
                                    builder3.c.add(segmentRoute);
                                }
                                // Checked after the loop because every segment may have been
                                // skipped even though the input list was not empty.
                                if (((com.google.android.libraries.navigation.internal.akm.bi) routeBuilder.b_2).c.size() == 0) {
                                    this.routeHighlighter.k();
                                    message = null;
                                    break;
                                }
                                bx compositeBuilder = (bx) by.c.u();
                                routeBuilder.s();
                                com.google.android.libraries.navigation.internal.akm.bi innerBuilder = (com.google.android.libraries.navigation.internal.akm.bi) routeBuilder.b_2;
                                // The unit field is chosen from w(): bf.b when it is true, bf.c
                                // otherwise.
                                innerBuilder.b = unit - 1;
                                innerBuilder.a |= 1;
                                compositeBuilder.s();
                                by compositeMessage = (by) compositeBuilder.b_2;
                                com.google.android.libraries.navigation.internal.akm.bi built = (com.google.android.libraries.navigation.internal.akm.bi) routeBuilder.y();
                                if (built == null) {
                                    throw null;
                                }
                                compositeMessage.b = built;
                                compositeMessage.a = 7;
                                message = (by) compositeBuilder.y();
                                break;
                            }
                            case 8: {
                                // Runs for its calls only; the returned value is ignored, and the
                                // mode ends with no message.
                                updateNavState();
                                message = null;
                                break;
                            }
                            case 9: {
                                updateNavState();
                                message = null;
                                break;
                            }
                            default: {
                                message = null;
                                break;
                            }
                        }

                        // The controller turns the message into a payload together with the nav
                        // state stored earlier in this call.
                        if (message != null) {
                            sharedModePayload = ((u) controllerProvider.a()).j(message, this.navState);
                        } else {
                            sharedModePayload = Optional.empty();
                        }
                    }
                } catch (Throwable th) {
                    if (traceSection != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
                if (traceSection != null) {
                    Trace.endSection();
                }

                // A present shared-mode payload overrides both the zoom payload and the payload
                // from l().
                if (sharedModePayload.isPresent()) {
                    newPayload = sharedModePayload;
                }
                break;
            }
            case 1:
                ((u) controllerProvider.a()).e();
                this.delegate.b(info, prevInfo);
                break;
            default:
                break;
        }

        // cameraUpdater is triggered only when some step produced a payload; an update whose every
        // step was empty leaves the camera alone.
        if (newPayload.isPresent()) {
            com.google.android.libraries.navigation.internal.xf.g cameraUpdater = this.cameraUpdater;
            com.google.android.libraries.navigation.internal.akm.r cameraUpdate = (com.google.android.libraries.navigation.internal.akm.r) newPayload.get();
            cameraUpdater.d();
        }
    }


    @Override
    public final void bX(com.google.android.libraries.navigation.internal.rr.FingerEvent event) {
        // Ordinal 0 enters background and calls the controller's e(); ordinals 1 and 2 leave it.
        // Every event is forwarded to the delegate, including ones that match no case.
        switch (event.type.ordinal()) {
            default:
                break;
            case 0:
                this.inBackground = true;
                ((u) this.controllerProvider.a()).e();
                break;
            case 2:
            case 1:
                this.inBackground = false;
                break;
        }
        this.delegate.x(event);
    }

    @Override
    public final void bm(Configuration configuration) {
        this.delegate.bm(configuration);
    }

    @Override
    public final void c(Bundle savedInstanceState) {
        ((u) this.controllerProvider.a()).f();
    }

    @Override
    public final void bl(Bundle bundle) {
    }

    @Override
    public final void d() {
        this.inBackground = false;

        this.lifecycleRegistrar.a(this, this.executor);

        // With no sensor manager, no listener is created and no sensor updates arrive.
        if (this.sensorManager != null) {
            com.google.android.libraries.navigation.internal.abd.s listener = this.locationListener;
            if (listener == null) {
                listener = new n(this);
                this.locationListener = listener;
            }

            this.sensorManager.g(listener, this.executor);
        }

        this.delegate.d();

        ((u) this.controllerProvider.a()).g();
    }

    @Override
    public final void e() {
        this.lifecycleRegistrar.b(this);

        com.google.android.libraries.navigation.internal.abd.k sensorManager = this.sensorManager;
        if (sensorManager != null) {
            com.google.android.libraries.navigation.internal.abd.s listener = this.locationListener;
            // A null listener means d() never created one, so there is nothing to remove.
            if (listener != null) {
                sensorManager.f(listener);
            }
        }

        this.C();
        this.delegate.e();

        ((u) this.controllerProvider.a()).h();
    }

    @Override
    public final void f() {
        ((u) this.controllerProvider.a()).i();
    }

    @Override
    public final void n() {
        this.delegate.n();
    }

    @Override
    public final void j(Float zoomLevel) {
        ((u) this.controllerProvider.a()).n(zoomLevel);
    }

    @Override
    public final void i(Float zoomLevel) {
        ((u) this.controllerProvider.a()).c(zoomLevel);
    }

    @Override
    public final void u(gl headingMode) {
        this.delegate.p = headingMode;

        int mode;
        if (headingMode == null) {
            mode = 0;
        } else {
            switch (headingMode.ordinal()) {
                case 1:
                    mode = an.c;
                    break;
                case 2:
                    mode = an.b;
                    break;
                case 3:
                    mode = an.d;
                    break;
                default:
                    mode = an.a;
                    break;
            }
        }
        this.orientationMode = mode;
    }

    @Override
    public final boolean w() {
        com.google.android.libraries.navigation.internal.xh.b orientation = this.orientation;
        com.google.android.libraries.navigation.internal.xh.b orientationToUse = this.compass.b() ? com.google.android.libraries.navigation.internal.xh.b.NORTH_UP : com.google.android.libraries.navigation.internal.xh.b.HEADING_UP;

        if (this.cameraMode != com.google.android.libraries.navigation.internal.xf.h.FREE_MOVEMENT && orientation != null) {
            orientationToUse = orientation;
        }

        return orientationToUse == com.google.android.libraries.navigation.internal.xh.b.NORTH_UP || orientationToUse == com.google.android.libraries.navigation.internal.xh.b.OVERVIEW;
    }

}
