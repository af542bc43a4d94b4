/*
 * Immutable AppCheckResult holding the validity flag, the token and the error message. equals and
 * hashCode use all three fields with null-safe string checks, and toString renders them as
 * "{valid, token, error}".
 */
package com.google.android.libraries.navigation.internal.appcheck;

import unnamed.ParamFinalizer;

final class AppCheckTokenValue extends AppCheckResult {
    private final boolean valid;
    private final String token;
    private final String errorMessage;
    
    public AppCheckTokenValue(boolean valid, String token, String errorMessage) {
        this.valid = valid;
        this.token = token;
        this.errorMessage = errorMessage;
    }
    
    @Override
    public final boolean isSuccessful() {
        return this.valid;
    }
    
    @Override
    public final String getToken() {
        return this.token;
    }
    
    @Override
    public final String getErrorMessage() {
        return this.errorMessage;
    }
    
    @Override
    public final boolean equals(Object object) {
        boolean equals = true;
        if (object == this) {
            return equals;
        }
        // Equality accepts any AppCheckResult and compares through its accessors, so it is not
        // limited to this class.
        if (object instanceof AppCheckResult) {
            AppCheckResult AppCheckResult = (AppCheckResult) object;
            if (this.valid == AppCheckResult.isSuccessful()) {
                String tokenString = this.token;
                if (tokenString == null ? AppCheckResult.getToken() == null : tokenString.equals(AppCheckResult.getToken())) {
                    String errorString = this.errorMessage;
                    if (errorString == null ? AppCheckResult.getErrorMessage() == null : errorString.equals(AppCheckResult.getErrorMessage())) {
                        return equals;
                    }
                }
            }
        }
        equals = false;
        return equals;
    }
    
    @Override
    public final int hashCode() {
        int hash2 = 0;
        String tokenString = this.token;
        // A null field contributes 0 to the hash.
        int hash = tokenString == null ? hash2 : tokenString.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each further
        // field is folded in by multiplying the running hash by 1000003 and XORing in that field's
        // hash. For valid true with a null token and a null error, the result is (1231 ^ 1000003)
        // * 1000003 * 1000003, with int overflow.
        int token = ((true != this.valid ? 1237 : 1231) ^ 1000003) * 1000003 ^ hash;
        String errorString = this.errorMessage;
        if (errorString != null) {
            hash2 = errorString.hashCode();
        }
        return token * 1000003 ^ hash2;
    }
    
    @Override
    public final String toString() {
        boolean valid = this.valid;
        int validSize = String.valueOf(valid).length();
        String tokenString = this.token;
        // A null field prints as "null", so String.valueOf gives length 4 for it.
        int tokenSize = String.valueOf(tokenString).length();
        String errorString = this.errorMessage;
        int errorSize = String.valueOf(errorString).length();
        // The 3 matches '{' plus the first ", ", the 2 matches the second ", ", and the +1 below
        // covers '}'.
        int totalSize = ParamFinalizer.d(validSize, 3, tokenSize, 2, errorSize);
        StringBuilder sb = new StringBuilder(totalSize + 1);
        sb.append('{');
        sb.append(valid);
        sb.append(", ");
        sb.append(tokenString);
        sb.append(", ");
        sb.append(errorString);
        sb.append('}');
        return sb.toString();
    }
}
