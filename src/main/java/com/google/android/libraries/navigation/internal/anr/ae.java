// Writes protobuf wire-format fields (tag, then varint, fixed or length-delimited value) to a sink.
package com.google.android.libraries.navigation.internal.anr;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public abstract class ae {
    static final int VARINT = 0;
    static final int FIXED64 = 1;
    static final int LENGTH_DELIMITED = 2;
    static final int FIXED32 = 5;

    /** Appends bytes to the sink. */
    abstract void q(byte[] bytes, int offset, int length) throws IOException;

    /** Pushes everything written so far to the underlying stream. */
    public abstract void x() throws IOException;

    final void r(int b) throws IOException {
        q(new byte[] {(byte) b}, 0, 1);
    }

    final void s(int fieldNumber, int wireType) throws IOException {
        t((fieldNumber << 3) | wireType);
    }

    /** Unsigned 32-bit varint. */
    final void t(int value) throws IOException {
        u(value & 0xFFFFFFFFL);
    }

    /** 64-bit varint. */
    final void u(long value) throws IOException {
        byte[] buf = new byte[10];
        int n = 0;
        while ((value & ~0x7FL) != 0) {
            buf[n++] = (byte) ((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        buf[n++] = (byte) value;
        q(buf, 0, n);
    }

    final void w(int value) throws IOException {
        q(new byte[] {(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)}, 0, 4);
    }

    final void y(long value) throws IOException {
        w((int) value);
        w((int) (value >>> 32));
    }

    /** int32 field: a negative value is sign-extended to ten bytes. */
    public final void c(int fieldNumber, int value) throws IOException {
        s(fieldNumber, VARINT);
        u(value);
    }

    /** enum field (encoded as int32). */
    public final void d(int fieldNumber, int value) throws IOException {
        c(fieldNumber, value);
    }

    /** uint32 field. */
    public final void e(int fieldNumber, int value) throws IOException {
        s(fieldNumber, VARINT);
        t(value);
    }

    /** int64 field. */
    public final void f(int fieldNumber, long value) throws IOException {
        s(fieldNumber, VARINT);
        u(value);
    }

    /** bool field. */
    public final void h(int fieldNumber, boolean value) throws IOException {
        s(fieldNumber, VARINT);
        r(value ? 1 : 0);
    }

    /** string field, UTF-8. */
    public final void i(int fieldNumber, String value) throws IOException {
        k(fieldNumber, value.getBytes(StandardCharsets.UTF_8));
    }

    /** bytes field (also an embedded message given as its bytes). */
    public final void k(int fieldNumber, byte[] value) throws IOException {
        s(fieldNumber, LENGTH_DELIMITED);
        t(value.length);
        q(value, 0, value.length);
    }

    /** bytes field from a byte string. */
    public final void j(int fieldNumber, w value) throws IOException {
        k(fieldNumber, value.C());
    }

    /** float field (fixed32). */
    public final void K(int fieldNumber, float value) throws IOException {
        s(fieldNumber, FIXED32);
        w(Float.floatToRawIntBits(value));
    }

    /** double field (fixed64). */
    public final void L(int fieldNumber, double value) throws IOException {
        s(fieldNumber, FIXED64);
        y(Double.doubleToRawLongBits(value));
    }

    /** embedded message field. */
    public final void m(int fieldNumber, cq message) throws IOException {
        k(fieldNumber, ((c) message).j());
    }
}
