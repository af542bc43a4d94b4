package com.google.android.libraries.navigation.internal.et;

import java.util.OptionalDouble;

/**
 * A location state being prepared for publishing: the state, its altitude (h, meters) and
 * vertical accuracy (j, meters), and the raw state it was corrected from.
 */
public class v {
  public OptionalDouble h = OptionalDouble.empty();
  public OptionalDouble j = OptionalDouble.empty();
  private final ad state;

  public v(ad state) {
    this.state = state;
  }

  /** The state, with the raw state attached by w. */
  public ad a() {
    return state;
  }

  /** The route context of the state. */
  public bh g() {
    return state.j();
  }

  /** Drops the altitude. */
  public void l() {
    h = OptionalDouble.empty();
    j = OptionalDouble.empty();
  }

  /** Sets the altitude. */
  public void p(double altitude) {
    h = OptionalDouble.of(altitude);
  }

  /** Attaches the raw state this one was corrected from. */
  public void w(ad raw) {
    state.s = raw;
  }
}
