// Builder of fg.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for fg messages, started from fg's shared default instance q, which its constructor
 * passes to the base builder.
 */
public final class ff extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ff() {
        super(com.google.android.libraries.navigation.internal.proto.fg.q);
    }
}
