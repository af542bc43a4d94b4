/*
 * Event of the guidance session that the session controller listens for (listener 3).
 */
package com.google.android.libraries.navigation.internal.vp;

public final class d implements com.google.android.libraries.navigation.internal.jc.a {
}
