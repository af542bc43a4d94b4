/*
 * Parcelable.Creator of the status results; kind 2 reads a StatusResponse back from the tagged
 * block its writeToParcel writes (field 1 the Status, unknown fields skipped).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusCreator implements Parcelable.Creator {
    public final byte kind;

    public StatusCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = MediaTypeKt.validateObjectHeader(parcel);
        Status status = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 1) {
                status = (Status) MediaTypeKt.createParcelable(parcel, header, Status.CREATOR);
            } else {
                MediaTypeKt.skipUnknownField(header, parcel);
            }
        }
        MediaTypeKt.ensureAtEnd(end, parcel);
        return new StatusResponse(status);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StatusResponse[size];
    }
}
