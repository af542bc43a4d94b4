/* One label of a prompt: the text shown for it. */
package com.google.android.libraries.navigation.internal.el;

public final class a {
    public final CharSequence a;

    public a(CharSequence text) {
        this.a = text;
    }

    @Override
    public final String toString() {
        return a.toString();
    }
}
