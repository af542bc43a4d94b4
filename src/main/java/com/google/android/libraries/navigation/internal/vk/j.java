/*
 * Event of the guidance session that the session controller listens for (listener 2).
 */
package com.google.android.libraries.navigation.internal.vk;

public final class j implements com.google.android.libraries.navigation.internal.jc.a {
}
