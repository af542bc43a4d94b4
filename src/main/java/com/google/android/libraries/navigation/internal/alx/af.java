/*
 * Builder of ag.
 */
package com.google.android.libraries.navigation.internal.alx;

/**
 * Builder for ag waypoint positions, started from ag's shared instance c.
 */
public final class af extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
  public af() {
    super(ag.c);
  }
}
