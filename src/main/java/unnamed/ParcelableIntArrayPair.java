/*
 * Two ints, two length-prefixed int arrays, three flags and a list of ParcelableIntArrayHolder,
 * parcelled in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableIntArrayPair implements Parcelable {
    public static final Parcelable.Creator<ParcelableIntArrayPair> CREATOR = new ParcelableCreator((byte) 22);
    public int first;
    public int second;
    /**
     * The lengths are kept apart from the arrays, and writeArray writes the stored length, not the
     * array's length.
     */
    public int firstLength;
    public int[] firstArray;
    public int secondLength;
    public int[] secondArray;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public ArrayList list;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(first);
        dest.writeInt(second);
        writeArray(dest, firstLength, firstArray);
        writeArray(dest, secondLength, secondArray);
        dest.writeInt(flagA ? 1 : 0);
        dest.writeInt(flagB ? 1 : 0);
        dest.writeInt(flagC ? 1 : 0);
        // writeList writes the list's size and then each element; a null list is written as a null
        // marker.
        dest.writeList(list);
    }

    /**
     * A null array or a length of 0 or less writes a single 0. Otherwise the stored length is
     * written, and writeIntArray adds the array's own length before its values, so length 3 with
     * {7, 8, 9} gives 3, 3, 7, 8, 9.
     */
    private static void writeArray(Parcel dest, int length, int[] values) {
        if (values == null || length <= 0) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(length);
        dest.writeIntArray(values);
    }
}
