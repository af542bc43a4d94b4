/*
 * A value of the layers package handed to fh.w, which drops it; no caller reads a member of it.
 */
package com.google.android.libraries.navigation.internal.en;

public final class d {
}
