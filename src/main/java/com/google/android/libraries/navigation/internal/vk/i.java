/*
 * Event of the guidance session that the session controller listens for (listener 9).
 */
package com.google.android.libraries.navigation.internal.vk;

public final class i implements com.google.android.libraries.navigation.internal.jc.a {
}
