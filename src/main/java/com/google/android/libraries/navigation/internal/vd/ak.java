/*
 * A prompt session whose content waits on a status: c is the status number (1 while the prompt
 * waits for it, 2 when n() has the report to show, 3 when the prompt shows content of its own).
 */
package com.google.android.libraries.navigation.internal.vd;

public abstract class ak implements ai {
   public int c;

   public abstract aj n();
}
