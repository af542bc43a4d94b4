/*
 * Tells the camera whether it is following the device north up (b), so it keeps that orientation.
 */
package com.google.android.libraries.navigation.internal.xh;

public interface c {
   boolean b();
}
