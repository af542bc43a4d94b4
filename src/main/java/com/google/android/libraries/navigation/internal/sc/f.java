/*
 * The features a map feature is tied to, read from its extension list (all.j, iy.x_2): a(list)
 * keeps the feature id text of each entry, in order.
 */
package com.google.android.libraries.navigation.internal.sc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f {
    public final List<String> b;

    private f(List<String> featureIds) {
        this.b = Collections.unmodifiableList(featureIds);
    }

    public static f a(com.google.android.libraries.navigation.internal.all.j list) {
        List<String> ids = new ArrayList<>();
        for (com.google.android.libraries.navigation.internal.all.h entry : list.a) {
            ids.add(entry.b);
        }
        return new f(ids);
    }

    @Override
    public String toString() {
        return "RelatedFeatures" + b;
    }
}
