/*
 * Collects one non-null string through setText and turns it into an immutable TextValueImpl on
 * build; build fails while no text has been set.
 */
package com.google.android.libraries.navigation.internal.model;

import java.util.Objects;

import unnamed.Throwers;

final class TextValueBuilderImpl extends TextValueBuilder {

    private String text;

    public TextValueBuilderImpl() {
    }

    @Override
    public final TextValue build() {
        String t = this.text;
        if (t != null) {
            return new TextValueImpl(t);
        } else {
            // Reached only when setText was never called, since setText rejects null.
            Throwers.throwIllegalState();
            return null;
        }
    }

    @Override
    public final void setText(String text) {
        Objects.requireNonNull(text);
        this.text = text;
    }
}
