/*
 * Supplies the client's report configuration (TokenMessage) that ClientPlatformConfigProvider converts: the one it was
 * built with.
 */
package com.google.android.libraries.navigation.internal.providers;

import com.google.android.libraries.navigation.internal.messages.TokenMessage;

public final class TokenMessageFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final TokenMessage config;

    public TokenMessageFactory(TokenMessage config) {
        this.config = config;
    }

    @Override
    public final TokenMessage a() {
        return config;
    }
}
