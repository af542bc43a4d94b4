// An entry of the styled-label cache: the styled label, the configs it was styled with and the
// cache generation that last used it.
package com.google.android.libraries.navigation.internal.styling;

import java.util.List;

public final class c {
    public fm a;
    public List b;
    public int c;

    public c(fm styled, List configs, int generation) {
        a(styled, configs, generation);
    }

    /** Replaces the entry's contents. */
    public final void a(fm styled, List configs, int generation) {
        this.a = styled;
        this.b = configs;
        this.c = generation;
    }
}
