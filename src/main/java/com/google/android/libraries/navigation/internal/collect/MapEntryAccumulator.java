/* Adds an item to a MapBuilder under the key and value its two functions give. */
package com.google.android.libraries.navigation.internal.collect;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class MapEntryAccumulator implements BiConsumer<MapBuilder, Object> {
  private final Function a;
  private final Function b;

  public MapEntryAccumulator(Function keyFunction, Function valueFunction) {
    this.a = keyFunction;
    this.b = valueFunction;
  }

  @Override
  public void accept(MapBuilder builder, Object item) {
    builder.a.f(a.apply(item), b.apply(item));
  }
}
