/*
 * Flushes the host panel's scheduler and then fetches a traffic report on every touch, returning
 * false so the touch is not consumed and the view's normal handling still runs.
 */
package com.google.android.libraries.navigation.internal.incidentpanel;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.navigation.internal.prompt.BasePrompt;

final class TouchListener implements View.OnTouchListener {

    private final IncidentPanelController host;

    public TouchListener(IncidentPanelController host) {
        this.host = host;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        BasePrompt prompt = this.host;
        prompt.flushScheduler();
        prompt.fetchTrafficReport();

        return false;
    }
}
