// Base of messages that carry extensions (held in B, by field number).
package com.google.android.libraries.navigation.internal.anr;

public abstract class ba extends be implements bb {
    public ar B = ar.a;

    protected ba() {
    }

    /** Checks that the extension extends this message's type. */
    public final void g(bd extension) {
        if (extension.a != null && extension.a.getClass() != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.");
        }
    }

    /** Whether the extension is set. */
    public final boolean h(bd extension) {
        g(extension);
        return B.i(extension.d);
    }

    /** The extension's value, or its default when unset. */
    public final Object i(bd extension) {
        g(extension);
        Object value = B.j(extension.d);
        return value == null ? extension.b : extension.b(value);
    }

    public final Object E(bd extension) {
        return i(extension);
    }

    /** A changeable extension set (copied from a frozen or shared one). */
    final ar n() {
        if (B == ar.a || !B.a()) {
            B = B.c();
        }
        return B;
    }
}
