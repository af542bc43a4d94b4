/*
 * Provider that builds a new ApiTokenSource around the aw token holder obtained from its source.
 */
package com.google.android.libraries.navigation.internal.apitoken;

import com.google.android.libraries.navigation.environment.ApiTokenHolderProvider;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class ApiTokenSourceFactory implements f {
    private final k source;
    
    public ApiTokenSourceFactory(k source) {
        this.source = source;
    }
    
    @Override
    public final Object a() {
        // The source itself must be an ApiTokenHolderProvider; any other k throws
        // ClassCastException at this cast.
        ApiTokenHolderProvider provider = (ApiTokenHolderProvider) this.source;
        aw tokenHolder = provider.a();
        return new ApiTokenSource(tokenHolder);
    }
}
