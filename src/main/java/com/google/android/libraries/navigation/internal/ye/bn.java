/*
 * An af callback that makes the given view send accessibility event type 8 through
 * View.sendAccessibilityEvent each time it is invoked with a view and a model.
 */
package com.google.android.libraries.navigation.internal.ye;

import android.view.View;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

final class bn implements com.google.android.libraries.navigation.internal.pk.af {
    static final bn a = new bn();

    private bn() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.af
    public final void a(View view, cy model) {
        // The cast throws ClassCastException if the model is not a yl.e, even though the event
        // depends only on the view.
        com.google.android.libraries.navigation.internal.yl.e item = (com.google.android.libraries.navigation.internal.yl.e) model;
        dj pick = bt.a_3;
        view.sendAccessibilityEvent(8);
    }
}
