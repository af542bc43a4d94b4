package com.google.android.libraries.navigation.internal.agl;

/** A function from an {@link x} and an input to an {@link ad}. */
public interface u {
  ad a(x resources, Object o);
}
