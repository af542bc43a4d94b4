/*
 * Checked failure raised when a content provider lookup cannot complete.
 */
package com.google.android.libraries.navigation.internal.oz;

public final class d extends Exception {
    public d(String str) {
        super(str);
    }

    public d(String str, Throwable th) {
        super(str, th);
    }
}
