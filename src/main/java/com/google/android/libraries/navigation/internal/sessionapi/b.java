/*
 * Hashes strings to int ids. a returns 0 when az.a rejects the input; otherwise it returns the
 * hashCode of o.a's result for the UTF-8 string. b and c append the suffix in decimal before
 * hashing, so str "x" with suffix 42 hashes "x42".
 */
package com.google.android.libraries.navigation.internal.sessionapi;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.afq.o;

import java.nio.charset.StandardCharsets;

public abstract class b {
    public static int a(String s) {
        if (az.a(s)) {
            return 0;
        }
        return o.a.a(s, StandardCharsets.UTF_8).hashCode();
    }

    public static int b(long suffix, String str) {
        if (az.a(str)) {
            return 0;
        }
        return a(str + suffix);
    }

    public static int c(long suffix, String str) {
        if (az.a(str)) {
            return 0;
        }
        return a(str + suffix);
    }
}
