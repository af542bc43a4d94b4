/*
 * Binder interface of a tile provider for a tile overlay (ParcelableTileOverlayOptions.provider).
 */
package com.google.android.libraries.navigation.internal.or;

import android.os.IInterface;

public interface au extends IInterface {
}
