/*
 * Turns navigation session events into SpeedAlertListener callbacks for one NavigationTracker,
 * keeping all of its state in that tracker's public fields. Each event records the session mode.
 * An event without navigation data resets the tracker and reports a null unit. An event with data
 * does four things in turn: it fires onNavigationStarted once, reports any change of route state,
 * picks a unit, and then either walks the threshold entries of the step held in currentStep.O to
 * report limits, or falls back to reporting just the unit and a step count. Fields written here
 * are read back on the next event, so the order of the updates matters.
 */
package com.google.android.libraries.navigation.internal.speedalert2;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.amr.bo;
import com.google.android.libraries.navigation.internal.amr.ih;
import com.google.android.libraries.navigation.internal.amr.ii;
import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.directions.cd;
import com.google.android.libraries.navigation.internal.uk.d;
import com.google.android.libraries.navigation.internal.ul.e;
import com.google.android.libraries.navigation.internal.uw.c;

import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Holds nothing but the tracker, so any value that must survive between events has to live on
 * controller.
 */
final class ControllerListener implements d {

    final NavigationTracker controller;

    public ControllerListener(NavigationTracker controller) {
        // Fails at construction rather than on the first event, since every path in d dereferences
        // controller.
        Objects.requireNonNull(controller);
        this.controller = controller;
    }

    @Override
    public final void d(com.google.android.libraries.navigation.internal.uk.b event) {
        // The cast assumes every event delivered here is a uk.i; any other subtype throws
        // ClassCastException.
        com.google.android.libraries.navigation.internal.uk.i sessionEvent = ((com.google.android.libraries.navigation.internal.uk.i) event);
        // Mode is recorded before the null check, so even an event without data updates it.
        controller.mode = sessionEvent.c_2;
        com.google.android.libraries.navigation.internal.wd.g navigationData = e.a(event);
        // Clearing initialized makes the next event with data fire onNavigationStarted again, and
        // clearing currentUnit forces the unit to be resolved afresh.
        if (navigationData == null) {
            controller.initialized = false;

            controller.currentUnit = null;

            com.google.android.libraries.navigation.internal.wd.e sessionDetails = sessionEvent.d;

            // Sends onSpeedLimitChanged(-1, null) and resets stepIndex; lastStep keeps its value
            // because updateUnit ignores a null unit there.
            controller.updateUnit(null);

            controller.trafficInfo = null;
            return;
        }

        // Clearing lastStep and setting lastCount to 0 guarantee that the no-next-step branch
        // below reports the unit and step count on the first event.
        if (!controller.initialized) {
            controller.listeners.c((Consumer<SpeedAlertListener>) SpeedAlertListener::onNavigationStarted);
            controller.initialized = true;

            controller.lastStep = null;
            controller.lastCount = 0;
        }

        c navState = navigationData.g();
        bi route = navState.b;

        bn routeState = route.g;
        // This is a reference comparison, so listeners hear of any new route state object,
        // including a change from null.
        if (routeState != controller.routeState) {
                controller.listeners.c(new RouteConsumer(routeState));
        }

        controller.routeState = routeState;

        controller.trafficInfo = navigationData.a;
        List countryCodes = route.Z;

        // Route.Z of ["US"] or ["CA", "MX"] gives 3, while ["DE"] or an empty list gives 2.
        int stepCount = countryCodes.contains("US") || countryCodes.contains("CA") ? 3 : 2;

        // A non-null result replaces the stored unit, while a null result leaves the earlier one
        // in place for later events.
        bo.a resolvedUnit = DistanceUnits.resolveDistanceUnit(event, controller.trafficInfo);

        if (resolvedUnit != null) {
            controller.currentUnit = resolvedUnit;
        }


        // The unit falls back in order: the resolved unit, then the stored one, then
        // unitsFromRegion. The region result is not stored, so it is computed again on each event.
        bo.a unit = controller.currentUnit;
        if (unit == null) {
            unit = DistanceUnits.unitsFromRegion(event);
        }


        // When navState.p or route.ad() is false, the unit and step count are reported on every
        // event; when currentStep is null, nothing is reported.
        if (navState.p) {
            if (route.ad()) {
                cd currentStep = navState.c;
                if (currentStep != null) {

                    cd nextStep = currentStep.O;
                    if (nextStep != null) {

                        int offset = navState.h;
                        // For example, currentStep.l_2 = 500 and navState.h = 120 give totalSteps
                        // = 380.
                        int totalSteps = currentStep.l_2 - offset;

                        cd previous = controller.currentRoute;
                        // Reaching a different step resets lastIndex to -1, so all of that step's
                        // entries become eligible again.
                        if (previous == null || previous != nextStep) {
                            controller.currentRoute = nextStep;
                            controller.lastIndex = -1;
                        }

                        List thresholds = nextStep.I;

                        for (ii item : (Iterable<ii>) thresholds) {


                            int maxAllowed = item.a;

                            // Only entries in the window (lastIndex, totalSteps] are handled. With
                            // lastIndex 200 and totalSteps 380, a = 150 is skipped as already
                            // handled, a = 300 is handled, and a = 450 waits for a later event.
                            if (maxAllowed > controller.lastIndex && maxAllowed <= totalSteps) {

                                int proto = item.c;
                                bo.a distanceUnit =
                                        bo.a.KILOMETERS;

                                // A zero code is replaced by ih.a. After subtracting 1, case 1
                                // gives KILOMETERS, case 2 gives MILES, and any other value takes
                                // the unit from the route meta list. The KILOMETERS set above is
                                // always overwritten by the switch.
                                int code = ih.a(proto);
                                if (code == 0) {
                                    code = ih.a;
                                }

                                switch (code - 1) {
                                    case 1:
                                        distanceUnit =
                                                bo.a.KILOMETERS;
                                        break;
                                    case 2:
                                        distanceUnit =
                                                bo.a.MILES;
                                        break;
                                    default:
                                        distanceUnit = null;
                                        bi routeMeta =
                                                DistanceUnits.getRouteMeta(event);
                                        if (routeMeta != null) {
                                            List unitList = routeMeta.Z;
                                            bo.a matched = DistanceUnits.unitFromList(unitList);
                                            if (matched != null) {
                                                distanceUnit = matched;
                                            }
                                        }
                                }

                                // With no unit known for this entry, the tracker reports only the
                                // unit and step count instead of a limit.
                                if (distanceUnit == null) {
                                    controller.updateUnit(unit);
                                    controller.updateStepCount(stepCount);

                                } else {
                                    ba.s(item);

                                    int state = item.b;
                                    int height = item.d;


                                    // LastStep is compared with the chosen unit by the
                                    // no-next-step branch on later events.
                                    controller.stepIndex = state;
                                    controller.lastStep = distanceUnit;

                                    controller.listeners.c(new DistanceConsumer(state, distanceUnit, height));

                                    controller.updateStepCount(stepCount);
                                }
                            }
                        }

                        // Moving the window's lower edge up to totalSteps means each entry is
                        // handled at most once per step.
                        controller.lastIndex = totalSteps;
                    } else {
                        int count = controller.lastCount;
                        // The tracker reports again only on the first pass (count 0), on a change
                        // of unit from lastStep, or on a change of step count, so identical
                        // callbacks are not repeated on every event.
                        if (count == 0 ||
                                (unit != null && unit != controller.lastStep) ||
                                stepCount != count) {
                            controller.updateUnit(unit);
                            controller.updateStepCount(stepCount);
                        }

                    }
                }
            } else {
                controller.updateUnit(unit);
                controller.updateStepCount(stepCount);
            }
        } else {
            controller.updateUnit(unit);
            controller.updateStepCount(stepCount);
        }
    }
}
