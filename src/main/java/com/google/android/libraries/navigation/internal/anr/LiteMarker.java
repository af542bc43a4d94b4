// A protobuf-lite message (the descriptive name of cq, which extends it).
package com.google.android.libraries.navigation.internal.anr;

public interface LiteMarker {
}
