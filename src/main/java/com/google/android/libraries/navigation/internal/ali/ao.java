// Builder of ap.
package com.google.android.libraries.navigation.internal.ali;

/**
 * Starts from ap.p, which ap's static block must have set before this constructor runs.
 */
public final class ao extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ao() {
        super(com.google.android.libraries.navigation.internal.ali.ap.p);
    }
}
