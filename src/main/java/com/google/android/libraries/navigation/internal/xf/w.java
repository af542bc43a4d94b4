/*
 * The mapper a prompt session is made with (xs.SessionState keeps it); ada.g is the navigation
 * UI's.
 */
package com.google.android.libraries.navigation.internal.xf;

public interface w {
}
