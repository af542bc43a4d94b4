/*
 * Server side of a map-view binder interface. bx maps a transaction code to one abstract method
 * and reads any arguments from the request parcel. After the call, it writes a no-exception header
 * and then any result into the reply. Codes 1 to 13 cover the delegate and map view handles, the
 * lifecycle events, ambient mode, state save and restore, and asynchronous map retrieval. Any
 * other code returns false, meaning the transaction was not handled here.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class MapViewStub extends com.google.android.libraries.navigation.internal.b.b {
    public abstract void getMapAsync(MapReadyBinderCallback callback);

    public abstract MapHandle getDelegate();

    public abstract com.google.android.libraries.navigation.internal.oc.l getMapView();

    public abstract void onCreate(Bundle bundle);

    public abstract void onDestroy();

    public abstract void onEnterAmbient();

    public abstract void onExitAmbient();

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onRestoreInstanceState(Bundle bundle);

    public abstract void onSaveInstanceState(Bundle bundle);

    public abstract void onStart();

    public abstract void onStop();

    @Override
    public final boolean bx(int i, Parcel parcel, Parcel parcel2) {
        // Codes: 1 delegate, 2 create, 3 start, 4 resume, 5 pause, 6 stop, 7 save, 8 map view, 9
        // getMapAsync, 10 restore, 11 enter ambient, 12 exit ambient, 13 destroy.
        switch (i) {
            case 1:
                MapHandle delegate = getDelegate();
                // The no-exception header always goes before any result, because the caller reads
                // the reply header first.
                parcel2.writeNoException();
                com.google.android.libraries.navigation.internal.b.c.e(parcel2, delegate);
                return true;
            case 2:
                Bundle bundle = (Bundle) com.google.android.libraries.navigation.internal.b.c.b(parcel, Bundle.CREATOR);
                // In every case that reads arguments, this call comes after the last read and
                // before the method is invoked.
                com.google.android.libraries.navigation.internal.b.c.g(parcel);
                onCreate(bundle);
                parcel2.writeNoException();
                return true;
            case 3:
                onStart();
                parcel2.writeNoException();
                return true;
            case 4:
                onResume();
                parcel2.writeNoException();
                return true;
            case 5:
                onPause();
                parcel2.writeNoException();
                return true;
            case 6:
                onStop();
                parcel2.writeNoException();
                return true;
            case 7:
                Bundle bundle2 = (Bundle) com.google.android.libraries.navigation.internal.b.c.b(parcel, Bundle.CREATOR);
                com.google.android.libraries.navigation.internal.b.c.g(parcel);
                // Save is the only case that writes a bundle back: the implementation fills
                // bundle2, and that same bundle is written into the reply after the header.
                onSaveInstanceState(bundle2);
                parcel2.writeNoException();
                com.google.android.libraries.navigation.internal.b.c.d(parcel2, bundle2);
                return true;
            case 8:
                com.google.android.libraries.navigation.internal.oc.l mapView = getMapView();
                parcel2.writeNoException();
                com.google.android.libraries.navigation.internal.b.c.e(parcel2, mapView);
                return true;
            case 9:
                // A null binder gives a null callback. A binder whose local interface is a
                // MapReadyBinderCallback is used directly; any other binder is wrapped in a proxy.
                IBinder readStrongBinder = parcel.readStrongBinder();
                MapReadyBinderCallback callback = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnMapReadyCallback");
                    if (queryLocalInterface instanceof MapReadyBinderCallback) {
                        callback = (MapReadyBinderCallback) queryLocalInterface;
                    } else {
                        callback = new MapReadyCallbackProxy(readStrongBinder);
                    }
                }
                com.google.android.libraries.navigation.internal.b.c.g(parcel);
                getMapAsync(callback);
                parcel2.writeNoException();
                return true;
            case 10:
                Bundle bundle3 = (Bundle) com.google.android.libraries.navigation.internal.b.c.b(parcel, Bundle.CREATOR);
                com.google.android.libraries.navigation.internal.b.c.g(parcel);
                onRestoreInstanceState(bundle3);
                parcel2.writeNoException();
                return true;
            case 11:
                onEnterAmbient();
                parcel2.writeNoException();
                return true;
            case 12:
                onExitAmbient();
                parcel2.writeNoException();
                return true;
            case 13:
                onDestroy();
                parcel2.writeNoException();
                return true;
            default:
                // Unknown codes write nothing to the reply.
                return false;
        }
    }

    /**
     * The string is the interface descriptor handed to the base binder.
     */
    public MapViewStub(String str) {
        super(str);
    }
}
