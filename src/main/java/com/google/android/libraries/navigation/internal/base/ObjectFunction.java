/* A function of one argument: apply. */
package com.google.android.libraries.navigation.internal.base;

public interface ObjectFunction {
  Object apply(Object input);
}
