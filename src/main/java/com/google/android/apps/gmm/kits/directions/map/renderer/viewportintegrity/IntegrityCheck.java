/*
 * Base for viewport checks, where subclasses supply start and stop and share public mutable
 * fields. done, failureCount and listener are volatile, so a read on another thread sees the
 * latest write.
 */
package com.google.android.apps.gmm.kits.directions.map.renderer.viewportintegrity;

import com.google.android.libraries.navigation.internal.qh.ad;

import java.util.function.BooleanSupplier;

/**
 * Abstract base type for viewport integrity checks.
 */
public abstract class IntegrityCheck {
  public boolean started;

  public Object lock;

  public volatile boolean done;

  public volatile int failureCount;

  public volatile ad listener;

  public BooleanSupplier readySupplier;

  public abstract void start();

  public abstract void stop();
}
