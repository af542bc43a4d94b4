/*
 * Fetches the token of an auth descriptor that has none ready, on AuthProvider's network
 * executor: it waits for the descriptor's token future and completes or fails the provider's
 * waiters with the outcome.
 */
package com.google.android.libraries.navigation.internal.requirements;

import java.util.Objects;
import java.util.concurrent.ExecutionException;

final class TokenFetcher implements Runnable {
    private final AuthProvider provider;
    private final com.google.android.libraries.navigation.internal.jp.e descriptor;

    public TokenFetcher(AuthProvider provider, com.google.android.libraries.navigation.internal.jp.e descriptor) {
        this.provider = Objects.requireNonNull(provider);
        this.descriptor = descriptor;
    }

    @Override
    public final void run() {
        try {
            provider.completeWithToken((String) descriptor.c().get());
        } catch (ExecutionException e) {
            provider.fail(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            provider.fail(e);
        }
    }
}
