/*
 * A view listing the route's remaining steps. It follows the activity's lifecycle: c, d and e_2
 * record whether it is created, started and resumed, so that DirectionsListInitializer, which runs
 * once the navigator is ready, can build the list and then start (a()) and resume (b()) it to
 * match.
 *
 * The list itself (its controller, model and renderer) is built by library parts that are not in
 * this build yet; until they are, the view stays empty.
 */
package com.google.android.libraries.navigation;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DirectionsListView extends FrameLayout {
    /** Created: onCreate ran and onDestroy did not. */
    public boolean c;
    /** Started: onStart ran and onStop did not. */
    public boolean d;
    /** Resumed: onResume ran and onPause did not. */
    public boolean e_2;

    public DirectionsListView(Context context) {
        super(context);
    }

    public DirectionsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
        this.c = true;
    }

    public void onStart() {
        this.d = true;
        a();
    }

    public void onResume() {
        this.e_2 = true;
        b();
    }

    public void onPause() {
        this.e_2 = false;
    }

    public void onStop() {
        this.d = false;
    }

    public void onDestroy() {
        this.c = false;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /** Starts the list's controller; there is none until the navigator has built it. */
    final void a() {
    }

    /** Resumes the list's controller; there is none until the navigator has built it. */
    final void b() {
    }
}
