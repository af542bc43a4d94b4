/*
 * Decodes an unsigned base-128 varint from a DataInput into an int, one byte at a time.
 */
package com.google.android.libraries.navigation.internal.varint;

import java.io.DataInput;
import java.io.IOException;

public abstract class VarintReader {
    
    // Reads a base-128 varint, low bits first; bytes after the fifth are consumed and ignored.
    public static int readVarint(DataInput dataInput) throws IOException {
        int unsignedByte = dataInput.readUnsignedByte();
        if (unsignedByte < 128) {
            return unsignedByte;
        }
        int unsignedByte2 = dataInput.readUnsignedByte();
        // Each byte adds 7 payload bits and its high bit says another byte follows. Example: bytes
        // 0xAC 0x02 give 0x2C | (0x02 << 7) = 44 + 256 = 300.
        int i = (unsignedByte & 127) | ((unsignedByte2 & 127) << 7);
        if (unsignedByte2 < 128) {
            return i;
        }
        int unsignedByte3 = dataInput.readUnsignedByte();
        int i2 = i | ((unsignedByte3 & 127) << 14);
        if (unsignedByte3 < 128) {
            return i2;
        }
        int unsignedByte4 = dataInput.readUnsignedByte();
        int i3 = i2 | ((unsignedByte4 & 127) << 21);
        if (unsignedByte4 < 128) {
            return i3;
        }
        int unsignedByte5 = dataInput.readUnsignedByte();
        // Shifting by 28 keeps only the low four payload bits of the fifth byte, and the highest
        // of those lands in the sign bit, so large encodings can come back as a negative int.
        int i4 = i3 | ((unsignedByte5 & 127) << 28);
        if (unsignedByte5 < 128) {
            return i4;
        }
        // Leftover continuation bytes are drained so the stream ends just after the varint; a
        // truncated stream makes readUnsignedByte throw EOFException.
        while (unsignedByte5 >= 128) {
            unsignedByte5 = dataInput.readUnsignedByte();
        }
        return i4;
    }
}
