// Builder of lp.
package com.google.android.libraries.navigation.internal.amr;

public final class lm extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public lm() {
        // Binds the builder to lp.e, which loads lp on first use.
        super(com.google.android.libraries.navigation.internal.amr.lp.e);
    }
}
