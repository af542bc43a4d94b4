/*
 * Immutable event that carries one float zoom level; MapTapDispatcher.notifyZoomLevel delivers it
 * through ZoomLevelConsumer.
 */
package com.google.android.libraries.navigation.internal.rr;

import com.google.android.libraries.navigation.internal.afb.av;

public final class ZoomLevelEvent {
    public final float zoomLevel;

    public ZoomLevelEvent(float zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    @Override
    public final String toString() {
        return av.b(this).c("zoomLevel", this.zoomLevel).toString();
    }
}
