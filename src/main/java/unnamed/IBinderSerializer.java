/*
 * Reads an IBinder from a Bundle-backed decoder: a p71 yields the binder stored under its current
 * key, a missing binder ends in za.s(key) and a throw, and any other decoder goes to t0.i.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public abstract class IBinderSerializer implements vh0 {
    public static final d91 DESCRIPTOR = l60.c("android.os.IBinder", new b91[0]);

    public static IBinder decodeBinder(zo decoder) {
        if (decoder instanceof p71) {
            p71 bundleDecoder = (p71) decoder;
            Bundle bundle = bundleDecoder.h;
            String key = bundleDecoder.j;
            IBinder binder = bundle.getBinder(key);
            if (binder == null) {
                za.s(key);
                throw null;
            }
            return binder;
        }
        t0.i(ru1.i(DESCRIPTOR.a, decoder));
        return null;
    }
}
