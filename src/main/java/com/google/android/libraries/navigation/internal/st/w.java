/*
 * The context in which label placement runs its tasks for a route's callouts; callers keep it and
 * hand it on.
 */
package com.google.android.libraries.navigation.internal.st;

public interface w {
}
