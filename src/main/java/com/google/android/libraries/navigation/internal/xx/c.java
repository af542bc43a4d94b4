/*
 * The step list's item images that the environment supplies (environment.v#af()); each item of
 * the list keeps it to draw its step's maneuver.
 */
package com.google.android.libraries.navigation.internal.xx;

public class c {
}
