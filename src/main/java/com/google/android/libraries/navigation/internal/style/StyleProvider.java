/*
 * The app's style of map features (a remote callback): getStyle gives the values to draw the
 * described feature with, or null for none.
 */
package com.google.android.libraries.navigation.internal.style;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.configsync.PlaceDescriptor;

import unnamed.StyleValues;

public interface StyleProvider {
    StyleValues getStyle(PlaceDescriptor placeDescriptor) throws RemoteException;
}
