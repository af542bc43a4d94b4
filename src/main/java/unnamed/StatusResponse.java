/*
 * Parcelable Result that carries a single Status; writeToParcel stores it as field 1 inside an
 * object header, and CREATOR rebuilds it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class StatusResponse extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<StatusResponse> CREATOR = new StatusCreator((byte) 2);
    public final Status status;

    public StatusResponse(Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header position must be handed to finishObjectHeader after every field is
        // written, so the header can be completed.
        int headerStart = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeParcelable(parcel, 1, status, i);
        ParcelWriter.finishObjectHeader(headerStart, parcel);
    }
}
