/*
 * Asynchronous step that makes a request wait for its location header. It stamps the start time
 * and stage in RequestTimings, takes a Signal from its StateHolder and chains that signal's future
 * into a RequirementSatisfier on the manager's executor. The returned future yields the same
 * HeaderBuilder after the satisfier has stored the header.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.base.StateHolder;
import com.google.android.libraries.navigation.internal.agl.ClosingFunction;
import com.google.android.libraries.navigation.internal.metrics.RequestStage;
import com.google.android.libraries.navigation.internal.metrics.RequestTimings;
import com.google.android.libraries.navigation.internal.aeu.TracedFutures;

import unnamed.ConfigFuture;

public final class LocationRequirementHandler implements ClosingFunction {
    private final RequirementManager manager;
    private final RequestTimings requirementState;
    private final StateHolder dataSource;

    public LocationRequirementHandler(RequirementManager manager, RequestTimings timings, StateHolder dataSource) {
        this.manager = manager;
        this.requirementState = timings;
        this.dataSource = dataSource;
    }

    @Override // com.google.android.libraries.navigation.internal.agl.ClosingFunction
    public final ConfigFuture apply(Object obj) {
        HeaderBuilder headerBuilder = (HeaderBuilder) obj;
        RequestTimings timings = this.requirementState;
        RequirementManager manager = this.manager;
        // getTimeout is the clock's elapsed milliseconds as a Duration, so this records a point in
        // time; for example, 1500 ms becomes 1.5 seconds.
        timings.locationRequirementStart = manager.getTimeout();
        timings.stage = RequestStage.LOCATION_REQUIREMENT_START;
        // The dataSource must yield a Signal, or this cast throws ClassCastException.
        Signal signal = (Signal) this.dataSource.get();
        return TracedFutures.transformAsync(signal.get(), new RequirementSatisfier(manager, headerBuilder, timings), manager.executor);
    }
}
