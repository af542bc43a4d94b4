/*
 * The card view of a guided session, one of the session components (xs.SessionComponents.cardView).
 */
package com.google.android.libraries.navigation.internal.yb;

public class c {
}
