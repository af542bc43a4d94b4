/*
 * The shared default instance kept by DefaultEventHolder; it carries no state.
 */
package com.google.android.libraries.navigation.environment;

final class bn {
}
