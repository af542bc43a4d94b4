// A map from long keys to values; absent keys read as null.
package com.google.android.libraries.navigation.internal.aqm;

import java.util.HashMap;

public final class fl {
    private final HashMap<Long, Object> a = new HashMap<>();

    public fl(byte[] unused) {
    }

    /** Puts the value under the key, returning the one it replaces. */
    public final Object a(long key, Object value) {
        return a.put(key, value);
    }

    /** The value under the key, or null. */
    public final Object h(long key) {
        return a.get(key);
    }
}
