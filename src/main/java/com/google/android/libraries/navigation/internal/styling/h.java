// An entry of the generation tracker j: a is the counter of the pass that last used it.
package com.google.android.libraries.navigation.internal.styling;

public final class h {
    public int a;

    public h(int generation) {
        this.a = generation;
    }
}
