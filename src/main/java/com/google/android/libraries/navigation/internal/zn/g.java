/*
 * The map context a layers controller keeps (LayersControllerImpl.mapContext); nothing here calls a
 * member of it.
 */
package com.google.android.libraries.navigation.internal.zn;

public interface g {
}
