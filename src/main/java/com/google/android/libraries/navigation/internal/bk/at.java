/* A lane group of a route step: a its group type (amr.dz number), b its lanes (av). */
package com.google.android.libraries.navigation.internal.bk;

import java.util.List;

public final class at {
    public final int a;
    public final List b;

    public at(int groupType, List lanes) {
        this.a = groupType;
        this.b = lanes;
    }
}
