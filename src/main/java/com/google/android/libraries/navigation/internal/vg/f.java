/*
 * Event: a navigation session starts. a is the kind of session (zh.l); b is a second mode of the
 * start, which its readers only log by name.
 */
package com.google.android.libraries.navigation.internal.vg;

public class f implements com.google.android.libraries.navigation.internal.jc.a {
    public final com.google.android.libraries.navigation.internal.zh.l a;
    public final Enum<?> b;

    public f(com.google.android.libraries.navigation.internal.zh.l kind, Enum<?> mode) {
        this.a = kind;
        this.b = mode;
    }
}
