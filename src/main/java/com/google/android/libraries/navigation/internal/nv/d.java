/*
 * Writes safe-parcel objects in the layout that c reads: a reserved object header, fixed-size
 * fields with the size in the header's high 16 bits, and variable fields with a size int after.
 */
package com.google.android.libraries.navigation.internal.nv;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class d {
    private d() {}

    /** Opens an object (or variable-size field) and returns the position its size is patched at. */
    public static int a(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes what a opened by writing its size before the content. */
    public static void b(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void c(Parcel parcel, int id, boolean value) {
        s(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void e(Parcel parcel, int id, int value) {
        s(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void f(Parcel parcel, int id, long value) {
        s(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void g(Parcel parcel, int id, float value) {
        s(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void h(Parcel parcel, int id, double value) {
        s(parcel, id, 8);
        parcel.writeDouble(value);
    }

    /** A boxed Integer; null is written as an empty field. */
    public static void i(Parcel parcel, int id, Integer value) {
        if (value == null) {
            s(parcel, id, 0);
            return;
        }
        e(parcel, id, value);
    }

    /** A boxed Float; null is written as an empty field. */
    public static void j(Parcel parcel, int id, Float value) {
        if (value == null) {
            s(parcel, id, 0);
            return;
        }
        g(parcel, id, value);
    }

    public static void n(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = a(parcel, id);
        parcel.writeStrongBinder(binder);
        b(parcel, start);
    }

    public static void o(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = a(parcel, id);
        parcel.writeByteArray(value);
        b(parcel, start);
    }

    public static void q(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = a(parcel, id);
        value.writeToParcel(parcel, flags);
        b(parcel, start);
    }

    public static void r(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = a(parcel, id);
        parcel.writeString(value);
        b(parcel, start);
    }

    public static void t(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = a(parcel, id);
        parcel.writeTypedArray(values, flags);
        b(parcel, start);
    }

    public static void u(Parcel parcel, int id, List values) {
        if (values == null) {
            return;
        }
        int start = a(parcel, id);
        parcel.writeTypedList(values);
        b(parcel, start);
    }

    /** Writes a field header for a value of the given fixed size. */
    public static void s(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }
}
