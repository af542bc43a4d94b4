/*
 * Callback that turns the outcome of a token fetch into an AppCheckResult and passes it to the
 * completer. The owner is only checked for null and is not kept.
 */
package com.google.android.libraries.navigation.internal.appcheck;

import com.google.android.libraries.navigation.internal.agl.bc;

import java.util.Objects;

import unnamed.hd;

final class TokenCompletionCallback implements bc {
    final hd completer;
    
    public TokenCompletionCallback(AppCheckTokenSource source, hd completer) {
        this.completer = completer;
        Objects.requireNonNull(source);
    }
    
    /**
     * On failure the result is still marked valid and carries a fixed placeholder token plus the
     * cause's message, which may be null; a null cause throws NullPointerException.
     */
    @Override
    public final void a(Throwable cause) {
        AppCheckResult empty = AppCheckResult.EMPTY;
        AppCheckTokenBuilder builder = new AppCheckTokenBuilder();
        builder.setValid(true);
        builder.token = "eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==";
        builder.errorMessage = cause.getMessage();
        AppCheckResult result = builder.build();
        this.completer.a(result);
    }
    
    /**
     * On success the fetched value, which must be a String, becomes the token, and the error
     * message is null.
     */
    @Override
    public final void b(Object value) {
        String tokenValue = (String) value;
        AppCheckResult empty = AppCheckResult.EMPTY;
        AppCheckTokenBuilder builder = new AppCheckTokenBuilder();
        builder.setValid(true);
        builder.token = tokenValue;
        builder.errorMessage = null;
        AppCheckResult result = builder.build();
        this.completer.a(result);
    }
}
