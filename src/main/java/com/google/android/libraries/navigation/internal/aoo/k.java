/*
 * Logging ids of the incident card: n the tap on the card itself. No file shows the number; it
 * follows aoo.m's five.
 */
package com.google.android.libraries.navigation.internal.aoo;

public abstract class k {
    public static final com.google.android.libraries.navigation.internal.aon.a n =
            new com.google.android.libraries.navigation.internal.aon.a(6);
}
