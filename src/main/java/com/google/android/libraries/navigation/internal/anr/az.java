// Base of builders of messages that carry extensions.
package com.google.android.libraries.navigation.internal.anr;

public abstract class az extends ax implements bb {
    protected az(ba defaultInstance) {
        super(defaultInstance);
    }

    /** Sets an extension's value on the message being built. */
    public final void A(bd extension, Object value) {
        s();
        ba message = (ba) b_2;
        message.g(extension);
        message.n().k(extension.d, value);
    }

    /** Sets an extension's value on the message being built. */
    public final void H(bd extension, Object value) {
        A(extension, value);
    }

    /** The extension's value on the message being built, or its default when unset. */
    public final Object E(bd extension) {
        return ((ba) b_2).i(extension);
    }
}
