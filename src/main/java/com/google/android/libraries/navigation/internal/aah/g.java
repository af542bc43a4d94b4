/*
 * Each a() call fetches an fh from the held k and builds a new f around it, giving f its transport
 * map.
 */
package com.google.android.libraries.navigation.internal.aah;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.apf.k;

public final class g implements com.google.android.libraries.navigation.internal.apf.f {

    private final k a;

    public g(k provider) {
        this.a = provider;
    }

    @Override
    public final f a() {
        fh transportMap = (fh) a.a();
        return new f(transportMap);
    }
}
