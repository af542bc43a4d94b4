/*
 * The map's camera-update factory as its renderer implements it: builds the wrapped camera move
 * that frames a target area with a padding in pixels, for the map delegate to apply.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.oc.l;

import unnamed.CameraTarget;

public interface ba {
    l k(CameraTarget target, int padding) throws RemoteException;
}
