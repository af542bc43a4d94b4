// Builder of bd.
package com.google.android.libraries.navigation.internal.aga;

/**
 * Seeds the builder with bd's shared default instance j, the message it builds from.
 */
public final class bc extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public bc() {
        super(com.google.android.libraries.navigation.internal.aga.bd.j);
    }
}
