/*
 * The configuration of the native inertial monitor: its name and the parameters its handle is
 * started with.
 */
package com.google.android.apps.gmm.location.navigation;

public final class MonitorConfig {
  public final String name;
  public final Object parameters;

  public MonitorConfig(String name, Object parameters) {
    this.name = name;
    this.parameters = parameters;
  }
}
