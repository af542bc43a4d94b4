/*
 * Immutable record of an Origin, a String label, an Optional extra and a TimeStamped stamp.
 * equals, hashCode and toString walk these four fields in the same order, and equality accepts any
 * PositionedRecordBase through its getters.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;

import java.util.Optional;

import unnamed.ParamFinalizer;

public final class PositionedRecord extends PositionedRecordBase {
    private final Origin origin;
    private final String label;
    /**
     * Declared as a raw Optional, so the compiler does not check what it wraps; getExtra returns
     * this same reference.
     */
    private final Optional extra;
    private final TimeStamped stamp;

    public PositionedRecord(Origin origin, String label, Optional extra, TimeStamped stamp) {
        this.origin = origin;
        this.label = label;
        this.extra = extra;
        this.stamp = stamp;
    }

    @Override
    public final Origin getOrigin() {
        return this.origin;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final Optional getExtra() {
        return this.extra;
    }

    @Override
    public final TimeStamped getStamp() {
        return this.stamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof PositionedRecordBase) {
            PositionedRecordBase that = (PositionedRecordBase) other;
            // All four fields are dereferenced, so none may be null; Optional.equals treats two
            // empty extras as equal and compares present values with their own equals.
            return this.origin.equals(that.getOrigin())
                    && this.label.equals(that.getLabel())
                    && this.extra.equals(that.getExtra())
                    && this.stamp.equals(that.getStamp());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Multiply-by-1000003-then-XOR chain over origin, label, extra and stamp in that order,
        // covering exactly the fields equals compares, so equal records hash alike.
        int hash = this.origin.hashCode() ^ 1000003;
        hash = (hash * 1000003) ^ this.label.hashCode();
        hash = (hash * 1000003) ^ this.extra.hashCode();
        return (hash * 1000003) ^ this.stamp.hashCode();
    }

    @Override
    public final String toString() {
        TimeStamped stamp = this.stamp;
        Optional extra = this.extra;
        String originText = String.valueOf(this.origin);
        String extraText = String.valueOf(extra);
        String stampText = String.valueOf(stamp);

        // Presizes for four values with separator widths 3, 2 and 2, plus 1 for the closing brace;
        // the text itself is assembled by ParcelHelper.formatNestedBraces.
        StringBuilder builder =
                new StringBuilder(
                        ParamFinalizer.estimateLength7(originText.length(), 3, String.valueOf(this.label).length(), 2, extraText.length(), 2, stampText.length())
                                + 1);

        return ParcelHelper.formatNestedBraces(stampText, ", ", extraText, this.label, builder, originText);
    }
}
