/*
 * Creates a new TrafficReportProvider on every get call and hands it the three providers
 * themselves rather than values taken from them, so no dependency is resolved here.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.inject.DependencyProvider;
import com.google.android.libraries.navigation.internal.inject.ObjectFactory;

public final class TrafficReportFactory implements ObjectFactory {

    private final DependencyProvider firstProvider;

    private final DependencyProvider secondProvider;

    private final DependencyProvider thirdProvider;

    public TrafficReportFactory(DependencyProvider firstProvider, DependencyProvider secondProvider, DependencyProvider thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final TrafficReportProvider get() {
        // The providers are passed in the order received, so this constructor's first, second and
        // third arguments must match what TrafficReportProvider expects in those positions.
        TrafficReportProvider reportFactory = new TrafficReportProvider(this.firstProvider, this.secondProvider, this.thirdProvider);
        return reportFactory;
    }
}
