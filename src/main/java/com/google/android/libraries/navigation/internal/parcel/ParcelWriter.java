/*
 * The safe-parcel writer (nv.d) under the names the clearcut parcelables use: beginObject opens an
 * object and finishObject closes it; writeTypedList and writeParcelable write a field.
 */
package com.google.android.libraries.navigation.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.d;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObject(Parcel parcel, int id) {
        return d.a(parcel, id);
    }

    public static void finishObject(Parcel parcel, int start) {
        d.b(parcel, start);
    }

    public static void writeTypedList(Parcel parcel, int id, List values) {
        d.u(parcel, id, values);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        d.q(parcel, id, value, flags);
    }
}
