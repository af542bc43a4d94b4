/*
 * The listener an ApiTokenSource registers with the token holder: when a token arrives, it reads
 * the "apiToken" parameter again and completes the source's pending future with it.
 */
package com.google.android.libraries.navigation.internal.apitoken;

import com.google.android.libraries.navigation.internal.kg.f;

final class ApiTokenCallback implements ApiTokenListener {
    private final ApiTokenSource source;

    ApiTokenCallback(ApiTokenSource source) {
        this.source = source;
    }

    @Override
    public final void onTokenAvailable() {
        f param = source.getNonBlocking2();
        if (param != null) {
            // The same monitor get() holds while it reads pendingFutures.
            synchronized (source) {
                source.pendingFutures.bv(param);
            }
        }
    }
}
