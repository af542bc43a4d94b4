/*
 * Builds a client id string made of a fixed prefix ending in '#' followed by the host app's
 * package name.
 */
package com.google.android.libraries.navigation.internal.params;

import android.content.Context;

public final class ClientIdProvider {
    private final Context context;

    public ClientIdProvider(Context context) {
        // getClass() dereferences the argument, so a null context fails at construction rather
        // than later inside getClientId.
        context.getClass();
        this.context = context;
    }

    public final String getClientId() {
        return "com.google.geo.apps#".concat(String.valueOf(context.getPackageName()));
    }
}
