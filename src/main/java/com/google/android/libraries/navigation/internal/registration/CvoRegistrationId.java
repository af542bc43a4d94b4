/*
 * Map key that wraps a Cvo and reports type 1. It equals another key only when that key is also
 * type 1 and holds an equal Cvo, and its hash comes from the Cvo.
 */
package com.google.android.libraries.navigation.internal.registration;

import com.google.android.libraries.navigation.internal.cvo.Cvo;

final class CvoRegistrationId extends RegistrationIdBase {
   private final Cvo cvo;

   public CvoRegistrationId(Cvo cvo) {
      this.cvo = cvo;
   }

   @Override
   public final int getType() {
      return 1;
   }

   @Override
   public final Cvo getCvo() {
      return this.cvo;
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof RegistrationId) {
         RegistrationId other = (RegistrationId)o;
         // The type test short-circuits, so getCvo is never called on a callout key, which would
         // throw.
         if (other.getType() == 1 && this.cvo.equals(other.getCvo())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.cvo.hashCode();
   }

   @Override
   public final String toString() {
      String cvoText = String.valueOf(this.cvo);
      // 20 is the 19-character prefix plus the closing brace.
      StringBuilder builder = new StringBuilder(cvoText.length() + 20);
      builder.append("RegistrationId{cvo=");
      builder.append(cvoText);
      builder.append('}');
      return builder.toString();
   }
}
