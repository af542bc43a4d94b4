/*
 * Converts an int to a cj value via cj.b, substituting cj.UNKNOWN_REQUEST_ID whenever cj.b returns
 * null, for example for an int that cj.b does not map.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.aoy.cj;

final class mg
   implements com.google.android.libraries.navigation.internal.anr.bn
{
   public mg()
   {
   }

   @Override
   public final com.google.android.libraries.navigation.internal.anr.bi a(int i)
   {
      cj requestType = cj.b(i);
      return requestType == null ? cj.UNKNOWN_REQUEST_ID : requestType;
   }
}
