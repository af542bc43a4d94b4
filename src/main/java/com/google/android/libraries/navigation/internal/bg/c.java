/*
 * Parcelable creator for d. Each record is rebuilt through d's Parcel constructor, and arrays come
 * back as d[] of the requested length.
 */
package com.google.android.libraries.navigation.internal.bg;

import android.os.Parcel;
import android.os.Parcelable;

final class c implements Parcelable.Creator {
    public c() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new d(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new d[i];
    }
}
