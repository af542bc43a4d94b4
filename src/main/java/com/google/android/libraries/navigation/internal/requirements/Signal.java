/*
 * Contract shared by every requirement signal: type() names the requirement, getNonBlocking2()
 * returns the current value or null when none is ready yet, and get() returns a ConfigFuture that
 * delivers the value now or later. prefetch() and current() have defaults, so implementations only
 * supply the other three.
 */
package com.google.android.libraries.navigation.internal.requirements;

import unnamed.ConfigFuture;

/** A requirement signal that provides a value, immediately or as a future. */
public interface Signal {

  /** Returns the type of this signal. */
  RequirementType type();

  /** Does nothing by default. */
  default void prefetch() {}

  /** Returns the signal to use in place of this one; by default this one. */
  default Signal current() {
    return this;
  }

  /** Returns this signal's information immediately, or null. */
  com.google.android.libraries.navigation.internal.kg.f getNonBlocking2();

  /** Returns a future of this signal's information. */
  ConfigFuture get();
}
