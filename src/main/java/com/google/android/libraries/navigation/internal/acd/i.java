/*
 * Maps a WeakReference to the shared empty j.a when it refers to the target a by identity, and
 * returns any other reference unchanged, so applying it removes exactly that target from a holder
 * such as j.b.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.bz;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.function.UnaryOperator;

public final class i implements UnaryOperator {
    private final bz a;

    @Override
    public final Object apply(Object value) {
        Reference<?> ref = (WeakReference) value;
        WeakReference empty = j.a;
        // Uses identity comparison, so an equal but distinct bz is not matched. A reference whose
        // referent is already gone is returned unchanged unless a is null.
        return ref.get() == this.a ? j.a : ref;
    }

    public i(bz target) {
        this.a = target;
    }
}
