/* A location with a list of binders handed over IPC (ajl.by adapts a stored LatLngParcel to it). */
package com.google.android.libraries.navigation.internal.or;

import java.util.List;

import unnamed.LatLngParcel;

public abstract class g {
    public abstract LatLngParcel e();

    /** The binders, as IBinders. */
    public abstract List f();
}
