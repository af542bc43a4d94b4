/*
 * Text appearance styles of the navigation views by role: BODY the body text.
 */
package com.google.android.libraries.navigation.internal.resources;

public abstract class TextAppearances {
    public static final int BODY = NavigationStyleIds.navQuBody1TextAppearance;
}
