/*
 * Prepares interaction-log parameters before a logger uses them; the default kind (INSTANCE), the
 * only one, passes them on unchanged.
 */
package com.google.android.libraries.navigation.internal.impression;

public enum ParamsProcessor {
  INSTANCE;

  public Object process(com.google.android.libraries.navigation.internal.mg.aa params) {
    return params;
  }
}
