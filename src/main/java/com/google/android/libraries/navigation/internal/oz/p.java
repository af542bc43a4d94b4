/*
 * Config store that caches typed values read from the config provider g.a. Readers look in a cache
 * under the lock d, query the provider on a miss, and write the result back with d(...) only when
 * the token h read before the query is still current. A change seen at the provider replaces the
 * token and empties the caches. A value the provider lacks is cached as the sentinel a or b, so
 * that it reads back as the caller's default without a new query.
 */
package com.google.android.libraries.navigation.internal.oz;

import android.content.ContentResolver;
import android.database.ContentObserver;

import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class p implements h {
    /** Cached in place of an int value the provider does not have. */
    @SuppressWarnings("removal")
    public static final Integer a = new Integer(0);
    /** Cached in place of a long value the provider does not have. */
    @SuppressWarnings("removal")
    public static final Long b = new Long(0L);

    public final Lock d = new ReentrantLock();
    /** Replaced whenever the provider reports a change; writes carrying an older token are dropped. */
    public Object h = new Object();
    public Map f;
    public Map g_2;
    private final n i = m.a;
    private boolean observing;

    /** Creates the caches on first use. */
    public final void e(ContentResolver contentResolver) {
        d.lock();
        try {
            if (f == null) {
                f = i.a(16);
                g_2 = i.a(16);
            }
        } finally {
            d.unlock();
        }
    }

    /** Starts watching the provider once, so that a change drops the cached values. */
    public final void b(ContentResolver contentResolver) {
        d.lock();
        try {
            if (observing) {
                return;
            }
            observing = true;
        } finally {
            d.unlock();
        }
        contentResolver.registerContentObserver(g.a, true, new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange) {
                d.lock();
                try {
                    h = new Object();
                    f.clear();
                    g_2.clear();
                } finally {
                    d.unlock();
                }
            }
        });
    }

    /**
     * The cached value for key, defaultValue when the provider is known to lack it, or null when
     * nothing is cached. Called with d held.
     */
    public final Object c(Map cache, String key, Object defaultValue, Object absent) {
        Object value = cache.get(key);
        if (value == null) {
            return null;
        }
        return value == absent ? defaultValue : value;
    }

    /** The provider's string for key, or null when it has none or cannot be queried. */
    public final String a(ContentResolver contentResolver, String key) {
        try {
            return c.a(contentResolver, g.a, key);
        } catch (d e) {
            return null;
        }
    }

    /** Caches value (absent when null) under key, unless the provider changed since token was read. */
    public final void d(Object token, Map cache, String key, Object value, Object absent) {
        d.lock();
        try {
            if (token == h) {
                cache.put(key, value != null ? value : absent);
            }
        } finally {
            d.unlock();
        }
    }
}
