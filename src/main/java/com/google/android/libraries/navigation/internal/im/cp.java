/*
 * The provider the camera storage is given as its listener; the storage calls its a() when it has
 * restored a saved camera.
 */
package com.google.android.libraries.navigation.internal.im;

public interface cp<T> extends com.google.android.libraries.navigation.internal.aqq.a<T> {
}
