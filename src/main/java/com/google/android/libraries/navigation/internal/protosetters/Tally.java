/*
 * One metric's samples for a session and the counts made from them, per key. add merges a count
 * into counts through MetricsAggregator; put records a key's final count in results.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afe.lu;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Tally {
    final MetricDefinition metric;
    /** Samples handed to EventLogger.addSample, in arrival order. */
    final List source = new ArrayList();
    /** Key to the Count added up so far. */
    final Map counts = new LinkedHashMap();
    /** Key to the Count last put for it. */
    final Map results = new LinkedHashMap();

    Tally(MetricDefinition metric) {
        this.metric = metric;
    }

    /**
     * A count of one for the item. In sampled sessions the one passes through the INTEGER kind's
     * sampler, as logged integers do in EventLogger.flush.
     */
    Count countFor(Object item, boolean sampled) {
        Object one = 1;
        if (sampled) {
            one = AudioStreamKind.INTEGER.sampler().sample(one);
        }
        return new AggregateResult(
                new AggregatedValue(one, CountSetter.INSTANCE, (a, b) -> (Integer) a + (Integer) b), lu.a);
    }

    void add(Key key, Count count) {
        counts.merge(key, count, MetricsAggregator.INSTANCE);
    }

    void put(Key key, Count count) {
        results.put(key, count);
    }
}
