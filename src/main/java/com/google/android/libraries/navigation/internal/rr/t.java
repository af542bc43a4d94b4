/*
 * MapTapDispatcher as the map's gesture callbacks and tap listeners reach it: a/b add and remove a
 * finger-event listener, i, j, k and l post zoom levels, finger errors, void events and finger
 * events, and b is the listener set that data-less gesture events (h.a) go to.
 */
package com.google.android.libraries.navigation.internal.rr;

import com.google.android.libraries.navigation.internal.aau.c;

import java.util.concurrent.Executor;

public class t extends MapTapDispatcher {
    public final c b = this.flingListeners;

    public final void a(q listener, Executor callbackExecutor) {
        addTapListener(listener, callbackExecutor);
    }

    public final void b(q listener) {
        removeTapListener(listener);
    }

    public final void i(ZoomLevelEvent payload) {
        notifyZoomLevel(payload);
    }

    public final void j(af unused) {
        notifyFingerError(unused);
    }

    public final void k(v unused) {
        notifyVoidError(unused);
    }

    public final void l(FingerEvent payload) {
        notifyFingerEvent(payload);
    }
}
