/*
 * Result of an App Check token fetch; EMPTY is unsuccessful and has a null token and a null error
 * message.
 */
package com.google.android.libraries.navigation.internal.appcheck;

public abstract class AppCheckResult {
    public static final AppCheckResult EMPTY;
    
    static {
        AppCheckTokenBuilder builder = new AppCheckTokenBuilder();
        builder.setValid(false);
        EMPTY = builder.build();
    }
    
    public abstract boolean isSuccessful();
    
    public abstract String getToken();
    
    public abstract String getErrorMessage();
}
