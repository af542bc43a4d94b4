/*
 * A view listing the route's remaining steps. It follows the activity's lifecycle: c, d and e_2
 * record whether it is created, started and resumed, so that DirectionsListInitializer, which runs
 * once the navigator is ready, can build the list and then start (a()) and resume (b()) it to
 * match.
 *
 * That initializer's list (its controller, model and renderer) is built by library parts that are
 * not in this build. Instead, onCreate asks NavigatorFetcher for the navigator (runWhenReady) and
 * the view lists, in a scroll view over a light background, one row per step of the route guided
 * along, from the next step ahead to the last: the step's instruction over the distance to it. The
 * list is made again after each fix and each change of route or guidance the navigation state
 * tells of, and is empty while no route is guided.
 */
package com.google.android.libraries.navigation;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class DirectionsListView extends FrameLayout {
    /** Created: onCreate ran and onDestroy did not. */
    public boolean c;
    /** Started: onStart ran and onStop did not. */
    public boolean d;
    /** Resumed: onResume ran and onPause did not. */
    public boolean e_2;

    /** The library's navigator, once NavigatorFetcher has made it; null until then. */
    private com.google.android.libraries.navigation.internal.acd.bu navigator;
    /** Takes the navigator from NavigatorFetcher once it is made (queued in onCreate). */
    private final com.google.android.libraries.navigation.internal.navigator.ak navigatorReady =
            (navigator, environment) -> attach((com.google.android.libraries.navigation.internal.acd.bu) navigator);
    /** Lists the steps again after each fix and each change of route or guidance. */
    private final com.google.android.libraries.navigation.internal.zi.j.Progress progress = fix -> showSteps();
    /** The list: one row per remaining step. */
    private final LinearLayout rows = new LinearLayout(getContext());

    public DirectionsListView(Context context) {
        super(context);
        build();
    }

    public DirectionsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        build();
    }

    /** Puts the list, vertical, in a scroll view with a light background that fills the view. */
    private void build() {
        this.rows.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(getContext());
        scroll.setBackgroundColor(0xFFFFFFFF);
        scroll.addView(this.rows);
        addView(scroll, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public void onCreate(Bundle savedInstanceState) {
        this.c = true;
        com.google.android.libraries.navigation.internal.navigator.NavigatorFetcher.getInstance().runWhenReady(this.navigatorReady);
    }

    private void attach(com.google.android.libraries.navigation.internal.acd.bu navigator) {
        this.navigator = navigator;
        navigator.a_2.addProgressListener(this.progress);
        showSteps();
    }

    /** Lists the route's steps from the next one ahead to the last; none when no route is guided. */
    private void showSteps() {
        this.rows.removeAllViews();
        com.google.android.libraries.navigation.internal.zi.j state = this.navigator.a_2;
        com.google.android.libraries.navigation.internal.zh.k route = state.b();
        if (route == null) {
            return;
        }
        for (int step = state.nextStep(); step >= 0 && step < route.e.i.length; step++) {
            addRow(route.e.i[step].c().e(), unnamed.NavigationUtils.formatDistance(state.metersTo(step)));
        }
    }

    /** Adds a row: the instruction in dark text over the distance to it in grey. */
    private void addRow(String instruction, String distance) {
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        TextView text = new TextView(getContext());
        text.setText(instruction);
        text.setTextColor(0xFF202124);
        text.setTextSize(16);
        row.addView(text);
        TextView meters = new TextView(getContext());
        meters.setText(distance);
        meters.setTextColor(0xFF5F6368);
        row.addView(meters);
        this.rows.addView(row);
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
        com.google.android.libraries.navigation.internal.navigator.NavigatorFetcher.getInstance().cancelAction(this.navigatorReady);
        if (this.navigator != null) {
            this.navigator.a_2.removeProgressListener(this.progress);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Starts the list's controller; the initializer's controller is not in this build, and the
     * list here follows the navigator from onCreate on, so there is nothing to start.
     */
    final void a() {
    }

    /** Resumes the list's controller; as with a(), there is none in this build to resume. */
    final void b() {
    }
}
