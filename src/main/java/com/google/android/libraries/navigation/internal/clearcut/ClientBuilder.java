/*
 * Builds the client through which a ServiceApi is reached; ClearcutClientBuilder is the one for
 * the logging service.
 */
package com.google.android.libraries.navigation.internal.clearcut;

public abstract class ClientBuilder {
    protected ClientBuilder() {
    }
}
