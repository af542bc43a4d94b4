/* The text a prompt overlay shows (the bt binding gives it from ba.b): a holds it. */
package com.google.android.libraries.navigation.internal.fy;

public final class av {
    public final CharSequence a;

    public av(CharSequence text) {
        this.a = text;
    }
}
