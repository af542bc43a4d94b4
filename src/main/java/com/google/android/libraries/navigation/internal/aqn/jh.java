// A hash map; a_3() is its view of the values, whose b_3() iterates them (removal drops the entry).
package com.google.android.libraries.navigation.internal.aqn;

import java.util.HashMap;
import java.util.Iterator;

public final class jh extends HashMap<Object, Object> {
    /** The values of the map. */
    public final Values a_3() {
        return new Values();
    }

    /** A live view of the map's values. */
    public final class Values {
        /** Iterates the values; remove() drops the entry from the map. */
        public Iterator<Object> b_3() {
            return values().iterator();
        }
    }
}
