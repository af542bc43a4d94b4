/*
 * Writes and reads the messages of a map library request: each message goes as its byte length
 * followed by its bytes.
 */
package com.google.android.libraries.navigation.internal.aji;

import com.google.android.libraries.navigation.internal.anr.an;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cy;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class y {
    public static final y a = new y();

    private y() {
    }

    /**
     * Writes a 4-byte big-endian length and then the bytes of message.j(), so a 3-byte message
     * goes out as 00 00 00 03 followed by its three bytes. An IOException is rethrown unchecked.
     */
    public final void b(DataOutputStream out, be message) {
        byte[] bytes = message.j();
        try {
            out.writeInt(bytes.length);
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Reads what b writes, in the same order: the length, then exactly that many bytes, which
     * parser.g parses. A stream that ends early throws EOFException, which is rethrown unchecked.
     */
    public final Object a(cy parser, DataInputStream in) {
        try {
            byte[] bytes = new byte[in.readInt()];
            in.readFully(bytes);
            return parser.g(bytes, an.c());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
