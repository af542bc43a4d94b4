/*
 * The shared instance kept in LoaderSingletons.binder; it carries no state and nothing reads a member of it.
 */
package com.google.android.libraries.navigation.internal.imageloader;

public final class LoaderBinder {
}
