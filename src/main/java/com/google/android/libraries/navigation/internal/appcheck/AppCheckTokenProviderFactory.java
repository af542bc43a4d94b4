/*
 * Provider that builds a new AppCheckTokenProvider from an aw obtained from providerSource and an
 * executor obtained from executorSource.
 */
package com.google.android.libraries.navigation.internal.appcheck;

import com.google.android.libraries.navigation.internal.aak.b;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class AppCheckTokenProviderFactory implements f {
    private final k providerSource;
    private final k executorSource;
    
    public AppCheckTokenProviderFactory(k providerSource, k executorSource) {
        this.providerSource = providerSource;
        this.executorSource = executorSource;
    }
    
    @Override
    public final Object a() {
        // providerSource is queried through k.a(), and its value is cast to aw.
        aw optional = (aw) this.providerSource.a();
        // executorSource itself is cast to b and then asked for the bw, so it must be a b
        // instance.
        bw executor = ((b) this.executorSource).a();
        return new AppCheckTokenProvider(optional, executor);
    }
}
