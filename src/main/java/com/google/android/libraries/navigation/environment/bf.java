/*
 * The shared default instance kept by DefaultFactoryHolder; it carries no state.
 */
package com.google.android.libraries.navigation.environment;

final class bf {
}
