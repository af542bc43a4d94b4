// Marker type of a message (or builder) that carries extensions.
package com.google.android.libraries.navigation.internal.anr;

public interface bb extends cr {
}
