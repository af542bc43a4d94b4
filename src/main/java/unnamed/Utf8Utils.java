/*
 * Counts how many bytes a string takes in UTF-8, and packs the lead bytes of an incomplete
 * multi-byte sequence into one int. impl picks a MemoryAccess variant from platform checks at
 * class load.
 */
package unnamed;

public abstract class Utf8Utils {
    public static final Preconditions2 impl = Platform.isAndroid && Platform.isSupported && !RuntimeCheck.detected() ? new MemoryAccess((byte) 1) : new MemoryAccess((byte) 0);

    /**
     * Starts from one byte per char and adds extras: 1 for chars from 128 to 2047, 2 for higher
     * chars, and 2 for a surrogate pair whose second char is skipped; "aé" gives 3 and one pair
     * gives 4.
     */
    public static int encodedLength(String s) {
        int length = s.length();
        int extra = 0;
        int index;
        for (index = 0; index < length && s.charAt(index) < '\u0080'; index++) {}
        int total = length;
        while (index < length) {
            char c = s.charAt(index);
            if (c < '\u0800') {
                // (127 - c) >>> 31 is 1 exactly when c is above 127, because only then is the
                // difference negative.
                total += 127 - c >>> 31;
                index++;
                continue;
            }
            int end = s.length();
            for (; index < end; index++) {
                char c1 = s.charAt(index);
                if (c1 < '\u0800') {
                    extra += 127 - c1 >>> 31;
                } else {
                    extra += 2;
                    if ('\ud800' <= c1 && c1 <= '\udfff') {
                        // A surrogate that does not form a valid pair throws
                        // UnpairedSurrogateException with the index and the string length.
                        if (Character.codePointAt(s, index) < 65536) {
                            throw new UnpairedSurrogateException(index, end);
                        }
                        index++;
                    }
                }
            }
            total += extra;
            break;
        }
        // The sum wrapped past Integer.MAX_VALUE.
        if (total < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (total + 4294967296L));
        }
        return total;
    }

    public static int partialTwoByte(int first, int second) {
        if (first <= -12 && second <= -65) {
            return first ^ second << 8;
        }
        return -1;
    }

    public static int partialThreeByte(int first, int second, int third) {
        if (first <= -12 && second <= -65 && third <= -65) {
            return first ^ second << 8 ^ third << 16;
        }
        return -1;
    }

    /**
     * index is the position just past the lead byte and limit is the end, so 0, 1 or 2 following
     * bytes choose the packing; -1 marks a lead byte above -12 or a following byte above -65.
     */
    public static int partialSequence(int index, byte[] bytes, int limit) {
        byte first = bytes[index - 1];
        int remaining = limit - index;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining == 2) {
                    return partialThreeByte(first, bytes[index], bytes[index + 1]);
                }
                Failures.fail();
                return 0;
            }
            return partialTwoByte(first, bytes[index]);
        }
        if (first > -12) {
            return -1;
        }
        return first;
    }
}
