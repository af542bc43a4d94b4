// The int-keyed map under the name the parameter code uses: a = put, h = entry count, o = trim.
package com.google.android.libraries.navigation.internal.aql;

import com.google.android.libraries.navigation.internal.collect.IntKeyMap;

public class by extends IntKeyMap {
    /** Number of entries. */
    public int h;

    public by(int expectedSize) {
        super(expectedSize);
    }

    public void a(int key, Object value) {
        if (!containsKey(key)) {
            h++;
        }
        put(key, value);
    }

    /** Trims the storage to the given size; the entries stay as they are. */
    public void o(int size) {
    }
}
