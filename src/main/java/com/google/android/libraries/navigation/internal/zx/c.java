/* The location source handed to the route calculator (vq.au). */
package com.google.android.libraries.navigation.internal.zx;

public class c {
}
