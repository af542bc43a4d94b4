/*
 * The short-named form of SpeedAlertListener that SpeedAlertManager implements: each callback
 * under its one-letter name, bridged so that an l can be registered wherever a SpeedAlertListener
 * is taken (b speed, f limit and unit, c route, e step count, d navigation started, a speed
 * unavailable).
 */
package com.google.android.libraries.navigation.internal.speedalert2;

import com.google.android.libraries.navigation.internal.amr.bo;
import com.google.android.libraries.navigation.internal.ana.bn;

public interface l extends SpeedAlertListener {
    void a();

    void b(float speed);

    void c(bn route);

    void d();

    void e(int count);

    void f(int limit, bo.a unit);

    @Override
    default void onSpeedChanged(float speed) {
        b(speed);
    }

    @Override
    default void onSpeedLimitChanged(int limit, bo.a unit) {
        f(limit, unit);
    }

    @Override
    default void onRouteStateChanged(bn route) {
        c(route);
    }

    @Override
    default void onStepCountChanged(int count) {
        e(count);
    }

    @Override
    default void onNavigationStarted() {
        d();
    }

    @Override
    default void onSpeedUnavailable() {
        a();
    }
}
