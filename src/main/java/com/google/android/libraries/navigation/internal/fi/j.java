/*
 * How a published speed was made: FAST by the smoothing path, UNKNOWN when passed through.
 */
package com.google.android.libraries.navigation.internal.fi;

public enum j {
    UNKNOWN,
    FAST
}
