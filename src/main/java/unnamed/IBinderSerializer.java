/*
 * Reads an IBinder from a Bundle-backed decoder: the Bundle decoder yields the binder stored under its current
 * key, a missing binder ends in za.s(key) and a throw, and any other decoder goes to t0.i.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public abstract class IBinderSerializer implements vh0 {
    public static final d91 DESCRIPTOR = l60.c("android.os.IBinder", new b91[0]);

    public static IBinder decodeBinder(zo decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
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
