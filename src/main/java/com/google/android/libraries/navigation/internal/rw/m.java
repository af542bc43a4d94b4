/*
 * What the map renderer draws with (rw.g pairs it with the route's provider); callers hold and pass it.
 */
package com.google.android.libraries.navigation.internal.rw;

public interface m {
}
