/*
 * Reads an int under location:proks_config and a long under android_id through the shared h,
 * trying its cache before the content provider. Each reader casts the store to p, so i must hold a
 * p or the cast throws. A miss is fetched outside the lock and then written back along with the
 * token read under the lock. Missing or unparseable values yield -1 and 0.
 */
package com.google.android.libraries.navigation.internal.oz;

import android.content.ContentResolver;
import android.net.Uri;

public abstract class f {
    public static final h a;

    static {
        Uri uri = g.a;
        a = i.b();
    }

    public static int a(ContentResolver contentResolver) {
        h configStore = f.a;
        p cachedConfigStore = (p) configStore;
        cachedConfigStore.e(contentResolver);
        cachedConfigStore.b(contentResolver);
        Object token;
        Integer num;
        // Only the cache lookup runs under the lock; a miss is resolved from the provider afterwards.
        cachedConfigStore.d.lock();
        try {
            token = cachedConfigStore.h;
            // A non-null result is returned as the cached value; null is treated as a miss.
            num = (Integer) cachedConfigStore.c(cachedConfigStore.f, "location:proks_config", -1, p.a);
        } finally {
            cachedConfigStore.d.unlock();
        }
        if (num != null) {
            return num.intValue();
        }
        // Runs outside the lock, so concurrent callers that miss may each query the provider for
        // the same key.
        String partnerString = cachedConfigStore.a(contentResolver, "location:proks_config");
        int value;
        if (partnerString != null) {
            try {
                value = Integer.parseInt(partnerString);
                // num is set only on a successful parse, so a missing or malformed value such as
                // "abc" returns -1 and is written back as null.
                num = Integer.valueOf(value);
            } catch (NumberFormatException unused) {
                value = -1;
            }
        } else {
            value = -1;
        }
        cachedConfigStore.d(token, cachedConfigStore.f, "location:proks_config", num, p.a);
        return value;
    }

    public static long b(ContentResolver contentResolver) {
        h configStore = f.a;
        p cachedConfigStore = (p) configStore;
        cachedConfigStore.e(contentResolver);
        cachedConfigStore.b(contentResolver);
        Object token;
        long value = 0L;
        Long l;
        // Only the cache lookup runs under the lock; a miss is resolved from the provider afterwards.
        cachedConfigStore.d.lock();
        try {
            token = cachedConfigStore.h;
            l = (Long) cachedConfigStore.c(cachedConfigStore.g_2, "android_id", 0L, p.b);
        } finally {
            cachedConfigStore.d.unlock();
        }
        if (l != null) {
            return l.longValue();
        }
        String partnerString = cachedConfigStore.a(contentResolver, "android_id");
        if (partnerString != null) {
            try {
                // For example, "123" returns 123 and caches Long 123, while "12x" returns 0 and
                // caches null.
                long parsed = Long.parseLong(partnerString);
                l = Long.valueOf(parsed);
                value = parsed;
            } catch (NumberFormatException unused) {
                // An unparseable value leaves the default in place.
            }
        }
        cachedConfigStore.d(token, cachedConfigStore.g_2, "android_id", l, p.b);
        return value;
    }
}
