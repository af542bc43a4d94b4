/*
 * Routes map gesture notifications to registered parties. Each add method passes a listener and
 * its callback Executor to one of several c fields through a, and the matching remove method calls
 * b on that same field. Each notify method wraps its payload in a small Consumer that casts the
 * receiver to one interface and calls it, then passes that Consumer to c on one field. Add methods
 * and notify methods are paired by field, not by name: addTapListener and notifyFingerEvent share
 * fingerListeners, and addPanListener and notifyTapState share panObservers. Map-tap listeners are
 * kept apart from the c fields, in a MapTapListenerCollection deque.
 */
package com.google.android.libraries.navigation.internal.rr;

import com.google.android.libraries.navigation.internal.aau.c;
import com.google.android.libraries.navigation.internal.rs.SortOrders;
import com.google.android.libraries.navigation.internal.rs.a;

import java.util.Collections;
import java.util.TreeSet;
import java.util.concurrent.Executor;

public class MapTapDispatcher {
    /**
     * Public; notifyZoomLevel sends ZoomLevelConsumer here, which casts every receiver to r, so
     * only r instances may be added.
     */
    public final c tapListeners;
    private final c panListeners;
    private final c zoomListeners;
    public final c flingListeners;
    /**
     * Filled by addTapListener; notifyFingerEvent casts every entry to q and calls bX.
     */
    private final c fingerListeners;
    public final c observers;
    /**
     * Filled by addPanListener with p listeners; notifyTapState reaches them through b.
     */
    private final c panObservers;
    private final c objectObservers;
    private final MapTapListenerCollection mapTapCollection;

    public MapTapDispatcher() {
        this.tapListeners = new c();
        this.panListeners = new c();
        this.zoomListeners = new c();

        this.flingListeners = new c();
        this.fingerListeners = new c();

        this.observers = new c();
        this.panObservers = new c();

        this.mapTapCollection = new MapTapListenerCollection();
        TreeSet treeSet = new TreeSet(SortOrders.REVERSED_ORDER);
        Collections.synchronizedSortedSet(treeSet);
        this.objectObservers = new c();
    }

    /**
     * Registers on fingerListeners, so this listener receives the FingerEvent payloads from
     * notifyFingerEvent and nothing from notifyZoomLevel.
     */
    public final void addTapListener(q listener, Executor callbackExecutor) {
        this.fingerListeners.a(listener, callbackExecutor);
    }

    public final void removeTapListener(q listener) {
        this.fingerListeners.b(listener);
    }

    public final void addPanListener(p listener, Executor callbackExecutor) {
        this.panObservers.a(listener, callbackExecutor);
    }

    public final void removePanListener(p listener) {
        this.panObservers.b(listener);
    }

    /**
     * Appends to the tail of the ConcurrentLinkedDeque without a lock. Adding the same listener
     * twice keeps two entries, and the deque rejects a null listener with NullPointerException.
     */
    public final void addMapTapListener(a listener) {
        MapTapListenerCollection collection = this.mapTapCollection;
        collection.listeners.size();
        collection.listeners.add(listener);
    }

    /**
     * Removes only the first matching entry, so a listener that was added twice needs two calls.
     */
    public final void removeMapTapListener(a listener) {
        this.mapTapCollection.listeners.remove(listener);
    }

    public final void addObjectObserver(o listener, Executor callbackExecutor) {
        this.objectObservers.a(listener, callbackExecutor);
    }

    public final void removeObjectObserver(o listener) {
        this.objectObservers.b(listener);
    }

    public final void notifyZoomLevel(ZoomLevelEvent payload) {
        ZoomLevelConsumer consumer = new ZoomLevelConsumer(payload);
        this.tapListeners.c(consumer);
    }

    /**
     * FingerErrorConsumer throws from accept for any receiver it is given.
     */
    public final void notifyFingerError(af unused) {
        FingerErrorConsumer consumer = new FingerErrorConsumer(unused);
        this.panListeners.c(consumer);
    }

    /**
     * VoidErrorConsumer throws from accept for any receiver it is given.
     */
    public final void notifyVoidError(v unused) {
        VoidErrorConsumer consumer = new VoidErrorConsumer(unused);
        this.zoomListeners.c(consumer);
    }

    public final void notifyFingerEvent(FingerEvent payload) {
        FingerEventConsumer consumer = new FingerEventConsumer(payload);
        this.fingerListeners.c(consumer);
    }

    public final void notifyTapState(TapConfig payload) {
        TapStateConsumer consumer = new TapStateConsumer(payload);
        this.panObservers.c(consumer);
    }

    public final void notifyObjectEvent(TypedPayload payload) {
        ObjectEventConsumer consumer = new ObjectEventConsumer(payload);
        this.objectObservers.c(consumer);
    }
}
