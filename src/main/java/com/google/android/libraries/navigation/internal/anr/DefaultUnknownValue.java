// The list behind repeated fields of the messages written against the descriptive names;
// DEFAULT is the shared empty, frozen one.
package com.google.android.libraries.navigation.internal.anr;

import java.util.ArrayList;

public final class DefaultUnknownValue<E> extends a<E>
        implements ProtoList<E>, ProtoList2<E>, com.google.android.libraries.navigation.internal.proto.MessageList<E> {
    public static final DefaultUnknownValue DEFAULT = new DefaultUnknownValue<>(new ArrayList<>(0), false);

    DefaultUnknownValue(ArrayList<E> items, boolean modifiable) {
        super(items, modifiable);
    }

    @Override
    public boolean isMutable() {
        return a();
    }

    @Override
    public DefaultUnknownValue<E> d(int capacity) {
        return new DefaultUnknownValue<>(f(capacity), true);
    }
}
