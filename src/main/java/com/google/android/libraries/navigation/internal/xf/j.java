/* The options of a navigation camera positioner (xe.p, xe.q); xf.b is the one they read. */
package com.google.android.libraries.navigation.internal.xf;

public class j {
}
