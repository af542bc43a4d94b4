/*
 * One saved back-stack step: the names and ids it records, read and written in a fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableStep implements Parcelable {
    public static final Parcelable.Creator<ParcelableStep> CREATOR = new ParcelableCreator((byte) 3);
    public final ArrayList names;
    public final int[] ops;
    public final String name;
    public final int index;

    /**
     * Reads exactly what writeToParcel writes, in the same order: the name list, the int array, a
     * name and an index. Any change to one order has to be made to the other.
     */
    public ParcelableStep(Parcel parcel) {
        this.names = parcel.createStringArrayList();
        this.ops = parcel.createIntArray();
        this.name = parcel.readString();
        this.index = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeStringList and writeIntArray each write a length first and write null as -1, which
        // createStringArrayList and createIntArray read back as null.
        dest.writeStringList(names);
        dest.writeIntArray(ops);
        dest.writeString(name);
        dest.writeInt(index);
    }
}
