/*
 * A source of the navigation UI's state (xl.a$a is the one its controllers read).
 */
package com.google.android.libraries.navigation.internal.fz;

public interface c {
}
