/*
 * Click listener that, for any click, passes COMPASS_BUTTON_CLICK to environment.bG().b; it
 * ignores which view was clicked.
 */
package com.google.android.libraries.navigation;

import android.view.View;

import com.google.android.libraries.navigation.environment.v;
import com.google.android.libraries.navigation.internal.akd.b;

final class aw implements View.OnClickListener {
    private final v a;

    public aw(v environment) {
        this.a = environment;
    }

    @Override
    public final void onClick(View view) {
        a.bG().b(b.COMPASS_BUTTON_CLICK);
    }
}
