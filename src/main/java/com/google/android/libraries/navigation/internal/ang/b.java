// The builder of e.
package com.google.android.libraries.navigation.internal.ang;

/**
 * Builder of ang.e; its constructor gives ax the default instance e.d.
 */
public final class b extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public b() {
        super(e.d);
    }
}
