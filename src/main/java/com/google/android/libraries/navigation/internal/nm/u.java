/*
 * The logging client's errors waiting to be sent: d() takes them all into the metadata of the
 * next send, b(error) puts one back (a send that failed). a() is the one instance.
 */
package com.google.android.libraries.navigation.internal.nm;

import java.util.ArrayList;
import java.util.List;

public final class u {
    private static final u c = new u();

    private final List<v> errors = new ArrayList<>();

    private u() {
    }

    public static u a() {
        return c;
    }

    public final synchronized void b(v error) {
        this.errors.add(error);
    }

    public final synchronized a d() {
        List<v> taken = new ArrayList<>(this.errors);
        this.errors.clear();
        return new a(taken.isEmpty() ? null : taken);
    }
}
