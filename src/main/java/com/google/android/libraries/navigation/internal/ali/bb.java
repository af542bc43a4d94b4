// Builder of bc.
package com.google.android.libraries.navigation.internal.ali;

/**
 * Builder over bc, seeded with its default instance e; this is the type the bd sink takes.
 */
public final class bb extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public bb() {
        super(com.google.android.libraries.navigation.internal.ali.bc.e);
    }
}
