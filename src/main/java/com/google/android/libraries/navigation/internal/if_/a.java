/*
 * Supplies the signed-out account's display name (installed into k.a by the account session).
 */
package com.google.android.libraries.navigation.internal.if_;

public interface a {
   Object a();
}
