/*
 * Lists the account kinds; g uses SIGNED_OUT and o uses INCOGNITO.
 */
package com.google.android.libraries.navigation.internal.if_;

public enum f {

   UNKNOWN,
   GOOGLE,
   INCOGNITO,
   SIGNED_OUT;
}
