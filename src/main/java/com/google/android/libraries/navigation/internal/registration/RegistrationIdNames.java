/*
 * Gives the readable key-type name that RegistrationIdBase puts into its
 * UnsupportedOperationException messages.
 */
package com.google.android.libraries.navigation.internal.registration;

abstract class RegistrationIdNames {
   // Type 1 identifies a CVO key; any other type is a callout key.
   public static String typeName(int type) {
      String name;
      switch (type) {
         case 1:
            name = "CVO";
            break;
         default:
            name = "CALLOUT";
      }

      return name;
   }
}
