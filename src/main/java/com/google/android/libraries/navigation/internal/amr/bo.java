// A protobuf-lite message holding a distance (b) and, nested, the enum of distance units.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Holds ints a_3 and b, both zero until set, and nests enum a. Each constant of a carries its wire
 * number, and a number is mapped back to a constant by a linear search. cF and the static block
 * serve the default instance d and pass it to be.F as in the other messages.
 */
public final class bo extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final bo d;
    private byte memoizedIsInitialized = 2;
    public int a_3;
    public int b;

    /** Units a distance is given in. */
    public enum a implements com.google.android.libraries.navigation.internal.anr.bi {
        REGIONAL(0),
        KILOMETERS(1),
        MILES(2);

        /**
         * The wire number: 0, 1 or 2 for the three constants.
         */
        public final int c;

        a(int number) {
            this.c = number;
        }

        @Override
        public int a() {
            return c;
        }

        /** The unit with the wire number, or null. */
        public static a b(int number) {
            // Walks values() in order: b(2) matches MILES on the third step, while b(5) finds no
            // match and returns null, so callers must check for null.
            for (a value : values()) {
                if (value.c == number) {
                    return value;
                }
            }
            return null;
        }
    }

    private bo() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Two entries, one per int field.
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {"", ""});
            case 3:
                return new bo();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(d) {
                };
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(bo.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        bo defaultInstance = new bo();
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(bo.class, defaultInstance);
    }
}
