/* The roles of the turn card's theme colours. */
package com.google.android.libraries.navigation.internal.adf;

public enum a {
    PRIMARY,
    SECONDARY;
}
