/*
 * Assigns increasing ids to objects for later lookup, keeping entries in insertion order.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class ObjectRegistry {
    private final Map objectsById = new LinkedHashMap();
    private final AtomicLong nextId = new AtomicLong(0L);

    // Null objects are not stored and map to id 0.
    public final long register(Object obj) {
        if (obj == null) {
            return 0L;
        }
        // Ids start at 1 because the counter begins at 0 and is incremented first, so 0 never
        // names a stored object; registering the same object twice gives it two ids.
        long newId = this.nextId.incrementAndGet();
        this.objectsById.put(newId, obj);
        return newId;
    }

    public final Object get(long id) {
        return this.objectsById.get(id);
    }

    public final void retainOnly(Collection collection) {
        collection.getClass();
        this.objectsById.keySet().retainAll(collection);
    }

    public final void clear() {
        // Resetting the counter makes ids restart at 1, so after clear an old id can name a new
        // object.
        this.nextId.set(0L);
        this.objectsById.clear();
    }
}
