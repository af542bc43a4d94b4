/*
 * The flush strategy of the settings; number is the value the settings store.
 */
package com.google.android.libraries.navigation.internal.settings;

public enum FlushStrategy {
    UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY(0),
    NONE(1),
    SEQUENTIAL_ON_UI_THREAD(2),
    WAIT_ON_UI_THREAD(3);

    public final int number;

    FlushStrategy(int number) {
        this.number = number;
    }
}
