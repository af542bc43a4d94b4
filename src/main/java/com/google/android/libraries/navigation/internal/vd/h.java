/*
 * Helper that RerouteControllerFactory makes fresh for each vo.RerouteController, which keeps it
 * beside the prompt factory (vd.d).
 */
package com.google.android.libraries.navigation.internal.vd;

public final class h {
}
