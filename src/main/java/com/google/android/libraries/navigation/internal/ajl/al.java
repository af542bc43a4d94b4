// The map view's camera piece (ajl.fd#h): f() is the camera position it shows (ajr.u moves it).
package com.google.android.libraries.navigation.internal.ajl;

import unnamed.LatLngParcel;
import unnamed.ParcelableCameraPosition;

public class al {
    protected ParcelableCameraPosition a =
            new ParcelableCameraPosition(new LatLngParcel(0.0, 0.0), 0.0F, 0.0F, 0.0F);

    public ParcelableCameraPosition f() {
        return a;
    }
}
