/*
 * The sensor state an inertial monitor carries from one result to the next: a the readings last
 * handed on, b their time (ms).
 */
package com.google.android.libraries.navigation.internal.aqn;

public final class cr {
  public Object a;
  public long b;
}
