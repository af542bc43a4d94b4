// Marker of messages and builders under their descriptive name (same role as cr).
package com.google.android.libraries.navigation.internal.anr;

public interface ProtoMessage extends cr {
}
