/*
 * The navigation settings component: a() gives the settings now in force, a Settings whose a is
 * the orchestrator's configuration message (null when none was given) and g whether callouts are
 * drawn with a border. Nothing in this tree sets other settings, so they stay the defaults.
 */
package com.google.android.libraries.navigation.internal.az;

public class d {
    /** One snapshot of the settings. */
    public static final class Settings {
        public final com.google.android.libraries.navigation.internal.akx.y a;
        public final boolean g;

        public Settings(com.google.android.libraries.navigation.internal.akx.y configuration, boolean bordered) {
            this.a = configuration;
            this.g = bordered;
        }
    }

    private final Settings settings = new Settings(null, false);

    public Settings a() {
        return this.settings;
    }
}
