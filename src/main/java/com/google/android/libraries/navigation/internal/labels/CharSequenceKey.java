/*
 * Wraps a CharSequence so that two keys compare by the characters they hold, not by the identity
 * or class of the sequence.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.pk.cy;

public final class CharSequenceKey implements cy {
    private final CharSequence text;

    public CharSequenceKey(CharSequence charSequence) {
        this.text = charSequence;
    }

    public final CharSequence getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharSequenceKey)) {
            return false;
        }
        // Because contentEquals is used, a String and a StringBuilder holding the same characters
        // count as equal. A null text would throw here.
        return this.text.toString().contentEquals(((CharSequenceKey) obj).text);
    }

    @Override
    public final int hashCode() {
        // This hashes the String form, which agrees with equals for any two equal keys.
        return this.text.toString().hashCode();
    }
}
