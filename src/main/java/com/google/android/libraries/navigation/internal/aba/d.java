/*
 * Holds five agu.c constants built once in a static initializer. Each constant comes from an agu.b
 * builder that is given a name and, for every constant after the first, the constant built just
 * before it.
 */
package com.google.android.libraries.navigation.internal.aba;

public abstract class d {

    public static final com.google.android.libraries.navigation.internal.agu.c a;
    public static final com.google.android.libraries.navigation.internal.agu.c b;
    public static final com.google.android.libraries.navigation.internal.agu.c c_2;
    public static final com.google.android.libraries.navigation.internal.agu.c d;
    public static final com.google.android.libraries.navigation.internal.agu.c e;

    static {
        int ignored = com.google.android.libraries.navigation.internal.agu.c.c;
        com.google.android.libraries.navigation.internal.agu.b builder =
                new com.google.android.libraries.navigation.internal.agu.b("TELEMETRY");
        // TELEMETRY is the only constant whose builder gets no earlier constant.
        a = new com.google.android.libraries.navigation.internal.agu.c(builder);

        builder = new com.google.android.libraries.navigation.internal.agu.b("PREPARATION");
        // Each builder receives the preceding constant through a(), which chains TELEMETRY,
        // PREPARATION, PROCESSING, FINALIZATION and VERIFICATION in that order. The blocks must
        // stay in this sequence because each one reads a field the previous block assigned.
        builder.a(a);
        b = new com.google.android.libraries.navigation.internal.agu.c(builder);

        builder = new com.google.android.libraries.navigation.internal.agu.b("PROCESSING");
        builder.a(b);
        c_2 = new com.google.android.libraries.navigation.internal.agu.c(builder);

        builder = new com.google.android.libraries.navigation.internal.agu.b("FINALIZATION");
        builder.a(c_2);
        d = new com.google.android.libraries.navigation.internal.agu.c(builder);

        builder = new com.google.android.libraries.navigation.internal.agu.b("VERIFICATION");
        builder.a(d);
        e = new com.google.android.libraries.navigation.internal.agu.c(builder);
    }
}
