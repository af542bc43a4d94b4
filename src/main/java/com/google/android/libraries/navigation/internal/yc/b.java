/*
 * An incident's content as a value: its type (yg.c), three texts, its position (yf.b), an rc, a
 * flag and a count. a is the implementation.
 */
package com.google.android.libraries.navigation.internal.yc;

import com.google.android.libraries.navigation.internal.akp.rc;
import com.google.android.libraries.navigation.internal.yg.c;

public abstract class b {
    public abstract c a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract com.google.android.libraries.navigation.internal.yf.b e();

    public abstract rc f();

    public abstract boolean g();

    public abstract int h();
}
