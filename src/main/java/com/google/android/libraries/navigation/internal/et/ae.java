package com.google.android.libraries.navigation.internal.et;

/** The event posted when a new navigation location state is available. */
public class ae {
  private final ad state;

  public ae(ad state) {
    this.state = state;
  }

  public ad b() {
    return state;
  }
}
