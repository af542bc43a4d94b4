/*
 * Maps a counter value onto the bucket it is counted under (ag rounds down to a multiple).
 */
package com.google.android.libraries.navigation.internal.nk;

public interface ac {
   long a(long value);
}
