/*
 * Supplies the API token as an "apiToken" request parameter, either at once or as a future.
 * getNonBlocking2 reads the token from the ApiTokenHolder inside tokenHolder and registers
 * listener while no token is present. get returns an already completed future when a token is
 * available, and otherwise a future derived from pendingFutures.
 */
package com.google.android.libraries.navigation.internal.apitoken;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.requirements.RequirementType;
import com.google.android.libraries.navigation.internal.requirements.Signal;
import com.google.android.libraries.navigation.internal.kg.a;
import com.google.android.libraries.navigation.internal.kg.f;

import unnamed.gk0;

public final class ApiTokenSource implements Signal {
    /**
     * Built with a reference to this source so that notifications from the holder can reach it.
     */
    final ApiTokenListener listener;
    public final ch pendingFutures;
    private final aw tokenHolder;
    
    public ApiTokenSource(aw tokenHolder) {
        this.listener = new ApiTokenCallback(this);
        this.tokenHolder = tokenHolder;
        this.pendingFutures = new ch();
    }
    
    @Override
    public final RequirementType type() {
        return RequirementType.API_TOKEN;
    }
    
    @Override
    public final f getNonBlocking2() {
        this.tokenHolder.a();
        String tokenString = ((ApiTokenHolder) this.tokenHolder.b()).getToken();
        if (tokenString == null) {
            ((ApiTokenHolder) this.tokenHolder.b()).addListener(this.listener);
            // Reading again after registering catches a token that was set between the first read
            // and the registration.
            tokenString = ((ApiTokenHolder) this.tokenHolder.b()).getToken();
        }
        if (tokenString == null) {
            return null;
        }
        return new a("apiToken", tokenString);
    }
    
    @Override
    public final gk0 get() {
        this.tokenHolder.a();
        this.tokenHolder.a();
        f paramValue = this.getNonBlocking2();
        if (paramValue != null) {
            return bi.a(paramValue);
        }
        gk0 future;
        // Here pendingFutures is only read while this object's monitor is held.
        synchronized (this) {
            future = bi.o(this.pendingFutures);
        }
        return future;
    }
}
