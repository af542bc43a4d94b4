/*
 * Supplies account settings for the signed-out account (installed into k.b by the account session).
 */
package com.google.android.libraries.navigation.internal.if_;

public interface b {
   Object a();
}
