/*
 * The default thread settings of the api-call layer.
 */
package com.google.android.libraries.navigation.internal.ol;

public final class c {
    public static final a a = new a() {
    };

    private c() {
    }
}
