// A metric value with its setter and its combining operator.
package com.google.android.libraries.navigation.internal.protosetters;

import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;

/**
 * Holds one metric value with the BiConsumer that writes it into a builder and the BinaryOperator
 * that merges two values; Tally.countFor builds one per item, holding a count of one and an
 * Integer-adding combiner.
 */
public final class AggregatedValue implements MetricEntry {
    public final Object value;
    public final BiConsumer setter;
    /**
     * Merges two values of the same key; with Tally's combiner both must be Integers, or the cast
     * throws.
     */
    public final BinaryOperator combiner;

    public AggregatedValue(Object value, BiConsumer setter, BinaryOperator combiner) {
        this.value = value;
        this.setter = setter;
        this.combiner = combiner;
    }

    @Override
    public Object value() {
        return value;
    }

    @Override
    public BiConsumer setter() {
        return setter;
    }

    @Override
    public BinaryOperator combiner() {
        return combiner;
    }
}
