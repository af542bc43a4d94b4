/* A provider holding its instance (instance), which get returns. */
package com.google.android.libraries.navigation.internal.inject;

public class InstanceHolder implements DependencyProvider {
  public final Object instance;

  public InstanceHolder(Object instance) {
    this.instance = instance;
  }

  @Override
  public Object get() {
    return instance;
  }
}
