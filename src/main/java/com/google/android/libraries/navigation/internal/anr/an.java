// The registry of known extensions; b_2 is the empty one, c() the generated one (j) that knows
// the extensions declared in this build.
package com.google.android.libraries.navigation.internal.anr;

public class an {
    public static final an b_2 = new an(true);
    private static final an GENERATED = new j();

    an(Object unused) {
    }

    private an(boolean empty) {
    }

    /** The extension of the containing message's type with the field number, or null. */
    public bd a(cq containingType, int number) {
        return null;
    }

    public static an c() {
        return GENERATED;
    }
}
