/*
 * Starts tile overlay requests: j() gives a new builder.
 */
package com.google.android.libraries.navigation.internal.qz;

public final class q {
    private q() {
    }

    public static p j() {
        return new g();
    }
}
