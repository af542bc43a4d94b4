// Builder of y.
package com.google.android.libraries.navigation.internal.alz;

public final class x extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public x() {
        // Takes its default instance from y.d in the proto package rather than from a class in
        // this package.
        super(com.google.android.libraries.navigation.internal.proto.y.d);
    }
}
