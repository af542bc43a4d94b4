/*
 * Holds the shared state that turns navigation session events and ae state events into
 * SpeedAlertListener callbacks. When the first listener is added, the tracker passes a map holding
 * a GmfcStateHandler to service.e and its ControllerListener to source.d. When the last listener
 * is removed, it passes itself to service.a, passes the ControllerListener to source.e, and resets
 * the step fields. Both handlers write the public fields directly and report through updateUnit,
 * updateStepCount and clearState. Only addListener and removeListener are synchronized.
 */
package com.google.android.libraries.navigation.internal.speedalert2;

import com.google.android.libraries.navigation.internal.aau.c;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gc;
import com.google.android.libraries.navigation.internal.agl.al;
import com.google.android.libraries.navigation.internal.amr.bo;
import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.directions.cd;
import com.google.android.libraries.navigation.internal.et.ad;
import com.google.android.libraries.navigation.internal.et.ae;
import com.google.android.libraries.navigation.internal.iw.as;
import com.google.android.libraries.navigation.internal.ja.e;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class NavigationTracker {
    private static final com.google.android.libraries.navigation.internal.afg.j logger = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.ea.m");
    private final e service;
    private final Executor executor;
    private final ControllerListener ownListener;
    public final com.google.android.libraries.navigation.internal.uk.f source;
    public final c listeners;

    public com.google.android.libraries.navigation.internal.uk.p mode;

    /**
     * Becomes true on the first event with navigation data and false when that data disappears; it
     * gates the single onNavigationStarted call.
     */
    public boolean initialized = false;

    public bn routeState;
    public ad trafficInfo;
    public bo.a currentUnit;
    public bo.a lastStep;
    public cd currentRoute;
    /**
     * Reset to -1 by updateUnit and by removeListener; it is set to an entry's b value when a
     * limit is sent.
     */
    public int stepIndex;
    /**
     * The highest threshold position already handled for currentRoute; -1 means none has been
     * handled yet.
     */
    public int lastIndex;
    /**
     * The last step count sent; 0 means none has been sent since the state was reset, which forces
     * the next send.
     */
    public int lastCount;

    public NavigationTracker(e service, com.google.android.libraries.navigation.internal.uk.f source, Executor executor) {
        // The mode stays OFF until the first session event records one.
        this.mode = com.google.android.libraries.navigation.internal.uk.p.OFF;

        this.listeners = new c();
        ba.s(service);
        this.service = service;
        this.source = source;
        this.executor = executor;
        this.ownListener = new ControllerListener(this);
    }

    public final synchronized void addListener(SpeedAlertListener listener) {

        c listeners = this.listeners;
        // The size is read before adding so that the change from 0 to 1 can be detected;
        // synchronization keeps two concurrent adds from both seeing 0.
        int sizeBefore = listeners.d();
        listeners.a(listener, al.INSTANCE);


        // The first listener subscribes to state events and the navigation session.
        if (sizeBefore <= 0) {
            e supervisor = this.service;
            Executor executor = this.executor;
            as thread = as.UI_THREAD;
            fh handlerMap = fh.g(thread, executor);
            gc gcBuilder = new gc();


            Class<?> eventClass = ae.class;
            GmfcStateHandler gmfcStateHandler = new GmfcStateHandler(ae.class, this, thread, com.google.android.libraries.navigation.internal.ja.l.c(thread, handlerMap));
            gcBuilder.b(eventClass, gmfcStateHandler);

            supervisor.e(this, gcBuilder.a());

            com.google.android.libraries.navigation.internal.uk.f manager = this.source;
            ControllerListener callback = this.ownListener;
            Executor executor2 = this.executor;

            manager.d(callback, executor2);

            // If a session is already running, its current event is replayed at once on the
            // caller's thread, not through the executor, so the new listener does not wait for the
            // next event.
            com.google.android.libraries.navigation.internal.uk.p currentState = manager.b();
            if (currentState != com.google.android.libraries.navigation.internal.uk.p.OFF) {
                com.google.android.libraries.navigation.internal.uk.b event = manager.a();
                callback.d(event);
            }
        }

    }

    public final synchronized void removeListener(SpeedAlertListener listener) {
        c callbacks = this.listeners;
        int sizeBefore = callbacks.d();
        callbacks.b(listener);

        int sizeAfter = callbacks.d();
        // Teardown runs only when the count goes from non-zero to zero, so removing from an empty
        // collection does nothing.
        if (sizeBefore > 0 && sizeAfter == 0) {
            this.service.a(this);
            this.source.e(this.ownListener);
            this.stepIndex = -1;
            this.currentRoute = null;
            this.lastIndex = -1;
            this.lastStep = null;
            this.lastCount = 0;
            this.currentUnit = null;
        }
    }

    /**
     * Setting stepIndex to -1 drops any limit that was sent. A null unit never overwrites
     * lastStep, so the last known unit stays available for later comparisons.
     */
    public final void updateUnit(bo.a unit) {
        this.stepIndex = -1;
        if (unit != null) {
            this.lastStep = unit;
        }

        UnitConsumer consumer = new UnitConsumer(unit);
        this.listeners.c(consumer);
    }

    /**
     * Touches no fields; it only sends onSpeedUnavailable.
     */
    public final void clearState() {
        this.listeners.c((Consumer<SpeedAlertListener>) SpeedAlertListener::onSpeedUnavailable);
    }

    public final void updateStepCount(int count) {
        // LastCount is stored before the send, so the change check in ControllerListener sees the
        // new value on the next event.
        this.lastCount = count;
        StepConsumer consumer = new StepConsumer(count);
        this.listeners.c(consumer);
    }
}
