/*
 * The guidance context handed to the mid-trip card and to the guidance session's navigator
 * (yk.af); no caller reads anything from it.
 */
package com.google.android.libraries.navigation.internal.fv;

public interface af {
}
