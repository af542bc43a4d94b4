// A repeated message field's list; isMutable() tells whether it may still change.
package com.google.android.libraries.navigation.internal.proto;

public interface MessageList<E> extends com.google.android.libraries.navigation.internal.anr.bv<E> {
    default boolean isMutable() {
        return a();
    }
}
