/*
 * The step list's item style that the environment supplies (environment.v#Z()); the list model
 * requires one before it builds its items.
 */
package com.google.android.libraries.navigation.internal.xr;

public class i {
}
