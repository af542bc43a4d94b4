/*
 * Classifies an Account by its type and name. a() matches the "com.google" type. b() and c() first
 * require the "com.google.android.apps.maps" type, then test the name: b() runs the PrefixUtils
 * check for "incognito@", and c() asks for exactly "signedout@".
 */
package com.google.android.libraries.navigation.internal.if_;

import android.accounts.Account;

import unnamed.Checks;
import unnamed.PrefixUtils;

public abstract class d {

   public static final boolean a(Account account) {
      String type;
      if(account != null) {
         type = account.type;
      } else {
         type = null;
      }

      return Checks.equal(type, "com.google");
   }

   public static final boolean b(Account account) {
      // A null account gives a null type, so no field is read until the type matches.
      if(Checks.equal(account != null?account.type:null, "com.google.android.apps.maps")) {
         String name = account.name;
         // A null name throws NullPointerException here, before the text check runs.
         name.getClass();
         if(PrefixUtils.contains(false, name, "incognito@")) {
            return true;
         }
      }

      return false;
   }

   public static final boolean c(Account account) {
      return Checks.equal(account != null?account.type:null, "com.google.android.apps.maps") && Checks.equal(account.name, "signedout@");
   }
}
