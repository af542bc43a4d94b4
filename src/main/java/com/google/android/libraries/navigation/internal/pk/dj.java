package com.google.android.libraries.navigation.internal.pk;

/** A binding function: reads a value from a view model. */
@FunctionalInterface
public interface dj {
  Object a(cy viewModel);

  /** The binding that always gives value. */
  static dj d(Object value) {
    return viewModel -> value;
  }
}
