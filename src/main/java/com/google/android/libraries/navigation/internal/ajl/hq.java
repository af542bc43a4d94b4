// A report of a street-view panorama: k() how many errors it holds, l() the first of them.
package com.google.android.libraries.navigation.internal.ajl;

import java.util.List;

public final class hq {
    private final List<hp> a;

    public hq(List<hp> errors) {
        this.a = errors;
    }

    public final int k() {
        return this.a.size();
    }

    public final hp l() {
        return this.a.get(0);
    }
}
