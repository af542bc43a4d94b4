// A protobuf-lite message: a value with a default instance, a builder and a wire form.
package com.google.android.libraries.navigation.internal.anr;

public interface cq extends cr, LiteMarker {
    /** The message in wire format, as a byte string. */
    w i();
}
