package com.google.android.libraries.navigation.internal.uk;

/** Navigation session state and its listeners. */
public class i {
  public com.google.android.libraries.navigation.internal.uk.p c_2;
  public Object d;
}
