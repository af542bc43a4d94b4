/*
 * Each instance owns one n object, created with the instance. Loading the class also calls j.c
 * with this class's full name.
 */
package com.google.android.libraries.navigation.internal.cn;

import com.google.android.libraries.navigation.internal.abd.n;
import com.google.android.libraries.navigation.internal.afg.j;

public final class a {
    public final n a = new n();

    static {
        j.c("com.google.android.libraries.navigation.internal.cn.a").getClass();
    }
}
