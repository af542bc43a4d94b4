/*
 * Consumer whose accept never returns normally: every object it receives, null included, is passed
 * to Formatting.failure and whatever that returns is thrown, so any caller of accept gets an
 * exception instead of a result.
 */
package com.google.android.libraries.navigation.internal.routeoverlay;

import com.google.android.libraries.navigation.internal.directions.bl;

import java.util.List;
import java.util.function.Consumer;

import unnamed.Formatting;

final class FailingConsumer implements Consumer {
    private final bl source;
    private final com.google.android.libraries.navigation.internal.lg.f context;
    private final List targets;

    public FailingConsumer(bl source, com.google.android.libraries.navigation.internal.lg.f context, List targets) {
        this.source = source;
        this.context = context;
        this.targets = targets;
    }

    @Override
    public final void accept(Object obj) {
        throw Formatting.failure(obj);
    }
}
