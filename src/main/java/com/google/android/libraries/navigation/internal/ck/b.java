/*
 * The alert service the orchestrator plays guidance through: a whether it can play, b and c
 * prepare a request within a timeout, d prepares one at once, e speaks a list of texts and f plays
 * a prepared alert.
 */
package com.google.android.libraries.navigation.internal.ck;

import java.time.Duration;
import java.util.List;

import unnamed.ConfigFuture;

public interface b {
    boolean a();

    ConfigFuture b(com.google.android.libraries.navigation.internal.yu.d message, Duration timeout);

    ConfigFuture c(com.google.android.libraries.navigation.internal.yu.d message, Duration timeout);

    a d(com.google.android.libraries.navigation.internal.yu.d message);

    void e(List texts);

    ConfigFuture f(com.google.android.libraries.navigation.internal.yq.c alert, com.google.android.libraries.navigation.internal.yu.d message);
}
