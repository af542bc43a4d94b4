/* A function of one argument: apply. */
package com.google.android.libraries.navigation.internal.base;

public interface Transform {
  Object apply(Object input);
}
