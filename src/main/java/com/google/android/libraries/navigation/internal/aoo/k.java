/*
 * Logging ids of the incident card: n the tap on the card itself. No file shows the number; it only
 * tags a logged tap, so any value works.
 */
package com.google.android.libraries.navigation.internal.aoo;

public abstract class k {
    public static final com.google.android.libraries.navigation.internal.aon.a n =
            new com.google.android.libraries.navigation.internal.aon.a(6);
}
