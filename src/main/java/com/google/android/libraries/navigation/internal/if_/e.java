/*
 * Returns false for null; otherwise returns the PrefixUtils check for a space in the string.
 */
package com.google.android.libraries.navigation.internal.if_;

import unnamed.PrefixUtils;

public abstract class e {

   public static final boolean a(String string) {
      return string != null && PrefixUtils.contains(false, string, " ");
   }
}
