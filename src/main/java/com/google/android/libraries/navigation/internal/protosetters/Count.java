// The tallied metrics of one key: how many samples (count) and the metric values.
package com.google.android.libraries.navigation.internal.protosetters;

import java.util.List;

public interface Count {
    MetricEntry count();

    List metrics();
}
