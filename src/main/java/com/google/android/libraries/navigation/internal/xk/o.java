/*
 * Keeps the prompt of the navigation UI in step with a flag: a() is the flag's current value, b()
 * brings the shown prompt up to date, c(on, mode) switches a navigation UI mode on or off (acd.n
 * is the one used by the navigation UI).
 */
package com.google.android.libraries.navigation.internal.xk;

public interface o {
   boolean a();

   void b();
   void c(boolean on, com.google.android.libraries.navigation.internal.ank.l mode);
}
