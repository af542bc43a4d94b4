/*
 * Visitor over by elements: each kind of element calls the method for its own type.
 */
package com.google.android.libraries.navigation.internal.dd;

public interface bx {
  Object d(s element);
}
