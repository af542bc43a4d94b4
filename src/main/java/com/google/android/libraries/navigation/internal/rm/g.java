/*
 * The kind of camera follow a request is made for (rm.f's a); the camera helpers share one
 * instance.
 */
package com.google.android.libraries.navigation.internal.rm;

public final class g {
}
