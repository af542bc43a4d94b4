/*
 * Merges two Count records into one new AggregateResult. Each metric entry is paired by position
 * with the entry at the same index in the other list and combined with the first entry's combiner.
 * Each result is rewrapped as an AggregatedValue that keeps the first entry's setter and combiner.
 * The count is merged the same way, and neither input is modified.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;

final class MetricsAggregator implements BiFunction {
    static final MetricsAggregator INSTANCE = new MetricsAggregator();

    private MetricsAggregator() {
    }

    @Override
    public final Object apply(Object first, Object second) {
        Count secondCount = (Count)second;
        Count firstCount = (Count)first;
        List firstMetrics = firstCount.metrics();
        List secondMetrics = secondCount.metrics();
        // Both lists are cast to lu and their sizes are read from d; the comparison and the
        // message go to ba.b before any element is read.
        int size = ((lu)firstMetrics).d;
        boolean sameSize;
        if (size == ((lu)secondMetrics).d) {
            sameSize = true;
        } else {
            sameSize = false;
        }

        ba.b(sameSize, "Metrics lists must have the same size for aggregation.");
        eu builder = new eu(4);

        MetricEntry firstEntry;
        MetricEntry secondEntry;
        // Combine the metrics pairwise, by position.
        for(int index = 0; index < size; ++index) {
            firstEntry = (MetricEntry)firstMetrics.get(index);
            secondEntry = (MetricEntry)secondMetrics.get(index);
            // Only the first entry's combiner and setter are used; the second entry contributes
            // just its value.
            Object combined = firstEntry.combiner().apply(firstEntry.value(), secondEntry.value());
            BiConsumer setter = firstEntry.setter();
            BinaryOperator combiner = firstEntry.combiner();
            builder.i(new AggregatedValue(combined, setter, combiner));
        }

        // The count entries are cast to AggregatedValue to reach their fields; with a combiner
        // that adds, counts 3 and 2 would give 5.
        firstEntry = firstCount.count();
        secondEntry = secondCount.count();
        BinaryOperator countCombiner = ((AggregatedValue)firstEntry).combiner;
        Object countValue = ((AggregatedValue)firstEntry).value;
        Integer combinedCount = (Integer)countCombiner.apply((Integer)countValue, (Integer)((AggregatedValue)secondEntry).value);
        BiConsumer countSetter = ((AggregatedValue)firstEntry).setter;
        return new AggregateResult(new AggregatedValue(combinedCount, countSetter, countCombiner), builder.g());
    }
}
