/*
 * The shared default instance kept by DefaultProviderHolder; it carries no state.
 */
package com.google.android.libraries.navigation.environment;

final class bi {
}
