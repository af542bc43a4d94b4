/*
 * Builds a map from RequirementType to Signal out of the signal set its provider yields. Each
 * signal is keyed by its type() and stored as its own value. The map is assembled with a
 * hand-built Collector over MapBuilder, and RequirementManager wraps this supplier with
 * Holders.memoize and reads the map by type.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.base.Checks;
import com.google.android.libraries.navigation.internal.base.StateHolder;
import com.google.android.libraries.navigation.internal.collect.MapBuilder;
import com.google.android.libraries.navigation.internal.collect.MapBuilderCombiner;
import com.google.android.libraries.navigation.internal.collect.MapBuilderSupplier;
import com.google.android.libraries.navigation.internal.collect.MapCollectors;
import com.google.android.libraries.navigation.internal.collect.MapEntryAccumulator;
import com.google.android.libraries.navigation.internal.lazy.Provider2;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Stream;

final class RequirementMapSupplier implements StateHolder {
    private final Provider2 sourceSet;

    public RequirementMapSupplier(Provider2 sourceSet) {
        this.sourceSet = sourceSet;
    }

    @Override // com.google.android.libraries.navigation.internal.base.StateHolder
    public final Object get() {
        // The provider must yield a Set of Signal; an empty set gives a map built from an empty
        // MapBuilder.
        Stream stream = ((Set) this.sourceSet.get()).stream();
        // Signals are keyed by their requirement type.
        Function keyFunction = (Function<Signal, RequirementType>) Signal::type;
        Function valueFunction = Function.identity();
        Collector collector = MapCollectors.TO_MAP;
        Checks.checkNotNull(valueFunction);
        // The supplier, accumulator, combiner and finisher are MapBuilderSupplier,
        // MapEntryAccumulator, MapBuilderCombiner and MapBuilder::build, with no collector
        // characteristics.
        return (Map) stream.collect(Collector.of(MapBuilderSupplier.INSTANCE, new MapEntryAccumulator(keyFunction, valueFunction), MapBuilderCombiner.INSTANCE, MapBuilder::build, new Collector.Characteristics[0]));
    }
}
