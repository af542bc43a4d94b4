/*
 * The display model of the speed alert card's limit sign: the limit (zh.q) and whether the sign
 * is hidden.
 */
package com.google.android.libraries.navigation.internal.ec;

public final class c {
    public final com.google.android.libraries.navigation.internal.zh.q a;
    public final boolean b;

    public c(com.google.android.libraries.navigation.internal.zh.q limit, boolean hidden) {
        this.a = limit;
        this.b = hidden;
    }
}
