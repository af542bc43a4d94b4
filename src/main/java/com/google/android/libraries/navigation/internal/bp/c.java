/* The route cache handed to the route calculator (vq.au). */
package com.google.android.libraries.navigation.internal.bp;

public class c {
}
