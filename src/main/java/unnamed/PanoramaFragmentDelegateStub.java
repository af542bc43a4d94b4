/*
 * Binder seam of a street-view panorama fragment's delegate (ajl.if_ is the one): a Binder under
 * the interface's descriptor, whose calls come in-process. Stand-in: parcelled transactions from
 * another process (whose codes no file shows) are not decoded.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public abstract class PanoramaFragmentDelegateStub extends Binder implements IInterface {
    protected PanoramaFragmentDelegateStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Deprecated
    public abstract PanoramaDelegate b();
    public abstract void c(Bundle savedState);
    public abstract void d();
    public abstract void e();
    public abstract void f();
    public abstract void g();
    public abstract void h(Bundle outState);
    public abstract boolean i();
    public abstract void j(PanoramaCallback callback);
    public abstract void k();
    public abstract void l();
    public abstract com.google.android.libraries.navigation.internal.oc.l m(com.google.android.libraries.navigation.internal.oc.l inflater, Bundle savedState);
    public abstract void n(PanoramaOptions options);
}
