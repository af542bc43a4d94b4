/*
 * How a controlled session is displayed.
 */
package com.google.android.libraries.navigation.internal.display;

public interface DisplayConfig {
}
