/*
 * Makes the maps that p caches config values in.
 */
package com.google.android.libraries.navigation.internal.oz;

import java.util.Map;

public interface n {
    Map a(int capacity);
}
