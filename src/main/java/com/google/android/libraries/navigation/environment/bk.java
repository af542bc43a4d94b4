/*
 * The shared default instance kept by DefaultListenerHolder; it carries no state.
 */
package com.google.android.libraries.navigation.environment;

final class bk {
}
