/*
 * A stream with the function that gives each element's key (b) and the one that gives its value
 * (c), to be collected into a map.
 */
package com.google.android.libraries.navigation.internal.aft;

import java.util.function.Function;
import java.util.stream.Stream;

public final class c {
    public final Stream a;
    public final Function b;
    public final Function c;

    public c(Stream stream, Function keyFunction, Function valueFunction) {
        this.a = stream;
        this.b = keyFunction;
        this.c = valueFunction;
    }
}
