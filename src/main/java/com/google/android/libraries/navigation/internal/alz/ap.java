// Builder of aq.
package com.google.android.libraries.navigation.internal.alz;

/**
 * Passes aq's default instance aq.c to the ax constructor; aq.cF returns a new ap for method 5.
 */
public final class ap extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ap() {
        super(com.google.android.libraries.navigation.internal.alz.aq.c);
    }
}
