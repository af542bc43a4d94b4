/*
 * Checked exception for a failed content provider query, optionally wrapping the cause.
 */
package com.google.android.libraries.navigation.internal.oz;

public final class o extends Exception {
    public o(Throwable th) {
        super("ContentProvider query failed", th);
    }

    public o(String str) {
        super(str);
    }
}
