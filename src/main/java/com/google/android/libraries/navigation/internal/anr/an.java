// The registry of known extensions; c() is the empty one.
package com.google.android.libraries.navigation.internal.anr;

public class an {
    public static final an b_2 = new an(true);

    an(Object unused) {
    }

    private an(boolean empty) {
    }

    /** The extension of the containing message's type with the field number, or null. */
    public bd a(cq containingType, int number) {
        return null;
    }

    public static an c() {
        return b_2;
    }
}
