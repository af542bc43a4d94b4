// A metric the event logger tallies: addTo turns the gathered samples into the items to count,
// keyFunction gives each item its key, and kind says how an item is counted.
package com.google.android.libraries.navigation.internal.protosetters;

import java.util.function.Function;

public interface MetricDefinition {
    /** SAMPLED items are added with random noise in sampled sessions; COUNTED items are put as is. */
    enum Kind {
        SAMPLED,
        COUNTED
    }

    Function addTo();

    Kind kind();

    Function keyFunction();
}
