// The wire-format field writer under its descriptive method names (same encoding as ae).
package com.google.android.libraries.navigation.internal.anr;

import java.io.IOException;

public abstract class FieldWriter extends ae {
    /**
     * Tag (fieldNumber << 3 | 0) then a varint: field 1 with 150 writes 0x08, 0x96, 0x01; a
     * negative value is sign-extended and takes ten bytes after the tag.
     */
    public final void writeInt(int fieldNumber, int value) throws IOException {
        c(fieldNumber, value);
    }

    public final void writeInt32(int fieldNumber, int value) throws IOException {
        c(fieldNumber, value);
    }

    public final void writeIntField(int fieldNumber, int value) throws IOException {
        c(fieldNumber, value);
    }

    /**
     * Through d, which calls c, so an enum is written exactly as an int32.
     */
    public final void writeEnum(int fieldNumber, int value) throws IOException {
        d(fieldNumber, value);
    }

    public final void writeString(int fieldNumber, String value) throws IOException {
        i(fieldNumber, value);
    }

    /**
     * Tag with wire type 2, the length as a varint, then the bytes; an empty array writes the tag
     * and a single zero byte.
     */
    public final void writeBytes(int fieldNumber, byte[] value) throws IOException {
        k(fieldNumber, value);
    }

    public final void writeByteArray(int fieldNumber, byte[] value) throws IOException {
        k(fieldNumber, value);
    }

    public final void writeBytesField(int fieldNumber, byte[] value) throws IOException {
        k(fieldNumber, value);
    }

    public final void flush() throws IOException {
        x();
    }

    /** Ends the writing: what the buffer still holds goes to the stream. */
    public final void finish() throws IOException {
        // Same call as flush(); nothing here closes the stream.
        x();
    }
}
