/*
 * The cases of a guidance event's payload (aku.x.a): a(number) is the case of a wire number, the
 * number plus one (1 none, 2 a step, 3 an adjusted path), or 0 for a number it does not know.
 */
package com.google.android.libraries.navigation.internal.aku;

public final class w {
    private w() {}

    public static int a(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
