/*
 * Builder of a stage c: its name, and through a() the stages it depends on (each comes before it).
 */
package com.google.android.libraries.navigation.internal.agu;

import java.util.ArrayList;
import java.util.List;

public final class b {
    final String a;
    final List<c> b = new ArrayList<>();

    public b(String name) {
        this.a = name;
    }

    /** Adds a stage this one depends on. */
    public void a(c dependency) {
        this.b.add(dependency);
    }
}
