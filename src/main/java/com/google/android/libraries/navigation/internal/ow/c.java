/* A cancellation token: its task (a) completes when cancellation is asked for. */
package com.google.android.libraries.navigation.internal.ow;

public final class c {
  public final ae<Object> a = new ae<>();

  public boolean b() {
    return a.e();
  }
}
