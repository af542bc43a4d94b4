/*
 * The turn card's experimental settings: a() whether a view may skip pushing a step or a style again
 * when nothing changed (b() starts a builder; on by default).
 */
package com.google.android.libraries.navigation.internal.wx;

public final class x {
    private final boolean skipUnchanged;

    private x(boolean skipUnchanged) {
        this.skipUnchanged = skipUnchanged;
    }

    public final boolean a() {
        return skipUnchanged;
    }

    public static Builder b() {
        return new Builder();
    }

    /** Builds view settings. */
    public static final class Builder {
        private boolean skipUnchanged = true;

        public final Builder c(boolean skip) {
            this.skipUnchanged = skip;
            return this;
        }

        public final x a() {
            return new x(skipUnchanged);
        }
    }
}
