// Builder of db.
package com.google.android.libraries.navigation.internal.proto;

/**
 * db.cF returns a new one of these for method 5. The constructor passes db's default instance d to
 * the ax constructor.
 */
public final class da extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public da() {
        super(com.google.android.libraries.navigation.internal.proto.db.d);
    }
}
