/*
 * The outcome of waiting for the map styles (dd.ea hands it on): the styles, and the failure that
 * kept them from being ready (null on success). a is read only to load the class; no file shows
 * its value or a use of it.
 */
package com.google.android.libraries.navigation.internal.dd;

import java.time.Duration;

public final class ed {
    public static final Duration a = Duration.ZERO;

    public final eb styles;
    public final Throwable failure;

    public ed(eb styles, Throwable failure) {
        this.styles = styles;
        this.failure = failure;
    }
}
