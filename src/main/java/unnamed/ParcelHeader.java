/*
 * Header of an optional block: the bundle of values it carries.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHeader implements Parcelable {
    public static final Parcelable.Creator<ParcelHeader> CREATOR = new Parcelable.Creator<ParcelHeader>() {
        @Override
        public ParcelHeader createFromParcel(Parcel parcel) {
            // Reads back the single bundle that writeToParcel writes. It passes this class's
            // loader so that parcelables stored in the bundle can be instantiated.
            return new ParcelHeader(parcel.readBundle(ParcelHeader.class.getClassLoader()));
        }

        @Override
        public ParcelHeader[] newArray(int size) {
            return new ParcelHeader[size];
        }
    };
    /**
     * May be null; writeBundle and readBundle carry a null bundle through as null.
     */
    public final Bundle values;

    public ParcelHeader(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}
