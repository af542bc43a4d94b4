/*
 * A better-route offer: c when it was made, n the comparison message to show, o whether it is
 * only informational, p the current route with its state, q the current route and r the offered
 * one.
 */
package com.google.android.libraries.navigation.internal.wd;

import java.time.Instant;

public interface i {
    Instant c();

    com.google.android.libraries.navigation.internal.amr.jw n();

    boolean o();

    com.google.android.libraries.navigation.internal.directions.bk p();

    com.google.android.libraries.navigation.internal.directions.bi q();

    com.google.android.libraries.navigation.internal.directions.bi r();
}
