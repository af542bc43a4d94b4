/*
 * Options of a map feature: optional tri-state flags (option1…option14), a level, a camera
 * position, zoom bounds, an icon, a label and text, and an index.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableFeatureOptions extends a {
    public static final Parcelable.Creator<ParcelableFeatureOptions> CREATOR = new ParcelableCreator((byte) 26);
    /**
     * The flags are Boolean rather than boolean so that unset can be told apart from false; toByte
     * maps each one to -1, 0 or 1 before it is written.
     */
    public Boolean option1;
    public Boolean option2;
    public int level;
    public ParcelableCameraPosition cameraPosition;
    public Boolean option4;
    public Boolean option5;
    public Boolean option6;
    public Boolean option7;
    public Boolean option8;
    public Boolean option9;
    public Boolean option10;
    public Boolean option11;
    public Boolean option12;
    public Float minZoom;
    public Float maxZoom;
    public ParcelableIcon icon;
    public Boolean option13;
    public Integer label;
    public String text;
    public Boolean option14;
    public int index;

    /**
     * The int argument is not stored, so every field starts at its Java default: the flags, zoom
     * bounds, label, text, icon and camera position are null, and level and index are 0.
     */
    public ParcelableFeatureOptions(int unused) {}

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d.a(parcel, 20293);
        // Field numbers do not follow the option numbering; for example, option4 is field 6 and
        // option11 is field 14, so a reader must go by field number and not by name.
        d.e(parcel, 2, toByte(option1));
        d.e(parcel, 3, toByte(option2));
        d.e(parcel, 4, level);
        d.q(parcel, 5, cameraPosition, flags);
        d.e(parcel, 6, toByte(option4));
        d.e(parcel, 7, toByte(option5));
        d.e(parcel, 8, toByte(option6));
        d.e(parcel, 9, toByte(option7));
        d.e(parcel, 10, toByte(option8));
        d.e(parcel, 11, toByte(option9));
        d.e(parcel, 12, toByte(option10));
        d.e(parcel, 14, toByte(option11));
        d.e(parcel, 15, toByte(option12));
        // minZoom, maxZoom and label are boxed, so each may be null; they go through d.j and d.i
        // rather than the primitive writers.
        d.j(parcel, 16, minZoom);
        d.j(parcel, 17, maxZoom);
        d.q(parcel, 18, icon, flags);
        d.e(parcel, 19, toByte(option13));
        d.i(parcel, 20, label);
        d.r(parcel, 21, text);
        d.e(parcel, 22, toByte(option14));
        d.e(parcel, 23, index);
        d.b(parcel, start);
    }

    /** Tri-state flag as parcelled: -1 unset, 0 false, 1 true. */
    private static int toByte(Boolean value) {
        // Boolean.TRUE gives 1, Boolean.FALSE gives 0 and null gives -1; null is tested first so
        // that unboxing never meets a null.
        return value == null ? -1 : value ? 1 : 0;
    }
}
