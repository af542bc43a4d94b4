/*
 * One log event as a safe parcelable: the event's bytes (field 1), as a batch carries it
 * (BatchedLogEventParcelable).
 */
package com.google.android.libraries.navigation.internal.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.parcel.AbstractParcelable;
import com.google.android.libraries.navigation.internal.parcel.ParcelReader;
import com.google.android.libraries.navigation.internal.parcel.ParcelWriter;

import java.util.Arrays;

/**
 * Builds a LogEventParcelable from a parcel: each field inside the object's header is read in
 * turn, field 1 becomes the event's bytes, and any other field is skipped.
 */
public final class LogEventParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<LogEventParcelable> CREATOR = new Parcelable.Creator<LogEventParcelable>() {
        @Override
        public LogEventParcelable createFromParcel(Parcel parcel) {
            // end bounds the loop below, which reads fields while the parcel's data position is
            // before it.
            int end = ParcelReader.readHeader(parcel);
            // Stays null when no field 1 is met, and the constructor stores the null as is.
            byte[] event = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Only the low 16 bits of the header pick the field, so a header of 0x00050001
                // casts to 1 and is read as the event. Any other field is skipped, so an unknown
                // field doesn't stop the read.
                if ((char) header == 1) {
                    event = com.google.android.libraries.navigation.internal.nv.c.p(parcel, header);
                } else {
                    ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new LogEventParcelable(event);
        }

        @Override
        public LogEventParcelable[] newArray(int size) {
            return new LogEventParcelable[size];
        }
    };

    public final byte[] event;

    public LogEventParcelable(byte[] event) {
        this.event = event;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value beginObject returns must go to finishObject after the field is written, so the
        // field write has to stay between these two calls.
        int header = ParcelWriter.beginObject(parcel, 20293);
        com.google.android.libraries.navigation.internal.nv.d.o(parcel, 1, this.event);
        ParcelWriter.finishObject(parcel, header);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints "null" for a missing event and prints each byte as a signed
        // number, e.g. [1, -2].
        return "LogEventParcelable[" + Arrays.toString(this.event) + "]";
    }
}
