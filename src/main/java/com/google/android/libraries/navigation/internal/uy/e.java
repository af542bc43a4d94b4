/*
 * A source of the points of interest along a route (uy.b); a is the default one, which has none.
 */
package com.google.android.libraries.navigation.internal.uy;

public class e {
    public static final e a = new e();
}
