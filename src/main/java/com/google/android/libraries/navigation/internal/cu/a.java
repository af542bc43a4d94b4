/*
 * Builds anq.b statuses: a from a code and an optional text, b from a throwable (INTERNAL, with
 * the throwable's message).
 */
package com.google.android.libraries.navigation.internal.cu;

public final class a {
    private a() {
    }

    public static com.google.android.libraries.navigation.internal.anq.b a(com.google.android.libraries.navigation.internal.anp.a code, String text) {
        com.google.android.libraries.navigation.internal.anq.c builder = (com.google.android.libraries.navigation.internal.anq.c) com.google.android.libraries.navigation.internal.anq.b.a.u();
        // s() is called before each write, and status is read again from b_2 after the second
        // call, so both writes land on the builder's current instance.
        builder.s();
        com.google.android.libraries.navigation.internal.anq.b status = (com.google.android.libraries.navigation.internal.anq.b) builder.b_2;
        status.b = code.e;
        // Bit 1 of d marks the code as present and bit 2 marks the text, so a null text leaves d
        // at 1 and c unset.
        status.d |= 1;
        if (text != null) {
            builder.s();
            status = (com.google.android.libraries.navigation.internal.anq.b) builder.b_2;
            status.c = text;
            status.d |= 2;
        }
        return (com.google.android.libraries.navigation.internal.anq.b) builder.y();
    }

    public static com.google.android.libraries.navigation.internal.anq.b b(Throwable throwable) {
        // A throwable with no message falls back to its class name, so new IllegalStateException()
        // gives the text java.lang.IllegalStateException.
        String text = throwable.getMessage();
        return a(com.google.android.libraries.navigation.internal.anp.a.INTERNAL, text != null ? text : throwable.getClass().getName());
    }
}
