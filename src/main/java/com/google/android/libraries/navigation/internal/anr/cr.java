// Marker type shared by every protobuf-lite message and its builder.
package com.google.android.libraries.navigation.internal.anr;

public interface cr {
}
