/* Day or night, as the turn card's theme colours are picked. */
package com.google.android.libraries.navigation.internal.adf;

public enum c {
    DAY,
    NIGHT;
}
