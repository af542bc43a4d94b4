/*
 * Exposes ServiceInterface over a binder, passing the IBinder and package name unchanged to the
 * superclass.
 */
package unnamed;

import android.os.IBinder;

public final class IdentityServiceProxy extends com.google.android.libraries.navigation.internal.b.a implements ServiceInterface {
    public IdentityServiceProxy(IBinder iBinder, String packageName) {
        super(iBinder, packageName);
    }
}
