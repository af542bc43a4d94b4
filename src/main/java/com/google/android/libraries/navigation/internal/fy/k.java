/*
 * Singleton af binder that sends an accessibility event from the view and then calls p() on the
 * overlay.b input.
 */
package com.google.android.libraries.navigation.internal.fy;

import android.view.View;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.overlay.b;

final class k implements com.google.android.libraries.navigation.internal.pk.af {
    static final k a = new k();

    private k() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.af
    public final void a(View view, cy input) {
        // The cast runs first, so an input of the wrong type throws before any event is sent.
        b model = (b) input;
        com.google.android.libraries.navigation.internal.afg.j sharedState = q.a_3;
        // 8 = AccessibilityEvent.TYPE_VIEW_FOCUSED
        view.sendAccessibilityEvent(8);
        // p() is called only after the event has been sent.
        model.p();
    }
}
