/*
 * The navigation settings a session's timeouts are configured against.
 */
package com.google.android.libraries.navigation.internal.navcore;

public interface NavigationSettings {
}
