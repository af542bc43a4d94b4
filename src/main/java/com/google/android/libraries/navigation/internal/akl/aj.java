// Holds a message builder (b) for code that fills the message through it.
package com.google.android.libraries.navigation.internal.akl;

public final class aj {
    public final com.google.android.libraries.navigation.internal.akl.ag b;

    public aj(com.google.android.libraries.navigation.internal.akl.ag builder) {
        this.b = builder;
    }
}
