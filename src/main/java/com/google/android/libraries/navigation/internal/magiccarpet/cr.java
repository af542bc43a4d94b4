/*
 * A named style value: a() is its String key and b() its aoy.mh value; d is the immutable form.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

import com.google.android.libraries.navigation.internal.aoy.mh;

abstract class cr {
    public abstract String a();

    public abstract mh b();
}
