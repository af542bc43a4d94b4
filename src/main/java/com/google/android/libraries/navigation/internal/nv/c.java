/*
 * Reads safe-parcel objects: an object header (id 20293) giving the end position, then fields
 * whose int header carries the field id in its low 16 bits and the size in its high 16 bits, or
 * 0xFFFF there with the size in the next int.
 */
package com.google.android.libraries.navigation.internal.nv;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A caller reads the object header with c to get the end position, passes each field's header to
 * one of the typed readers or to b to skip it, and ends with w on that end. Fixed-size readers
 * check the size through x and y before reading. Variable-size readers note the position after the
 * size, return null for a size of 0, and after reading jump to that position plus the size. Any
 * layout error throws the nested b.
 */
public final class c {
    private c() {}

    /** Size of the field whose header was just read; moves past the extra size int if present. */
    public static int a(Parcel parcel, int header) {
        // Example: header 0x00040002 has 0x0004 in its high half, so the size is 4. Header
        // 0xFFFF0003 has all high bits set, so the next int is read as the size, moving the
        // position by 4 more bytes.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Skips a field that the reader does not know. */
    public static void b(Parcel parcel, int header) {
        int size = a(parcel, header);
        // Skipping works because a has already consumed any extra size int, so the position is at
        // the field's content.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int c(Parcel parcel) {
        int header = parcel.readInt();
        int size = a(parcel, header);
        int start = parcel.dataPosition();
        // The cast keeps only the low 16 bits, the field id, for the check.
        if ((char) header != 20293) {
            throw new b("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        // A negative size read through the extra int makes end smaller than start: start 100 with
        // size -8 gives end 92, which is rejected here.
        if (end < start || end > parcel.dataSize()) {
            throw new b("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static boolean d(Parcel parcel, int header) {
        // Any nonzero int reads as true; the size must be exactly 4.
        x(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static byte e(Parcel parcel, int header) {
        x(parcel, header, 4);
        // The byte sits in a 4-byte slot and is narrowed from the int.
        return (byte) parcel.readInt();
    }

    public static int f(Parcel parcel, int header) {
        x(parcel, header, 4);
        return parcel.readInt();
    }

    public static Integer g(Parcel parcel, int header) {
        int size = a(parcel, header);
        // A size of 0 marks a null value, the way d.i and d.j write one.
        if (size == 0) {
            return null;
        }
        y(parcel, size, 4);
        return parcel.readInt();
    }

    public static long h(Parcel parcel, int header) {
        // Longs and doubles need a size of exactly 8.
        x(parcel, header, 8);
        return parcel.readLong();
    }

    public static float i(Parcel parcel, int header) {
        x(parcel, header, 4);
        return parcel.readFloat();
    }

    public static Float j(Parcel parcel, int header) {
        int size = a(parcel, header);
        if (size == 0) {
            return null;
        }
        y(parcel, size, 4);
        return parcel.readFloat();
    }

    public static double k(Parcel parcel, int header) {
        x(parcel, header, 8);
        return parcel.readDouble();
    }

    public static String l(Parcel parcel, int header) {
        int size = a(parcel, header);
        // The position is taken after a, so it is where the content starts.
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // Jumping to the recorded end, not relying on where readString stopped, keeps the reader
        // lined up with the next field's header.
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static IBinder m(Parcel parcel, int header) {
        int size = a(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static Parcelable n(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = a(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The creator reads the nested object from the current position.
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static byte[] p(Parcel parcel, int header) {
        int size = a(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static Object[] u(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = a(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static ArrayList v(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = a(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(pos + size);
        return value;
    }

    /** Fails unless the reader stopped exactly at the object's end. */
    public static void w(Parcel parcel, int end) {
        // Stopping short of the end fails here as well as reading past it.
        if (parcel.dataPosition() != end) {
            throw new b("Overread allowed size end=" + end, parcel);
        }
    }

    private static void x(Parcel parcel, int header, int expected) {
        y(parcel, a(parcel, header), expected);
    }

    /**
     * g and j call this directly because they have already read the size and must let 0 through
     * first.
     */
    private static void y(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new b("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    /** Thrown when a parcel does not hold the expected safe-parcel layout. */
    public static final class b extends RuntimeException {
        public b(String message, Parcel parcel) {
            // The message carries the parcel's current position and data size.
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }
}
