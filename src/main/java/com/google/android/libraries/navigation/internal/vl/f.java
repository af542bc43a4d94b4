/*
 * Event of the navigation UI that the session controller listens for (listener 7).
 */
package com.google.android.libraries.navigation.internal.vl;

public final class f implements com.google.android.libraries.navigation.internal.jc.a {
}
