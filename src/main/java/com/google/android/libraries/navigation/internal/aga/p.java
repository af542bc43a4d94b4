/*
 * The sources of client parameters, as written into their fetch log message (the number less one
 * is the wire value).
 */
package com.google.android.libraries.navigation.internal.aga;

public final class p {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;

    private p() {
    }
}
