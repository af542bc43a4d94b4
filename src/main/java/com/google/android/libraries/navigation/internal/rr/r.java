/*
 * Receives zoom level changes of a scale gesture; MapTapDispatcher.notifyZoomLevel delivers each
 * one through c.
 */
package com.google.android.libraries.navigation.internal.rr;

public interface r {
    void c(ZoomLevelEvent event);
}
