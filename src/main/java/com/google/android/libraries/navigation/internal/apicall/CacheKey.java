/*
 * Map key identifying one client configuration by API, options and account name. Equality compares
 * the API by identity and the other two fields by equals. The hash is computed once in the
 * constructor.
 */
package com.google.android.libraries.navigation.internal.apicall;

import com.google.android.libraries.navigation.internal.nq.g;
import com.google.android.libraries.navigation.internal.nq.k;

import java.util.Objects;

public final class CacheKey {
    private final k api;
    private final g apiOptions;
    private final String accountName;
    private final int hash;

    public CacheKey(k api, g apiOptions, String accountName) {
        this.api = api;
        this.apiOptions = apiOptions;
        this.accountName = accountName;
        // Precomputing is only valid as long as api, apiOptions and accountName keep their hash
        // codes while the key sits in a map.
        this.hash = Objects.hash(api, apiOptions, accountName, null);
    }

    public final String getName() {
        return this.api.c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj == this) return true;
            if (!(obj instanceof CacheKey)) return false;

            CacheKey other = (CacheKey) obj;
            // The api field is compared with ==, so two distinct api objects never match, even if
            // they are equal.
            return this.api == other.api && Objects.equals(this.apiOptions, other.apiOptions) && Objects.equals(this.accountName, other.accountName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
