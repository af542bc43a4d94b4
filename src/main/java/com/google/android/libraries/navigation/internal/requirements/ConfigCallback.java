/*
 * Receives the token future of an active auth descriptor (AuthProvider.onAuthResult): the token
 * completes the provider's waiters, a failure fails them.
 */
package com.google.android.libraries.navigation.internal.requirements;

import java.util.Objects;

final class ConfigCallback implements com.google.android.libraries.navigation.internal.agl.bc {
    private final AuthProvider provider;

    public ConfigCallback(AuthProvider provider) {
        this.provider = Objects.requireNonNull(provider);
    }

    @Override
    public final void b(Object token) {
        provider.completeWithToken((String) token);
    }

    @Override
    public final void a(Throwable error) {
        provider.fail(error);
    }
}
