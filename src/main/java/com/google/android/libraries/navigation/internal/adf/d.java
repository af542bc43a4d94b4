/* The turn card's theme: a gives the colour of a role by day or night. */
package com.google.android.libraries.navigation.internal.adf;

public interface d {
    com.google.android.libraries.navigation.internal.pu.w a(a role, c mode);
}
