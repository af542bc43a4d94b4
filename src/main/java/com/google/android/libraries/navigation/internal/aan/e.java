/*
 * Factory for d: each a() call fetches the Application from the first provider and a bw from the
 * second, then builds a new d.
 */
package com.google.android.libraries.navigation.internal.aan;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class e implements f {
    private final k a;
    private final k b;

    public e(k applicationProvider, k storageProvider) {
        this.a = applicationProvider;
        this.b = storageProvider;
    }

    @Override
    public final Object a() {
        // Both casts assume the concrete provider types cs and aak.b and throw ClassCastException
        // otherwise.
        Application application = ((cs) a).a();
        bw storage = ((com.google.android.libraries.navigation.internal.aak.b) b).a();
        return new d(application, storage);
    }
}
