/*
 * Maps account of the INCOGNITO kind. Its name always begins with "incognito@", and f() always
 * returns true.
 */
package com.google.android.libraries.navigation.internal.if_;

import unnamed.StringUtils;

public final class o extends i {

   private final f a;
   private final boolean b;


   public o(String name) {
      // The name goes through StringUtils.removePrefix before "incognito@" is put in front of it.
      super("incognito@".concat(StringUtils.removePrefix(name, "incognito@")), "com.google.android.apps.maps");
      this.b = true;
      this.a = f.INCOGNITO;
   }

   @Override
   public final boolean f() {
      return this.b;
   }
}
