/* A PropertyOwner starting without a value; registry adds and removes the listeners of its property. */
package com.google.android.libraries.navigation.internal.observable;

import java.util.concurrent.Executor;

public class ObservableValue<T> extends PropertyOwner<T> {
  public final Registry registry = new Registry();

  public ObservableValue() {
    super(null);
  }

  /** The listeners of the property. */
  public final class Registry {
    public void add(PropertyListener listener, Executor executor) {
      property.addListener(listener, executor);
    }

    public void remove(PropertyListener listener) {
      property.removeListener(listener);
    }
  }
}
