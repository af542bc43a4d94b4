/*
 * A fresh, empty state of the my location marker that MyLocationController.c installs.
 */
package com.google.android.libraries.navigation.internal.fi;

public final class e {
}
