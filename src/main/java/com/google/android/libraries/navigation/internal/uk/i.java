package com.google.android.libraries.navigation.internal.uk;

/** A navigation session event: its route (a), mode (c_2) and session details (d). */
public class i {
  /** The route the event carries, with the session status. */
  public com.google.android.libraries.navigation.internal.alw.am a;
  public com.google.android.libraries.navigation.internal.uk.p c_2;
  public com.google.android.libraries.navigation.internal.wd.e d;
}
