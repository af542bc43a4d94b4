/*
 * A remote service API: its name, the builder of its client and the key of that client.
 */
package com.google.android.libraries.navigation.internal.api;

import com.google.android.libraries.navigation.internal.clearcut.ClientBuilder;

public final class ServiceApi {
    public final String name;
    public final ClientBuilder clientBuilder;
    public final ClientKey clientKey;

    public ServiceApi(String name, ClientBuilder clientBuilder, ClientKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
