/*
 * Holds a nullable Integer that starts as null, with synchronized accessors so threads see a
 * consistent value.
 */
package com.google.android.libraries.navigation.internal.impression;

public final class IntegerHolder
{
  private Integer value = null;

  public final synchronized Integer getValue()
  {
    return value;
  }

  public final synchronized void setValue(Integer value) {
    this.value = value;
  }
}
