// The map's traffic state, as the map controller hands it out (sd.j.c()); callers hold and pass it.
package com.google.android.libraries.navigation.internal.tm;

public interface e {
}
