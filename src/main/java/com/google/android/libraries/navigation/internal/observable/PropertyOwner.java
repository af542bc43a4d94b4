/* Owner of a settable property: property is what others observe; set changes it (listeners hear of a change). */
package com.google.android.libraries.navigation.internal.observable;

public class PropertyOwner<T> {
  public final PropertyView<T> property;

  public PropertyOwner(T initial) {
    this.property = new PropertyView<>(initial);
  }

  public void set(T value) {
    property.h(value);
  }

  public T get() {
    return property.b();
  }
}
