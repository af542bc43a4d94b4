// Base of every message: its wire form (bytes, size, writing to a stream).
package com.google.android.libraries.navigation.internal.anr;

import java.io.IOException;
import java.io.OutputStream;

public abstract class c implements cq {
    /** The message in wire format. */
    public abstract byte[] j();

    /** The message in wire format (same as j()). */
    public final byte[] toByteArray() {
        return j();
    }

    @Override
    public final w i() {
        return w.v(j());
    }

    /** Writes the message in wire format to the stream. */
    public final void k(OutputStream out) throws IOException {
        out.write(j());
    }

    /** The size of the message in wire format; the argument is not used. */
    public final int l(Object unused) {
        return j().length;
    }
}
