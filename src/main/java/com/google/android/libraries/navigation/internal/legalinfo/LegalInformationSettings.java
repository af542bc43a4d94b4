/*
 * Creates, at class initialization, the distribution metrics that record how long reading and
 * writing legal-information settings take. Every metric is built with the same category, bucket
 * set and the arguments 12 and 2300.
 */
package com.google.android.libraries.navigation.internal.legalinfo;

import com.google.android.libraries.navigation.internal.histogram.HistogramBucketing;
import com.google.android.libraries.navigation.internal.metrics.DistributionMetric;
import com.google.android.libraries.navigation.internal.metrics.HistogramBuckets;
import com.google.android.libraries.navigation.internal.metrics.MetricCategory;

public abstract class LegalInformationSettings {
    public static final DistributionMetric legalInfoReadTimeMillis;
    public static final DistributionMetric legalInfoWriteTimeMillis;
    
    static {
        // The category and bucket set are read once here and shared by every metric built below.
        MetricCategory category = MetricCategory.PERFORMANCE;
        HistogramBucketing buckets = HistogramBuckets.megabyteBuckets;
        legalInfoReadTimeMillis = new DistributionMetric("LegalInformationGmmSettingsReadTimeMillis", category, 12, 2300, buckets);
        legalInfoWriteTimeMillis = new DistributionMetric("LegalInformationGmmSettingsWriteTimeMillis", category, 12, 2300, buckets);
        new DistributionMetric("LegalInformationPfhReadTimeMillis", category, 12, 2300, buckets);
        new DistributionMetric("LegalInformationPfhWriteTimeMillis", category, 12, 2300, buckets);
    }
}
