// Holds a message builder (b) for code that fills the message through it.
package com.google.android.libraries.navigation.internal.amr;

public final class gj {
    public final com.google.android.libraries.navigation.internal.amr.fo b;

    public gj(com.google.android.libraries.navigation.internal.amr.fo builder) {
        this.b = builder;
    }
}
