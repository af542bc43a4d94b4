/*
 * The shared instance kept in AppCheckHolder.instance; it carries no state and nothing reads a
 * member of it.
 */
package com.google.android.libraries.navigation.internal.appcheck;

public final class AppCheck {
}
