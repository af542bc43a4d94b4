/*
 * A marker's collider on the screen, as a marker's collider source gives it.
 */
package com.google.android.libraries.navigation.internal.qw;

public interface n {
}
