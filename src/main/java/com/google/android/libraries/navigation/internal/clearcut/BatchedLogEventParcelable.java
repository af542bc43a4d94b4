/*
 * Parcelable carrying a batch of log events plus an error record. writeToParcel writes the event
 * list as field 1 and the errors as field 2 inside one object header.
 * BatchedLogEventParcelableCreator reads those same ids back, so the field numbers on both sides
 * must stay in step.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.impl.LogErrors;
import com.google.android.libraries.navigation.internal.parcel.AbstractParcelable;
import com.google.android.libraries.navigation.internal.parcel.ParcelWriter;

import java.util.Collections;
import java.util.List;

import unnamed.TextBuilderUtils;

public final class BatchedLogEventParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<BatchedLogEventParcelable> CREATOR;
    public final LogErrors errors;
    public final List logEvents;

    static {
        CREATOR = new BatchedLogEventParcelableCreator();
    }

    public BatchedLogEventParcelable(final List list, final LogErrors errors) {
        // Wraps rather than copies, so later changes to the caller's list show through, while add
        // or remove on this view throw UnsupportedOperationException.
        this.logEvents = Collections.unmodifiableList(list);
        this.errors = errors;
    }

    @Override
    public final String toString() {
        final LogErrors errors = this.errors;
        final String value = String.valueOf(this.logEvents);
        final String value2 = String.valueOf(errors);
        // Capacity is both value lengths plus the fixed label text, so the string is normally
        // built without regrowing.
        final StringBuilder builder = new StringBuilder(value.length() + 57 + value2.length() + 2);
        TextBuilderUtils.appendAll("BatchedLogEventParcelable[LogEvents: ", builder, value, "]\nBatchedLogErrors: ", value2);
        return builder.append("]\n").toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The value returned here must be passed to finishObject after every field is written, so
        // both fields sit inside this one object.
        final int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeTypedList(parcel, 1, this.logEvents);
        ParcelWriter.writeParcelable(parcel, 2, this.errors, n);
        ParcelWriter.finishObject(parcel, header);
    }
}
