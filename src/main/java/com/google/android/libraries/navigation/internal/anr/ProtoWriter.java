// The OutputStream wire-format writer (ad) under its descriptive name.
package com.google.android.libraries.navigation.internal.anr;

import java.io.OutputStream;

public class ProtoWriter extends ad {
    public ProtoWriter(OutputStream out, int bufferSize) {
        super(out, bufferSize);
    }
}
