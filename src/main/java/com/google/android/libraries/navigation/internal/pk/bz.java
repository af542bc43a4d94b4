package com.google.android.libraries.navigation.internal.pk;

/** A value computed from a view model and the Context it is shown in. */
public interface bz {
  Object a(cy viewModel, android.content.Context context);
}
