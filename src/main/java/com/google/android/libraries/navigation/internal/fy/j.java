/*
 * Singleton af binder that ignores its input: it creates an animated vector drawable from fs.c.a in the
 * view's context, installs it on the view and starts it.
 */
package com.google.android.libraries.navigation.internal.fy;

import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.navigation.internal.pk.cy;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

final class j implements com.google.android.libraries.navigation.internal.pk.af {
    static final j a = new j();

    private j() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.af
    public final void a(View view, cy input) {
        com.google.android.libraries.navigation.internal.afg.j sharedState = q.a_3;
        // A new drawable is created on every call, and the view must be an ImageView or the next
        // cast throws ClassCastException.
        AnimatedVectorDrawableCompat drawable = AnimatedVectorDrawableCompat.create(view.getContext(), com.google.android.libraries.navigation.internal.fs.c.a);
        ((ImageView) view).setImageDrawable(drawable);
        // start() runs after setImageDrawable, so the animation starts on the drawable the view
        // already holds.
        drawable.start();
    }
}
