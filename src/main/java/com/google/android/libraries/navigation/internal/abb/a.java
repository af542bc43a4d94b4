/*
 * Assembles an agr.e from five providers. The three executor providers are read into bw values,
 * and a set provider supplies the listeners. The Cronet engine provider is stored without being
 * read. All values go into a config object, whose required fields are checked before the config is
 * passed to the e constructor.
 */
package com.google.android.libraries.navigation.internal.abb;

import com.google.android.libraries.navigation.internal.aak.b;
import com.google.android.libraries.navigation.internal.aak.c;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.agr.e;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.g;
import com.google.android.libraries.navigation.internal.apf.k;

import java.util.Set;

public final class a implements f {
    private final k a;
    private final k b;
    private final k c;
    private final k d;
    private final k e;

    public a(
            k lightweightExecutor,
            k backgroundExecutor,
            k blockingExecutor,
            k cronetEngineProvider,
            k setProvider) {
        this.a = lightweightExecutor;
        this.b = backgroundExecutor;
        this.c = blockingExecutor;
        this.d = cronetEngineProvider;
        this.e = setProvider;
    }

    @Override
    public Object a() {
        // The listener set comes from the public b field of apf.g instead of a call to a(), so e
        // must be an apf.g; the value is cast to Set below.
        Object obj = ((g) e).b;
        
        // Each executor provider is cast to its own concrete type (aak.g, aak.b, aak.c) before a()
        // is called, so a different provider kind fails with ClassCastException.
        bw lightweightExecutor = ((com.google.android.libraries.navigation.internal.aak.g) a).a();
        bw backgroundExecutor = ((b) b).a();
        bw blockingExecutor = ((c) c).a();
        
        Set listeners = (Set) obj;
        
        com.google.android.libraries.navigation.internal.agr.b config =
                new com.google.android.libraries.navigation.internal.agr.b();
        config.a = lightweightExecutor;
        config.b = backgroundExecutor;
        config.c = blockingExecutor;
        // The provider itself is stored, not its value, so no Cronet engine is created in this
        // method.
        config.d = d;
        config.e.l(listeners);
        
        // The four required fields are checked with ba.t only after all of them are assigned. Each
        // message names the setting that was missing, and all four are checked before e is built.
        ba.t(config.a, "Must set a lightweightExecutor");
        ba.t(config.b, "Must set a backgroundExecutor");
        ba.t(config.c, "Must set a blockingExecutor");
        ba.t(config.d, "Must set a cronetEngineProvider");
        
        return new e(config);
    }
}
