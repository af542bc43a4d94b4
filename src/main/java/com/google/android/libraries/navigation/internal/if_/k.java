/*
 * Holds mutable static a and b; g.b() returns null while a is unset.
 */
package com.google.android.libraries.navigation.internal.if_;

public abstract class k {

   public static a a;
   public static b b;

}
