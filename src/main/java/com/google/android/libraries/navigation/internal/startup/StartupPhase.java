/* Phases of the app's startup that work can be scheduled after. */
package com.google.android.libraries.navigation.internal.startup;

public enum StartupPhase {
    ON_STARTUP_FULLY_COMPLETE
}
