/*
 * Base of safe-parcelable values: they describe no special contents and write themselves with d.
 */
package com.google.android.libraries.navigation.internal.nv;

import android.os.Parcelable;

public abstract class a implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
