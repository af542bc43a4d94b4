/*
 * Property listener that reacts to a new token list by resetting the AuthProvider's token cache
 * and settling its pending authorization. It ignores a null value and scans the list first: any
 * non-null element goes to Failures.unexpected and stops the update. Under the provider's lock it
 * then swaps in an empty cache and either calls onAuthResult(null) when an account is present or,
 * with no account and lenient set, fails with an invalid auth token status.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.base.Checks;
import com.google.android.libraries.navigation.internal.collect.ListViews;
import com.google.android.libraries.navigation.internal.collect.ReadOnlyList;
import com.google.android.libraries.navigation.internal.abd.k;
import com.google.android.libraries.navigation.internal.abd.s;
import com.google.android.libraries.navigation.internal.kg.t;
import com.google.android.libraries.navigation.internal.kg.u;

import java.util.HashMap;
import java.util.Objects;

import unnamed.Failures;

final class RequirementCallback implements s {
    final AuthProvider state;

    public RequirementCallback(AuthProvider authProvider) {
        Objects.requireNonNull(authProvider);
        this.state = authProvider;
    }

    @Override
    public final void a(k property) {
        // The value must be a ReadOnlyList; any other type throws ClassCastException.
        ReadOnlyList list = (ReadOnlyList) property.b();
        if (list != null) {
            AuthProvider authProvider = this.state;
            HashMap hashMap = new HashMap();
            Checks.checkState(hashMap.isEmpty());
            // Example: a list [null, null] passes this scan, while a list holding one object hits
            // Failures.unexpected and leaves the provider untouched.
            for (Object element : ListViews.of(list)) {
                if (element != null) {
                    Failures.unexpected();
                    return;
                }
            }
            synchronized (authProvider) {
                authProvider.tokenCache = hashMap;
                if (authProvider.account.isPresent()) {
                    // No entries are ever put into the cache, so the lookup is expected to find nothing.
                    if (authProvider.tokenCache.get(authProvider.account.get()) != null) {
                        throw new ClassCastException();
                    }
                    authProvider.onAuthResult(null);
                } else if (authProvider.lenient) {
                    authProvider.fail(new u(t.n));
                }
            }
        }
    }
}
