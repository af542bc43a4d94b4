/* How the next step is laid out on the turn card (f holds its content); j() starts a builder. */
package com.google.android.libraries.geo.navcore.turncard.views;

public abstract class am {
    public static Builder j() {
        return new Builder();
    }

    /** Builds the next step's layout: its content b, empty until set. */
    public static final class Builder {
        private b content = new b("", "", null);

        public final Builder b(b content) {
            this.content = content;
            return this;
        }

        public final am a() {
            return new f(content);
        }
    }
}
