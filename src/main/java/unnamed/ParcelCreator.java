/*
 * Creator shared by several small safe-parcelable values; the kind byte picks the type: 9
 * FlaggedString, 10 NamedBytes, 11 BooleanParcelable, 21 LongValueParcelable. Each reads the
 * numbered fields its type writes and skips unknown ones.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.c;

/**
 * Each instance serves one type. kind is fixed at construction and decides both which fields are
 * read and which class is built.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The loop reads headers until the parcel position reaches the value c.c returned, and
        // that same value is then handed to c.w.
        int end = c.c(parcel);
        boolean flag = false;
        String text = null;
        byte[] data = null;
        long value = 0L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field number, so a header
            // of 0x00050002 gives field 2.
            int field = (char) header;
            // Kind 21 is tested before the general field-1 case, because field 1 holds a long for
            // that kind and a boolean for every other kind.
            if (kind == 21 && field == 1) {
                value = c.h(parcel, header);
            } else if (field == 1) {
                flag = c.d(parcel, header);
            } else if (kind == 9 && field == 2) {
                text = c.l(parcel, header);
            } else if (kind == 10 && field == 2) {
                data = c.p(parcel, header);
            } else if (kind == 10 && field == 3) {
                text = c.l(parcel, header);
            } else {
                c.b(parcel, header);
            }
        }
        c.w(parcel, end);
        switch (kind) {
            case 9:
                return new FlaggedString(text, flag);
            case 10:
                return new NamedBytes(text, data, flag);
            case 21:
                return new LongValueParcelable(value);
            // Any kind other than 9, 10 and 21 reaches the default branch and yields a
            // BooleanParcelable built from field 1 alone.
            default:
                return new BooleanParcelable(flag);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 9:
                return new FlaggedString[size];
            case 10:
                return new NamedBytes[size];
            case 21:
                return new LongValueParcelable[size];
            default:
                return new BooleanParcelable[size];
        }
    }
}
