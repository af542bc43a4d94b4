/*
 * Parcelable holder for string lists, a typed array, typed lists, a revision and a label.
 * writeToParcel writes them in a fixed order, and the reader behind CREATOR must match it field
 * for field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableBundle implements Parcelable {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new ParcelableCreator((byte)6);
    public ArrayList tagNames;
    public ArrayList categoryNames;
    public ParcelableStep[] entries;
    public int revision;
    public String label;
    public ArrayList aliases;
    public ArrayList records;
    public ArrayList sessions;

    @Override
    public final int describeContents()
    {
        // 0 declares that no file descriptors are among the contents.
        return 0; }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeStringList(this.tagNames);
        parcel.writeStringList(this.categoryNames);
        // Reordering these writes would break decoding, since Parcel entries carry no field names.
        parcel.writeTypedArray(this.entries, flags);
        parcel.writeInt(this.revision);
        parcel.writeString(this.label);
        parcel.writeStringList(this.aliases);
        parcel.writeTypedList(this.records);
        parcel.writeTypedList(this.sessions);
    }
}
