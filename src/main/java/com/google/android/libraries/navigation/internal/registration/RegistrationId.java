/*
 * Abstract key under which PickDispatcher stores pick listeners. The static factories turn a
 * feature, request or provider into a key through RegistrationIds. Because of this, a feature and
 * a request with equal Cvo values map to the same key and share one listener slot.
 */
package com.google.android.libraries.navigation.internal.registration;

import com.google.android.libraries.navigation.internal.callouts.Callout;
import com.google.android.libraries.navigation.internal.callouts.CalloutProvider;
import com.google.android.libraries.navigation.internal.cvo.Cvo;
import com.google.android.libraries.navigation.internal.cvo.CvoFeature;
import com.google.android.libraries.navigation.internal.requests.CvoRequest;

abstract class RegistrationId {
   public static RegistrationId fromFeature(CvoFeature feature) {
      return RegistrationIds.ofCvo(feature.getCvo());
   }

   public static RegistrationId fromRequest(CvoRequest request) {
      return RegistrationIds.ofCvo(request.getCvo());
   }

   public static RegistrationId fromProvider(CalloutProvider provider) {
      return RegistrationIds.ofCallout(provider.getCallout());
   }

   public abstract int getType();

   public abstract Callout getCallout();

   public abstract Cvo getCvo();
}
