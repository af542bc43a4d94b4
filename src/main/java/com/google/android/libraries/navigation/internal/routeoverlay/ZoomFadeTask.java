/*
 * Recomputes a zoom-dependent alpha and the camera offset, applies any change to a list of dt
 * items, then calls the dp.a callback. Both values are compared with those kept from the previous
 * run. Items therefore receive only deltas, and an unchanged frame returns without notifying the
 * callback.
 */
package com.google.android.libraries.navigation.internal.routeoverlay;

import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.styles.dt;

import java.util.List;

public final class ZoomFadeTask implements Runnable {
    private final com.google.android.libraries.navigation.internal.dp.a callback;
    private final List items;
    private final boolean darkMode;
    private volatile boolean forceFull;
    private final com.google.android.libraries.navigation.internal.qx.d camera;
    /**
     * Starts at 1, the same value as the forced alpha, so a forced first run with offset 0 changes
     * nothing and does not call the callback.
     */
    private float appliedAlpha = 1.0f;
    private float appliedOffset = 0.0f;

    public ZoomFadeTask(com.google.android.libraries.navigation.internal.dp.a callback, List items, boolean darkMode,
            boolean forceFull, com.google.android.libraries.navigation.internal.qx.d camera) {
        this.callback = callback;
        this.items = items;
        this.darkMode = darkMode;
        this.forceFull = forceFull;
        this.camera = camera;
    }

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.qx.d camera = this.camera;
        float alpha;
        if (this.forceFull) {
            alpha = 1.0f;
        } else {
            float zoom = camera.a().h();
            boolean darkMode = this.darkMode;
            float zoomBase = true != darkMode ? 9 : 6;
            // Grows exponentially with the zoom level, clamped between the base level and 18.
            alpha = (float) Math.exp((Math.min(Math.max(zoom, zoomBase), 18.0f) - zoomBase) / (true == darkMode ? 12 : 9) * (darkMode
                    ? com.google.android.libraries.navigation.internal.sl.j.a_2
                    : com.google.android.libraries.navigation.internal.sl.j.b));
            // Halving gives exp(0)/2 = 0.5 at or below the base zoom. At zoom 18 or more the
            // scaled term is exactly 1 in both modes, (18-9)/9 and (18-6)/12, so alpha becomes exp
            // of that mode's sl.j constant, halved.
            alpha /= 2.0f;
        }
        float offset = camera.a().d();
        if (alpha == appliedAlpha && offset == appliedOffset) {
            return;
        }
        if (offset != appliedOffset) {
            appliedOffset = offset;
            // items must be an lu for this cast to succeed; its d field serves as the item count.
            for (int i = 0; i < ((lu) items).d; i++) {
                ((dt) items.get(i)).f(appliedOffset);
            }
        }
        if (alpha != appliedAlpha) {
            // Re-base each item's value from the previously applied alpha to the new one.
            for (int i = 0; i < ((lu) items).d; i++) {
                // Shifts each value by the change in alpha: a value of 0.8, with appliedAlpha 1.0
                // and a new alpha of 0.5, becomes 0.3.
                float newAlpha = ((dt) items.get(i)).e() - appliedAlpha + alpha;
                ((dt) items.get(i)).d(newAlpha);
            }
            // Stored only after the loop, because the loop still subtracts the previous value.
            appliedAlpha = alpha;
        }
        callback.d();
    }
}
