/*
 * Keeps the prompt of the navigation UI in step with a flag: a() is the flag's current value, b()
 * brings the shown prompt up to date (acd.n is the one used by the navigation UI).
 */
package com.google.android.libraries.navigation.internal.xk;

public interface o {
   boolean a();

   void b();
}
