/*
 * The object that b's factory method builds; it takes nothing from the dependencies b resolves.
 */
package com.google.android.libraries.navigation.internal.nf;

public final class a {
   public a() {
   }
}
