/*
 * Immutable holder for one f value, set by the constructor.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.adj.f;

public final class ap {
    public final f a;

    public ap(f value) {
        this.a = value;
    }
}
