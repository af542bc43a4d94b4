/*
 * Binder proxy of the location manager service: sends calls under the descriptor it is given.
 */
package unnamed;

import android.os.IBinder;

public final class LocationManagerProxy extends com.google.android.libraries.navigation.internal.b.a {
    public final byte kind;

    public LocationManagerProxy(IBinder iBinder, String descriptor, byte kind) {
        super(iBinder, descriptor);
        this.kind = kind;
    }
}
