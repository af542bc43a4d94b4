/*
 * Turns the integer travel state held by SpeedAlertModel into the active-mode flag used by the
 * display model and the view model's j().
 */
package com.google.android.libraries.navigation.internal.speedalert2;

public abstract class SpeedAlertStates {
   // Only state 3 counts as the active travel state.
   public static boolean isActiveMode(int state) {
      boolean active = true;
      if (state != 1 && state != 2) {
         if (state == 3) {
            return active;
         } else {
            active = false;
            return active;
         }
      } else {
         return false;
      }
   }
}
