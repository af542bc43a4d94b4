/*
 * The shared instance that e.a holds in its static field; its readers only hand it on.
 */
package com.google.android.libraries.navigation.internal.zw;

public final class f {
    public f() {
    }
}
