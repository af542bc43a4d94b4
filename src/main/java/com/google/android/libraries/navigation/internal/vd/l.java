/*
 * Prompts expose a string id. s() matches two prompts by id alone, and only when both are
 * non-null.
 */
package com.google.android.libraries.navigation.internal.vd;

import unnamed.Checks;

public interface l {
   k h = k.a;

   String a();

   static boolean s(l first, l second) {
      return first != null && second != null && Checks.areEqual(first.a(), second.a());
   }
}
