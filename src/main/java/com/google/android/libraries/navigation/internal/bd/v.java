/* The request timer handed to the route calculator (vq.au). */
package com.google.android.libraries.navigation.internal.bd;

public class v {
}
