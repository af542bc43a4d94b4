/*
 * Concrete keys override only the accessor for their own kind, so asking a key for the other kind
 * throws UnsupportedOperationException naming that key's type.
 */
package com.google.android.libraries.navigation.internal.registration;

import com.google.android.libraries.navigation.internal.callouts.Callout;
import com.google.android.libraries.navigation.internal.cvo.Cvo;

abstract class RegistrationIdBase extends RegistrationId {
   @Override
   public Callout getCallout() {
      throw new UnsupportedOperationException(RegistrationIdNames.typeName(this.getType()));
   }

   @Override
   public Cvo getCvo() {
      throw new UnsupportedOperationException(RegistrationIdNames.typeName(this.getType()));
   }
}
