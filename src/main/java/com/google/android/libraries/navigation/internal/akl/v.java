// Holds a message builder (b) for code that fills the message through it.
package com.google.android.libraries.navigation.internal.akl;

public final class v {
    public final com.google.android.libraries.navigation.internal.akl.h b;

    public v(com.google.android.libraries.navigation.internal.akl.h builder) {
        this.b = builder;
    }
}
