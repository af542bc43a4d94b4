/*
 * Singleton Function whose apply never returns: any call throws whatever Formatting.g builds from
 * the argument.
 */
package com.google.android.libraries.navigation.internal.impression;

import java.util.function.Function;

import unnamed.Formatting;

final class ThrowingFunction implements Function {
  static final ThrowingFunction INSTANCE = new ThrowingFunction();

  private ThrowingFunction() {}

  public final Object apply(Object value) {
    throw Formatting.g(value);
  }
}
