/*
 * The navigation settings a prompt registry may be given (an optional dependency).
 */
package com.google.android.libraries.navigation.internal.settings;

public final class NavigationSettings {
}
