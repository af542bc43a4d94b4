/*
 * Holds one shared j instance, created when this class is first initialized.
 */
package com.google.android.libraries.navigation.internal.vd;

public abstract class i {
   public static final j a = new j();
}
