/*
 * 128-bit identifier stored as two longs, ordered as unsigned values and printed as 36
 * hex-and-dash characters. Java serialization goes through a LongPairSerializable proxy:
 * writeReplace substitutes it on write, and readObject rejects streams that contain this class
 * directly.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public static final Uuid NIL = new Uuid(0L, 0L);

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits  = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        // Rejecting direct reads means a Uuid is rebuilt from a stream only through the proxy.
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    private Object writeReplace() {
        LongPairSerializable longPairSerializable = new LongPairSerializable();
        longPairSerializable.mostSignificantBits  = this.mostSignificantBits;
        longPairSerializable.leastSignificantBits = this.leastSignificantBits;
        return longPairSerializable;
    }

    public int compareTo(Object obj) {
        Uuid uuid = (Uuid) obj;
        uuid.getClass();
        long j = uuid.mostSignificantBits;
        long j2 = this.mostSignificantBits;
        if (j2 != j) {
            // Unsigned comparison places high bits 0x8000000000000000 after 0x7FFFFFFFFFFFFFFF,
            // the reverse of signed order.
            return Long.compareUnsigned(j2, j);
        }
        return Long.compareUnsigned(this.leastSignificantBits, uuid.leastSignificantBits);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSignificantBits == uuid.mostSignificantBits &&
                this.leastSignificantBits == uuid.leastSignificantBits;
    }

    public int hashCode() {
        // XOR of the two halves, so a value whose halves are equal hashes to 0.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    public String toString() {
        byte[] bArr = new byte[36];
        // The write offsets leave positions 8, 13, 18 and 23 for dashes (45 is '-'), so the groups
        // are 8, 4, 4, 4 and 12 characters long.
        HexUtils.writeHex(this.mostSignificantBits, bArr, 0, 0, 4);
        bArr[8] = 45;
        HexUtils.writeHex(this.mostSignificantBits, bArr, 9, 4, 6);
        bArr[13] = 45;
        HexUtils.writeHex(this.mostSignificantBits, bArr, 14, 6, 8);
        bArr[18] = 45;
        HexUtils.writeHex(this.leastSignificantBits, bArr, 19, 0, 2);
        bArr[23] = 45;
        HexUtils.writeHex(this.leastSignificantBits, bArr, 24, 2, 8);
        return new String(bArr, TextCharsets.DEFAULT);
    }
}
