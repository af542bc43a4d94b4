/*
 * Metric definitions of the interaction reporter: a counts the interactions logged by a user (the
 * AUTOMATED ones are left out).
 */
package com.google.android.libraries.navigation.internal.lm;

public abstract class a {
    public static final com.google.android.libraries.navigation.internal.my.q a =
            new com.google.android.libraries.navigation.internal.my.q(
                    "UserInteractionCount",
                    com.google.android.libraries.navigation.internal.my.p.DEBUGGING,
                    0,
                    0);
}
