/*
 * The navigator's configuration as the navigation environment hands it out (bO()): the navigator
 * factory, the access check and the API client take it; no caller in this build reads anything
 * from it.
 */
package com.google.android.libraries.navigation.internal.acr;

public final class c {
}
