/*
 * Safe-parcel reading helpers used with an explicit field header: object header, boolean field,
 * nested parcelable, unknown-field skip and end check, plus the matching block writers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.c;

public final class MediaTypeKt {
    private MediaTypeKt() {}

    public static int validateObjectHeader(Parcel parcel) {
        return c.c(parcel);
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        return c.d(parcel, header);
    }

    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return c.n(parcel, header, creator);
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        c.b(parcel, header);
    }

    public static void ensureAtEnd(int end, Parcel parcel) {
        c.w(parcel, end);
    }

    public static int beginObject(Parcel parcel) {
        return beginField(parcel, 20293);
    }

    public static int beginField(Parcel parcel, int id) {
        return com.google.android.libraries.navigation.internal.nv.d.a(parcel, id);
    }

    public static void endField(int start, Parcel parcel) {
        com.google.android.libraries.navigation.internal.nv.d.b(parcel, start);
    }
}
