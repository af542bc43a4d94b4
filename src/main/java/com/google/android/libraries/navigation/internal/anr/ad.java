// Wire-format writer over an OutputStream, buffered; x() (flush) pushes the buffer out.
package com.google.android.libraries.navigation.internal.anr;

import java.io.IOException;
import java.io.OutputStream;

public class ad extends FieldWriter {
    private final OutputStream a;
    private final byte[] b;
    private int c;

    public ad(OutputStream out, int bufferSize) {
        this.a = out;
        // Never under 16 bytes, even for a zero or negative size.
        this.b = new byte[Math.max(bufferSize, 16)];
    }

    @Override
    final void q(byte[] bytes, int offset, int length) throws IOException {
        // When bytes overflow the free room the buffer is flushed first, and a run longer than the
        // buffer goes straight to the stream: 10 held of 16, writing 8 flushes the 10 and buffers
        // the 8.
        if (length > b.length - c) {
            x();
            if (length > b.length) {
                a.write(bytes, offset, length);
                return;
            }
        }
        System.arraycopy(bytes, offset, b, c, length);
        c += length;
    }

    @Override
    public final void x() throws IOException {
        if (c > 0) {
            a.write(b, 0, c);
            c = 0;
        }
    }
}
