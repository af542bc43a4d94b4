// A repeated field's list under its descriptive name; isMutable() is a().
package com.google.android.libraries.navigation.internal.anr;

public interface ProtoList2<E> extends bv<E> {
    default boolean isMutable() {
        return a();
    }
}
