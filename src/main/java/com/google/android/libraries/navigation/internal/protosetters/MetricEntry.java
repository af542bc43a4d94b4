// One aggregated metric value with the setter that writes it and the operator that combines two.
package com.google.android.libraries.navigation.internal.protosetters;

import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;

public interface MetricEntry {
    Object value();

    BiConsumer setter();

    BinaryOperator combiner();
}
