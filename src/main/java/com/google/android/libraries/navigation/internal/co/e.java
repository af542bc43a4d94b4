/*
 * The empty state of the prompt state holder (no prompt, no feedback); a is the only instance.
 */
package com.google.android.libraries.navigation.internal.co;

public final class e extends g {
    public static final e a = new e();

    private e() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
