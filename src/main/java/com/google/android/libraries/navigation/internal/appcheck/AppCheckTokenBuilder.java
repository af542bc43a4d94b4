/*
 * Mutable builder for AppCheckTokenValue. setValid must be called before build, while token and
 * errorMessage are optional and stay null unless set.
 */
package com.google.android.libraries.navigation.internal.appcheck;

import unnamed.Throwers;

final class AppCheckTokenBuilder extends AppCheckResultBase {
    public String token;
    public String errorMessage;
    private boolean valid;
    private byte initBits;
    
    public AppCheckTokenBuilder() {
    }
    
    // initBits is 1 once the required validity flag has been set.
    public final AppCheckResult build() {
        if (this.initBits == 1) {
            return new AppCheckTokenValue(this.valid, this.token, this.errorMessage);
        }
        // Without a prior setValid, build calls Throwers.throwIllegalState() instead of producing
        // a value.
        Throwers.throwIllegalState();
        return null;
    }
    
    public final void setValid(boolean successful) {
        this.valid = successful;
        this.initBits = (byte) 1;
    }
}
