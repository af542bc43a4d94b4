/* The tag the UGC confirmation prompt's layout (yh.an.a_3) carries; nothing reads more of it. */
package com.google.android.libraries.navigation.internal.yh;

public final class am {
}
