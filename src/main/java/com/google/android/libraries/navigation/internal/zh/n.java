/*
 * A state of the navigation app that the session controller hears of (onStateChanged).
 */
package com.google.android.libraries.navigation.internal.zh;

public class n {
}
