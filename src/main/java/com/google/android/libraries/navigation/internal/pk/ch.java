package com.google.android.libraries.navigation.internal.pk;

/** A binding that reads its value through another binding (or gives a fixed value). */
public class ch implements dj {
  private final Object source;

  public ch(Object source) {
    this.source = source;
  }

  @Override
  public Object a(cy viewModel) {
    return source instanceof dj ? ((dj) source).a(viewModel) : source;
  }
}
