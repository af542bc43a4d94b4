/* A provider holding its instance (instance), which get returns. */
package com.google.android.libraries.navigation.internal.inject;

public class InstanceProvider implements DependencyProvider {
  public final Object instance;

  public InstanceProvider(Object instance) {
    this.instance = instance;
  }

  @Override
  public Object get() {
    return instance;
  }
}
