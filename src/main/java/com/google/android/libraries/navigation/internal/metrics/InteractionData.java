/*
 * The user interaction a map logger is recording, handed to pick listeners with the pick.
 */
package com.google.android.libraries.navigation.internal.metrics;

public final class InteractionData {
}
