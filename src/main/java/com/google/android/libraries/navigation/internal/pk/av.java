package com.google.android.libraries.navigation.internal.pk;

/** Gives the view binder. */
public interface av {
  com.google.android.libraries.navigation.internal.pk.cs e();
}
