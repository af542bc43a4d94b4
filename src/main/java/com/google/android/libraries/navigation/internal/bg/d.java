/*
 * Entry in the maneuver icon table that pairs a maneuver and a side with a drawable resource id
 * and the flag c. The base match ignores the turn and the extra int. The same four fields travel
 * through a Parcel in one fixed order.
 */
package com.google.android.libraries.navigation.internal.bg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.ahh.l;
import com.google.android.libraries.navigation.internal.amr.im;
import com.google.android.libraries.navigation.internal.amr.io;

public class d implements Parcelable {
    public static final Parcelable.Creator<d> CREATOR = new c();
    public final l a;
    protected final im b;
    public final boolean c;
    public final int d;

    /**
     * Matches when the maneuver is the same constant and this entry's side is either
     * SIDE_UNSPECIFIED, which acts as a wildcard, or equal to the given side. For example, an
     * entry with SIDE_RIGHT rejects a SIDE_LEFT step.
     */
    public boolean a(l maneuver, im side, io turn, int value) {
        if (this.a == maneuver && (this.b == im.SIDE_UNSPECIFIED || this.b == side)) {
            return true;
        }
        return false;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null maneuver or side is written as -1. The Parcel constructor reads the four ints
        // back in exactly this order, so the two must change together.
        int i = -1;
        parcel.writeInt(this.a == null ? -1 : this.a.F);
        if (this.b != null) {
            i = this.b.d;
        }
        parcel.writeInt(i);
        parcel.writeInt(this.c ? 1 : 0);
        parcel.writeInt(this.d);
    }

    /**
     * Reads the maneuver number, side number, flag and resource id in writeToParcel's order;
     * turning -1 back into a value is left to l.b and im.b.
     */
    public d(Parcel in) {
        this.a = l.b(in.readInt());
        this.b = im.b(in.readInt());
        this.c = in.readInt() != 0;
        this.d = in.readInt();
    }

    public d(l maneuver, im side, boolean mirrored, int resId) {
        this.a = maneuver;
        this.b = side;
        this.c = mirrored;
        this.d = resId;
    }
}
