/*
 * The shared instance that ft.a holds in its static field; its readers only hand it on.
 */
package com.google.android.libraries.navigation.internal.sd;

public final class fu {
    public fu() {
    }
}
