/*
 * Map key that wraps a Callout and reports type 2. Its equality and hash come from the wrapped
 * callout, so two keys built from equal callouts find the same listener.
 */
package com.google.android.libraries.navigation.internal.registration;

import com.google.android.libraries.navigation.internal.callouts.Callout;

final class CalloutRegistrationId extends RegistrationIdBase {
   private final Callout callout;

   public CalloutRegistrationId(Callout callout) {
      this.callout = callout;
   }

   @Override
   public final Callout getCallout() {
      return this.callout;
   }

   @Override
   public final int getType() {
      return 2;
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof RegistrationId) {
         RegistrationId other = (RegistrationId)o;
         // Checking the type first matters: calling getCallout on a CVO key would throw from
         // RegistrationIdBase instead of returning false.
         if (other.getType() == 2 && this.callout.equals(other.getCallout())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.callout.hashCode();
   }

   @Override
   public final String toString() {
      String calloutText = String.valueOf(this.callout);
      // Capacity 24 covers the 23-character prefix plus the closing brace.
      StringBuilder builder = new StringBuilder(calloutText.length() + 24);
      builder.append("RegistrationId{callout=");
      builder.append(calloutText);
      builder.append('}');
      return builder.toString();
   }
}
