/*
 * Stateless singleton that maps an AppCheckResult to an "appCheckToken" kg.a pair when the
 * result is successful, and to null otherwise.
 */
package com.google.android.libraries.navigation.internal.appcheck;

import com.google.android.libraries.navigation.internal.afb.aj;
import com.google.android.libraries.navigation.internal.kg.a;

final class TokenValueMapper implements aj {
    static final TokenValueMapper INSTANCE;
    
    static {
        INSTANCE = new TokenValueMapper();
    }
    
    private TokenValueMapper() {
    }
    
    @Override
    public final Object a(Object object) {
        // The input must be an AppCheckResult, or this cast throws ClassCastException.
        AppCheckResult result = (AppCheckResult) object;
        if (result.isSuccessful()) {
            String token = result.getToken();
            return new a("appCheckToken", token);
        }
        return null;
    }
}
