/*
 * A map element that a bx visitor can turn into its result; s is one, handing itself to the
 * visitor's d.
 */
package com.google.android.libraries.navigation.internal.dd;

public interface by {
  Object a(bx visitor, int colorResId);
}
