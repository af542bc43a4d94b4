/*
 * Thrown when the process state cannot be read.
 */
package com.google.android.libraries.navigation.internal.abf;

public final class a extends Exception {
    public a(Throwable cause) {
        super(cause);
    }
}
