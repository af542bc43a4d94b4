/*
 * Identifies the client of a ServiceApi among the clients of one connection.
 */
package com.google.android.libraries.navigation.internal.api;

public final class ClientKey {
    public ClientKey() {
    }
}
