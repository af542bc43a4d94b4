// Reads protobuf wire-format input: tags, varints, fixed values and length-delimited bytes.
package com.google.android.libraries.navigation.internal.anr;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Cursor over a byte array: b is the next position and c the exclusive end; every read moves b and
 * throws cb rather than pass c.
 */
public final class z {
    private final byte[] a;
    private int b;
    private final int c;

    private z(byte[] bytes, int offset, int length) {
        this.a = bytes;
        this.b = offset;
        this.c = offset + length;
    }

    /** Reads the whole stream, then decodes from its bytes. */
    public static z P(InputStream in) throws cb {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // Copies until read returns -1 at the end of the stream.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return Q(out.toByteArray());
        } catch (cb e) {
            throw e;
        } catch (IOException e) {
            throw new cb(e);
        }
    }

    public static z Q(byte[] bytes) {
        return new z(bytes, 0, bytes.length);
    }

    /** True once every byte has been read. */
    public boolean A() {
        return b >= c;
    }

    /** The next tag, or 0 at the end of input. */
    public int a() throws cb {
        // Callers loop until 0, so a tag of 0 in the data also ends their loop.
        return A() ? 0 : (int) b();
    }

    public long b() throws cb {
        long result = 0;
        // Seven bits per byte, lowest first, high bit meaning more follow: bytes 0xAC 0x02 give
        // 0x2C | 2 << 7 = 300; a tenth byte that still sets the high bit is malformed.
        for (int shift = 0; shift < 64; shift += 7) {
            int x = e();
            result |= (long) (x & 0x7F) << shift;
            if ((x & 0x80) == 0) {
                return result;
            }
        }
        throw new cb("malformed varint");
    }

    private int e() throws cb {
        if (b >= c) {
            throw new cb("truncated message");
        }
        return a[b++] & 0xFF;
    }

    public int c() throws cb {
        // Little-endian: operands run left to right, so the first byte read is the lowest.
        return e() | e() << 8 | e() << 16 | e() << 24;
    }

    public long d() throws cb {
        // Low word first; the mask stops its sign bit from filling the high word.
        return (c() & 0xFFFFFFFFL) | ((long) c() << 32);
    }

    public byte[] f() throws cb {
        int length = (int) b();
        // A negative length or one past the remaining bytes is rejected before copying.
        if (length < 0 || length > c - b) {
            throw new cb("truncated message");
        }
        byte[] out = new byte[length];
        System.arraycopy(a, b, out, 0, length);
        b += length;
        return out;
    }

    /** Skips the value of a field with the given tag. */
    public void g(int tag) throws cb {
        // The tag's low 3 bits decide how much to consume; any wire type but these four throws cb.
        switch (tag & 7) {
            case ae.VARINT:
                b();
                break;
            case ae.FIXED64:
                d();
                break;
            case ae.LENGTH_DELIMITED:
                f();
                break;
            case ae.FIXED32:
                c();
                break;
            default:
                throw new cb("unsupported wire type " + (tag & 7));
        }
    }
}
