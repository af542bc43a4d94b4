/*
 * Immutable Snapshot of a TextValue label, an ez payload, an int count and a Callback. equals,
 * hashCode and toString visit the fields in that same order; equality accepts any Snapshot and
 * compares payloads through hz.h.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.hz;

import unnamed.Callback;
import unnamed.ParamFinalizer;

public final class SnapshotValue extends Snapshot {
    private final TextValue label;
    private final ez payload;
    private final int count;
    private final Callback callback;

    public SnapshotValue(TextValue label, ez payload, int count, Callback callback) {
        this.label = label;
        this.payload = payload;
        this.count = count;
        this.callback = callback;
    }

    @Override
    public final TextValue getLabel() {
        return this.label;
    }

    @Override
    public final ez getPayload() {
        return this.payload;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final Callback getCallback() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof Snapshot) {
            Snapshot that = (Snapshot) other;
            // Label and callback use their own equals and must be non-null; count is compared by
            // value.
            return this.label.equals(that.getLabel())
                    && hz.h(this.payload, that.getPayload())
                    && this.count == that.getCount()
                    && this.callback.equals(that.getCallback());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from label.hashCode() ^ 1000003, then for payload, count and callback in turn
        // multiplies by 1000003 and XORs the next value in; e.g. count 2 is XORed in as 2 after
        // its multiply.
        int hash = (this.label.hashCode() ^ 1000003) * 1000003
                ^ this.payload.hashCode();
        Callback callback = this.callback;
        hash = (hash * 1000003) ^ this.count;
        return hash * 1000003 ^ callback.hashCode();
    }

    @Override
    public final String toString() {
        Callback callback = this.callback;
        ez payload = this.payload;
        String labelText = String.valueOf(this.label);
        String payloadText = String.valueOf(payload);
        String callbackText = String.valueOf(callback);

        // Presizes for the label, payload, count digits and callback text with separator widths 3,
        // 2 and 2, plus 1 for the closing '}'.
        StringBuilder builder =
                new StringBuilder(
                        ParamFinalizer.estimateLength7(labelText.length(), 3, payloadText.length(), 2, String.valueOf(this.count).length(), 2, callbackText.length())
                                + 1);

        ParamFinalizer.appendFirstPair(builder, '{', labelText, ", ", payloadText);
        // Adds the count and callback after the label and payload pair; the closing brace is
        // appended separately below.
        ParamFinalizer.appendIntPair(builder, ", ", this.count, ", ", callbackText);
        builder.append('}');
        return builder.toString();
    }
}
