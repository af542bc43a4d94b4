// Builder of fr.
package com.google.android.libraries.navigation.internal.amr;

public final class fo extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public fo() {
        // Each new fo starts from fr.e, so fr's static block runs first when it has not already.
        super(com.google.android.libraries.navigation.internal.amr.fr.e);
    }
}
