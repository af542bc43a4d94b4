/* The stream collector of map entries into an immutable map. */
package com.google.android.libraries.navigation.internal.collect;

import java.util.function.Function;
import java.util.stream.Collector;

public final class MapCollectors {
  public static final Collector TO_MAP = Collector.of(MapBuilderSupplier.INSTANCE,
      new MapEntryAccumulator(e -> ((java.util.Map.Entry) e).getKey(), e -> ((java.util.Map.Entry) e).getValue()),
      MapBuilderCombiner.INSTANCE, MapBuilder::build);

  private MapCollectors() {}
}
