/*
 * An account the library runs under: its name (c) and account type. Subclasses mark the
 * signed-out (a), incognito (f) and unknown (bu) kinds; a plain i is a signed-in account.
 */
package com.google.android.libraries.navigation.internal.if_;

import java.util.Objects;

public abstract class i {

   public final String c;
   private final String type;

   protected i(String name, String type) {
      this.c = name;
      this.type = type;
   }

   /** Whether this is the signed-out account. */
   public boolean a() {
      return false;
   }

   /** Whether this is an incognito account. */
   public boolean f() {
      return false;
   }

   /** Whether the account is not known yet. */
   public boolean bu() {
      return false;
   }

   public String d() {
      return this.c;
   }

   /** Whether this is a real signed-in account, whose name may be passed on. */
   public boolean e() {
      return !a() && !f() && !bu();
   }

   public f g() {
      if (bu()) {
         return f.UNKNOWN;
      }
      if (a()) {
         return f.SIGNED_OUT;
      }
      return f() ? f.INCOGNITO : f.GOOGLE;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof i)) {
         return false;
      }
      i account = (i) other;
      return Objects.equals(this.c, account.c) && Objects.equals(this.type, account.type) && g() == account.g();
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.c, this.type);
   }

   @Override
   public String toString() {
      return this.c;
   }
}
