/*
 * A base-64 encoding with the URL-safe alphabet ('-' and '_'), as route tokens and logged element
 * ids use it. e_2 writes '=' padding; h() gives the same encoding without it. j decodes, with or
 * without padding, and rejects any other character or an impossible length with an
 * IllegalArgumentException.
 */
package com.google.android.libraries.navigation.internal.afs;

import java.util.Base64;

public final class g {
    public static final g e_2 = new g(true);

    private final boolean padding;

    private g(boolean padding) {
        this.padding = padding;
    }

    public g h() {
        return this.padding ? new g(false) : this;
    }

    public String i(byte[] bytes) {
        Base64.Encoder encoder = Base64.getUrlEncoder();
        return (this.padding ? encoder : encoder.withoutPadding()).encodeToString(bytes);
    }

    public byte[] j(CharSequence chars) {
        return Base64.getUrlDecoder().decode(chars.toString());
    }
}
