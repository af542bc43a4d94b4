/*
 * Parcelable creator for SpeedometerUiOptions: createFromParcel hands the parcel to the Parcel
 * constructor, and newArray allocates a typed array. Any throwable is first passed to aci.b.a and
 * then rethrown unchanged, so callers still see the original failure.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.aci.b;

final class ch implements Parcelable.Creator {
    public ch() {
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        try {
            return new SpeedometerUiOptions(source);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        try {
            // A negative size throws NegativeArraySizeException, which is reported and then
            // rethrown.
            return new SpeedometerUiOptions[size];
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }
}
