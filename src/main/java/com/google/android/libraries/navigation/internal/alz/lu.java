// Builder of lv.
package com.google.android.libraries.navigation.internal.alz;

public final class lu extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public lu() {
        // Takes its default instance from lv.l in the proto package rather than from a class in
        // this package.
        super(com.google.android.libraries.navigation.internal.proto.lv.l);
    }
}
