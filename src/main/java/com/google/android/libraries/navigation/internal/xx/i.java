/*
 * Draws the items of the step list (their step texts, distances and images); the list's view
 * model xx.d holds one.
 */
package com.google.android.libraries.navigation.internal.xx;

public class i {
}
