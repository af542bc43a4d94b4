/* A lane of a lane group (at): a its direction, b the lane proto's second value. */
package com.google.android.libraries.navigation.internal.bk;

public final class av {
    public final com.google.android.libraries.navigation.internal.amr.ed a;
    public final Object b;

    public av(com.google.android.libraries.navigation.internal.amr.ed direction, Object value) {
        this.a = direction;
        this.b = value;
    }
}
