/*
 * Dimensions key wrapping an optional message a; the factory a returns the shared b_2 for a null
 * message or ak.a. Two keys are equal when they are the same instance or hold equal non-null
 * messages, so distinct keys with null messages never match. hashCode rejects c_2 and gives 0 for
 * b_2, and toString names c_2 and b_2 with marker strings.
 */
package com.google.android.libraries.navigation.internal.nk;

import com.google.android.libraries.navigation.internal.anr.ak;
import com.google.android.libraries.navigation.internal.anr.cq;
import com.google.android.libraries.navigation.internal.nu.bs;

public final class au {
   final cq a;

   public au() {
      this.a = null;
   }

   private au(cq message) {
      this.a = message;
   }

   public static au a(cq message) {
      return message != null && message != ak.a ? new au(message) : bd.b_2;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof au) {
            au dimensions = (au)other;
            cq message = this.a;
            if (message != null && message.equals(dimensions.a)) {
               return true;
            }
         }

         return false;
      }
   }

   public final int hashCode() {
      bs.a(bd.c_2.equals(this) ^ true);
      if (bd.b_2.equals(this)) {
         return 0;
      } else {
         cq message = this.a;
         bs.j(message);
         return message.hashCode();
      }
   }

   public final String toString() {
      if (bd.c_2.equals(this)) {
         return "$use_sticky_dims$";
      } else if (bd.b_2.equals(this)) {
         return "$no_dims$";
      } else {
         cq message = this.a;
         bs.j(message);
         return message.toString();
      }
   }
}
