/*
 * Binder seam of a street-view panorama view's delegate (ajl.io is the one): a Binder under the
 * interface's descriptor, whose calls come in-process. Stand-in: parcelled transactions from
 * another process (whose codes no file shows) are not decoded.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public abstract class PanoramaViewDelegateStub extends Binder implements IInterface {
    protected PanoramaViewDelegateStub(String descriptor) {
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
    public abstract void g(Bundle outState);
    public abstract com.google.android.libraries.navigation.internal.oc.l h();
    public abstract void i(PanoramaCallback callback);
    public abstract void j();
    public abstract void k();
}
