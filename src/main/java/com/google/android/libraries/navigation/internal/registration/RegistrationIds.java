/*
 * Factories for registration keys that reject a null Cvo or Callout up front with
 * NullPointerException, so every key's equals and hashCode can dereference its wrapped value.
 */
package com.google.android.libraries.navigation.internal.registration;

import com.google.android.libraries.navigation.internal.callouts.Callout;
import com.google.android.libraries.navigation.internal.cvo.Cvo;

import java.util.Objects;

abstract class RegistrationIds {
   public static RegistrationId ofCvo(Cvo cvo) {
      Objects.requireNonNull(cvo);
      return new CvoRegistrationId(cvo);
   }

   public static RegistrationId ofCallout(Callout callout) {
      Objects.requireNonNull(callout);
      return new CalloutRegistrationId(callout);
   }
}
