// Marks an object whose state can be described for debugging.
package com.google.android.libraries.navigation.internal.debug;

public interface Dumpable {
}
