/*
 * The errors met while a batch of log events was logged, as a safe parcelable: their messages
 * (field 1).
 */
package com.google.android.libraries.navigation.internal.impl;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.parcel.AbstractParcelable;
import com.google.android.libraries.navigation.internal.parcel.ParcelReader;
import com.google.android.libraries.navigation.internal.parcel.ParcelWriter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Carries the error messages of a log batch across a Parcel. writeToParcel wraps them in an outer
 * object (id 20293) holding field 1, a string list. CREATOR walks the field headers up to the end
 * that the outer header gives, reads field 1 as the messages and skips every other field.
 */
public final class LogErrors extends AbstractParcelable {
    public static final Parcelable.Creator<LogErrors> CREATOR = new Parcelable.Creator<LogErrors>() {
        @Override
        public LogErrors createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            List<String> messages = new ArrayList<>();
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The field number sits in the header's low 16 bits, so casting to char keeps only
                // those bits before comparing with 1.
                if ((char) header == 1) {
                    int size = com.google.android.libraries.navigation.internal.nv.c.a(parcel, header);
                    int start = parcel.dataPosition();
                    // readStringList appends to messages, so a repeated field 1 adds its strings
                    // after those already read.
                    parcel.readStringList(messages);
                    // Jumps to the end of the field by its size, so the next header is read in the
                    // right place whatever readStringList consumed.
                    parcel.setDataPosition(start + size);
                } else {
                    ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new LogErrors(messages);
        }

        @Override
        public LogErrors[] newArray(int size) {
            return new LogErrors[size];
        }
    };

    public final List<String> messages;

    public LogErrors(List<String> messages) {
        // Copied and wrapped, so later changes to the caller's list are not seen and this list
        // cannot be changed.
        this.messages = Collections.unmodifiableList(new ArrayList<>(messages));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        int field = ParcelWriter.beginObject(parcel, 1);
        parcel.writeStringList(this.messages);
        ParcelWriter.finishObject(parcel, field);
        ParcelWriter.finishObject(parcel, header);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.messages);
    }
}
