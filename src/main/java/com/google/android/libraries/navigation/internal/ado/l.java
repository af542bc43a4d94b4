/*
 * Client of the service that serves client-parameter configurations: a registers this client
 * (its id, version code, extra names and serialized configuration), d fetches the configuration
 * snapshot for a server token. Each answers with a future.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.common.util.concurrent.ListenableFuture;

public interface l {
    ListenableFuture a(String clientId, int versionCode, String[] names, byte[] configuration);

    ListenableFuture d(String token);
}
