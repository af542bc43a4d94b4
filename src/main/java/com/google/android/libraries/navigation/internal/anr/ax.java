// Base of the generated message builders. b_2 is the message being built: s() makes it a
// private, changeable copy before a change (copy on write); y() freezes it and returns it.
package com.google.android.libraries.navigation.internal.anr;

public abstract class ax extends b {
    private final be defaultInstance;
    public be b_2;

    protected ax(be defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.b_2 = (be) defaultInstance.cF(4, null);
    }

    /** Ensures b_2 may be changed, copying it first if it was built or shared. */
    public final void s() {
        if (!b_2.S()) {
            be copy = (be) defaultInstance.cF(4, null);
            copy.M(b_2);
            b_2 = copy;
        }
    }

    /** Replaces the content with a copy of the message (used by toBuilder). */
    void t(be message) {
        if (message.S()) {
            be copy = (be) defaultInstance.cF(4, null);
            copy.M(message);
            message = copy;
        }
        b_2 = message;
    }

    @Override
    public final b o(byte[] data) throws cb {
        s();
        dl.e(b_2, z.Q(data));
        return this;
    }

    /** Builds the message without checking it. */
    public final be x() {
        b_2.Y();
        return b_2;
    }

    /** Builds the message. */
    public final be y() {
        be message = x();
        if (!message.W()) {
            throw new IllegalStateException("Message was missing required fields.");
        }
        return message;
    }

    /** The default instance of the message type. */
    public final be z() {
        return defaultInstance;
    }
}
