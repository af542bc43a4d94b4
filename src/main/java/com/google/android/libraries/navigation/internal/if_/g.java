/*
 * Holds the single i for the signed-out maps account. Its a() always returns true, and its b()
 * hands off to the provider in k.a. While k.a is unset, b() returns null.
 */
package com.google.android.libraries.navigation.internal.if_;

import android.accounts.Account;

public final class g extends i {

   public static final g a;
   private static final f d;
   public static final boolean b;


   static {
      a = new g();
      d = f.SIGNED_OUT;
      b = true;
   }

   private g() {
      // Gives i the fixed name and type; b() reads the name back through the inherited field c.
      super("signedout@", "com.google.android.apps.maps");
   }

   @Override
   public final boolean a() {
      return b;
   }

   public final String b() {
      a provider = k.a;
      if(provider != null) {
         String accountName = this.c;
         // The account is built but not handed to the provider.
         new Account(accountName, "com.google.android.apps.maps");
         // The provider's a() result is cast to String, so it must return a String or null.
         return (String)provider.a();
      }

      return null;
   }
}
