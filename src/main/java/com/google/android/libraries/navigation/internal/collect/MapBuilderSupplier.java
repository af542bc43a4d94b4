/* Makes a new MapBuilder (the collector's supplier). */
package com.google.android.libraries.navigation.internal.collect;

import java.util.function.Supplier;

public enum MapBuilderSupplier implements Supplier<MapBuilder> {
  INSTANCE;

  @Override
  public MapBuilder get() {
    return new MapBuilder();
  }
}
