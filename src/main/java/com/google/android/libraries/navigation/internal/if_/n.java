/*
 * A signed-in Google account, by name.
 */
package com.google.android.libraries.navigation.internal.if_;

public final class n extends i {

   public n(String name) {
      super(name, "com.google");
   }
}
