/*
 * Dispatches one event type to the map, with the branch chosen by the kind assigned in
 * SetupCallback. Kind 0 clears the primary view and calls g() on the map view; kind 1 applies a
 * su.b mode through ModeChangeConsumer; kind 2 calls B() on the map. Kind 3 pushes a session value
 * to the primary view and calls C(), and any other kind treats the event as an ae location. The
 * shared Handlers object arrives as the superclass field c_2 and supplies each branch's Optionals
 * and map provider.
 */
package com.google.android.libraries.navigation.internal.mapcontainer;

import android.os.Trace;

import com.google.android.libraries.navigation.internal.et.ad;
import com.google.android.libraries.navigation.internal.et.ae;
import com.google.android.libraries.navigation.internal.clientparams.u;
import com.google.android.libraries.navigation.internal.iw.as;

import java.util.Optional;
import java.util.concurrent.Executor;

import unnamed.Preconditions;

@SuppressWarnings("all")
public final class MapChangeHandler
extends com.google.android.libraries.navigation.internal.ja.l {
    // Selects which event type this handler dispatches.
    private final int kind;

    /**
     * The event class, Handlers, thread and executor go to the superclass, and kind is kept here
     * only to pick the branch in a.
     */
    public MapChangeHandler(int kind, Class eventType, Handlers handlers, as thread, Executor executor) {
        super(eventType, handlers, thread, executor);
        this.kind = kind;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.jc.a event) {
        int n = this.kind;
        if (n == 0) {
            Handlers handlers = (Handlers)this.c_2;
            if (event == null) {
                Preconditions.t();
                return;
            }
            // primaryView must hold a value here and in the branches below: get() is called
            // without a check, and an empty Optional throws NoSuchElementException.
            Optional optional = handlers.primaryView;
            ClearFunction clearFunction = ClearFunction.INSTANCE;
            optional.isPresent();
            // ClearFunction returns FALSE after calling c(), so the negated test holds and g() on
            // the map view always follows.
            if (!((Boolean)Optional.ofNullable(clearFunction.apply(optional.get())).orElse(Boolean.FALSE)).booleanValue()) {
                ((com.google.android.libraries.navigation.internal.qd.m)handlers.mapProvider.a()).x().g();
            }
        } else if (n == 1) {
            Handlers handlers = (Handlers)this.c_2;
            // The cast relies on SetupCallback registering kind 1 only under su.b.
            com.google.android.libraries.navigation.internal.su.b b = (com.google.android.libraries.navigation.internal.su.b)event;
            Optional optional = handlers.modeTarget;
            ModeChangeConsumer modeChangeConsumer = new ModeChangeConsumer(handlers, b);
            optional.isPresent();
            // ModeChangeConsumer receives the modeTarget value and chooses between the qv.e path
            // and the direct A call on the map.
            modeChangeConsumer.accept(optional.get());
        } else if (n == 2) {
            Handlers handlers = (Handlers)this.c_2;
            ((com.google.android.libraries.navigation.internal.qd.m)handlers.mapProvider.a()).B();
        } else if (n == 3) {
            Handlers handlers = (Handlers)this.c_2;
            u session = (u)event;
            Optional optional = handlers.primaryView;
            LocationConsumer locationConsumer = new LocationConsumer(session);
            optional.isPresent();
            // The session value reaches the primary view before C() is called on the map.
            locationConsumer.accept(optional.get());
            ((com.google.android.libraries.navigation.internal.qd.m)handlers.mapProvider.a()).C();
        } else {
            Handlers handlers = (Handlers)this.c_2;
            ae locationEvent = (ae)event;
            Optional optional = handlers.primaryView;
            ResetFunction resetFunction = ResetFunction.INSTANCE;
            optional.isPresent();
            // ResetFunction calls c() on the primary view, and orElse would count a null result as
            // FALSE.
            boolean bl2 = (Boolean)Optional.ofNullable(resetFunction.apply(optional.get())).orElse(Boolean.FALSE);
            if (true == bl2) {
                Optional optional2 = handlers.locationTarget;
                PayloadConsumer payloadConsumer = new PayloadConsumer(locationEvent);
                // locationTarget is checked before use, so an empty Optional simply skips the
                // payload.
                if (true == optional2.isPresent()) {
                    payloadConsumer.accept(optional2.get());
                }
            } else {
                com.google.android.libraries.navigation.internal.qd.m mapView = (com.google.android.libraries.navigation.internal.qd.m)handlers.mapProvider.a();
                ad location = locationEvent.b();
                // The location goes to the map view's U first; camera work follows only when the
                // map's j flag is set and the viewport's b() reports true.
                mapView.x().U(location);
                if (mapView.j) {
                    com.google.android.libraries.navigation.internal.apb.a viewportProvider = mapView.g;
                    if (((com.google.android.libraries.navigation.internal.qe.h)viewportProvider.a()).b()) {
                        // Trace section closed on every exit path, like try-with-resources.
                        com.google.android.libraries.navigation.internal.abk.d section = com.google.android.libraries.navigation.internal.abk.e.a("MapContainer.changeLocation");
                        // A null location skips the camera update but still falls through to close
                        // the trace section.
                        if (location != null) {
                            try {
                                // y() is called before i() reads the camera; a null camera leaves
                                // the viewport and map state untouched.
                                mapView.y();
                                com.google.android.libraries.navigation.internal.rm.d camera = mapView.i();
                                if (camera != null) {
                                    // The update wraps the current camera, the viewport's f
                                    // adjusts it using location.d(), and the update's resulting
                                    // a() target reaches the map state via ab as an rk.d.
                                    com.google.android.libraries.navigation.internal.rm.a update = new com.google.android.libraries.navigation.internal.rm.a(camera);
                                    ((com.google.android.libraries.navigation.internal.qe.h)viewportProvider.a()).f(update, location.d());
                                    com.google.android.libraries.navigation.internal.qd.f mapState = mapView.x();
                                    com.google.android.libraries.navigation.internal.rm.d target = update.a();
                                    mapState.ab(new com.google.android.libraries.navigation.internal.rk.d(target));
                                }
                            } catch (Throwable throwable) {
                                if (section != null) {
                                    try {
                                        Trace.endSection();
                                    } catch (Throwable suppressed) {
                                        // A failure in endSection is attached as suppressed, so
                                        // the original throwable is the one rethrown.
                                        throwable.addSuppressed(suppressed);
                                    }
                                }
                                throw throwable;
                            }
                        }
                        // A normal exit closes the section here, while the catch closes it only on
                        // the exceptional path, so it is never ended twice.
                        if (section != null) {
                            Trace.endSection();
                        }
                    }
                }
            }
        }
    }
}
