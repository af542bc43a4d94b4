package com.google.android.libraries.navigation.internal.pk;

/** An action run on a view with its view model. */
public interface af {
  void a(android.view.View view, cy viewModel);
}
