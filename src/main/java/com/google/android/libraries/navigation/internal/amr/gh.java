// Holds a message builder (b) for code that fills the message through it.
package com.google.android.libraries.navigation.internal.amr;

public final class gh {
    public final com.google.android.libraries.navigation.internal.amr.fg b;

    public gh(com.google.android.libraries.navigation.internal.amr.fg builder) {
        this.b = builder;
    }
}
