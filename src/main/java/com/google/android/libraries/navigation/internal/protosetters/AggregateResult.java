// Two counts combined: the summed count and the combined metric values.
package com.google.android.libraries.navigation.internal.protosetters;

import java.util.List;

public final class AggregateResult implements Count {
    private final AggregatedValue count;
    private final List metrics;

    public AggregateResult(AggregatedValue count, List metrics) {
        this.count = count;
        this.metrics = metrics;
    }

    @Override
    public MetricEntry count() {
        return count;
    }

    @Override
    public List metrics() {
        return metrics;
    }
}
