/*
 * Product-id origin codes: nameOf writes a code as text (the codes have no names here), hashOf
 * hashes it.
 */
package com.google.android.libraries.navigation.internal.compliance;

public final class ProductIdOrigin {
    private ProductIdOrigin() {
    }

    public static String nameOf(int origin) {
        return Integer.toString(origin);
    }

    public static int hashOf(int origin) {
        return Integer.hashCode(origin);
    }
}
