/*
 * What a connector (d) returns for a server URL it accepted; f keeps the current one.
 */
package com.google.android.libraries.navigation.internal.jx;

public final class h {
   public h() {
   }
}
