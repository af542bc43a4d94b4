/*
 * Rebuilds a BatchedLogEventParcelable by reading tagged fields up to the end offset taken from
 * the header. Field 1 becomes a list of LogEventParcelable and field 2 a LogErrors. Unknown ids
 * are skipped, so data with extra fields still reads. A field that never appears leaves its value
 * null.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.impl.LogErrors;
import com.google.android.libraries.navigation.internal.parcel.ParcelReader;

import java.util.List;

public final class BatchedLogEventParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readHeader(parcel);
        LogErrors errors = null;
        List list = null;
        while (parcel.dataPosition() < end) {
            final int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) readInt) {
                case 2: {
                    errors = (LogErrors) ParcelReader.readParcelable(parcel, readInt, LogErrors.CREATOR);
                    continue;
                }
                case 1: {
                    list = ParcelReader.readTypedList(parcel, readInt, LogEventParcelable.CREATOR);
                    continue;
                }
                default: {
                    ParcelReader.skipField(parcel, readInt);
                    continue;
                }
            }
        }
        // Runs after the loop, once every field up to the end offset has been consumed, and before
        // the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new BatchedLogEventParcelable(list, errors);
    }

    @Override
    public final Object[] newArray(final int n) {
        // Entries of the new array start out null.
        return new BatchedLogEventParcelable[n];
    }
}
