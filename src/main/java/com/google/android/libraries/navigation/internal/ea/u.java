/*
 * The guidance event hub the navigation environment hands the navigator (bK()); no caller in this
 * build reads anything from it.
 */
package com.google.android.libraries.navigation.internal.ea;

public final class u {
}
