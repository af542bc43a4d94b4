/*
 * Region codes (ISO 3166 alpha-2) that callers single out: ZZ, the unknown region, and VI. a(code)
 * gives ZZ for a code that is not two letters, the constant of that name when there is one, and
 * null for any other well-formed code.
 */
package com.google.android.libraries.navigation.internal.ahy;

public enum a {
    ZZ,
    VI;

    public static a a(String code) {
        if (code == null || code.length() != 2 || !Character.isLetter(code.charAt(0))
                || !Character.isLetter(code.charAt(1))) {
            return ZZ;
        }
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        for (a region : values()) {
            if (region.name().equals(upper)) {
                return region;
            }
        }
        return null;
    }
}
