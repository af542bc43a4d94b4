/*
 * Immutable TextValue holding one string, with equality, hashing and a {text} string form all
 * based on that string.
 */
package com.google.android.libraries.navigation.internal.model;

final class TextValueImpl extends TextValue {

    private final String text;

    public TextValueImpl(String text) {
        this.text = text;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof TextValue) {
            TextValue that = (TextValue) other;
            // Equal to any TextValue whose getText matches, not only this class; text must be
            // non-null here, which TextValueBuilderImpl ensures with requireNonNull before
            // constructing.
            return this.text.equals(that.getText());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        String text = this.text;
        return (new StringBuilder(String.valueOf(text).length() + 2)).append('{').append(text).append('}').toString();
    }
}
