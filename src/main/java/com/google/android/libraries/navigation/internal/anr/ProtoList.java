// A repeated field's list under its descriptive name; isModifiable() is a().
package com.google.android.libraries.navigation.internal.anr;

public interface ProtoList<E> extends bv<E> {
    default boolean isModifiable() {
        return a();
    }
}
