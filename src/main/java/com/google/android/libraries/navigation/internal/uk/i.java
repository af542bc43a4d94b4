package com.google.android.libraries.navigation.internal.uk;

/** A navigation session event: its mode (c_2) and session details (d). */
public class i {
  public com.google.android.libraries.navigation.internal.uk.p c_2;
  public Object d;
}
