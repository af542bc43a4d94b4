/*
 * Holds one shared n instance, created when m is initialized.
 */
package com.google.android.libraries.navigation.internal.jx;

public abstract class m {
   public static final n a = new n();
}
