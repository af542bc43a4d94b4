/*
 * The safe-parcel reader (nv.c) under the names the clearcut parcelables use: readHeader gives the
 * object's end, readParcelable and readTypedList read a field, skipField skips one, and
 * ensureAtEnd checks that the object was read to its end.
 */
package com.google.android.libraries.navigation.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.c;

import java.util.List;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static int readHeader(Parcel parcel) {
        return c.c(parcel);
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return c.n(parcel, header, creator);
    }

    public static List readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return c.v(parcel, header, creator);
    }

    public static void skipField(Parcel parcel, int header) {
        c.b(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        c.w(parcel, end);
    }
}
