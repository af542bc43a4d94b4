/*
 * The traffic report provider that TrafficReportFactory makes: it keeps the three dependency
 * providers it is given, unresolved, in the order received.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.inject.DependencyProvider;

public final class TrafficReportProvider {
    final DependencyProvider firstProvider;
    final DependencyProvider secondProvider;
    final DependencyProvider thirdProvider;

    public TrafficReportProvider(DependencyProvider firstProvider, DependencyProvider secondProvider,
            DependencyProvider thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
