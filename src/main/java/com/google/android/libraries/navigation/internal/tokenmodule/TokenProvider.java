/*
 * Builds a Token from the application that the injected source supplies, passes it to j.d, then
 * returns it; every call to a creates a fresh token.
 */
package com.google.android.libraries.navigation.internal.tokenmodule;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.j;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.token.Token;

public final class TokenProvider implements f {
    private final k source;
    
    public TokenProvider(k source) {
        this.source = source;
    }
    
    @Override
    public final Token a() {
        // The source object must itself be an ApplicationProvider; any other k throws
        // ClassCastException at this cast.
        Token instance = Token.create(((ApplicationProvider) source).a());
        j.d(instance);
        return instance;
    }
}
