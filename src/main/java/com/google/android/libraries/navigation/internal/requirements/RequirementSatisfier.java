/*
 * Final step of the location requirement: takes the kg.f header the signal produced, stores it as
 * the builder's location header, records the satisfied time and stage in RequestTimings, and
 * returns the same builder so the chain carries it on.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.base.Mapper;
import com.google.android.libraries.navigation.internal.metrics.RequestStage;
import com.google.android.libraries.navigation.internal.metrics.RequestTimings;
import com.google.android.libraries.navigation.internal.kg.f;

final class RequirementSatisfier implements Mapper {
    private final RequirementManager manager;
    private final HeaderBuilder result;
    private final RequestTimings state;

    public RequirementSatisfier(RequirementManager manager, HeaderBuilder headerBuilder, RequestTimings timings) {
        this.manager = manager;
        this.result = headerBuilder;
        this.state = timings;
    }

    @Override // com.google.android.libraries.navigation.internal.base.Mapper
    public final Object apply(Object obj) {
        f header = (f) obj;
        this.result.locationHeader = header;
        // Pairs with locationRequirementStart, set in LocationRequirementHandler; both are clock
        // elapsed times, so their difference is the wait.
        this.state.locationRequirementSatisfied = this.manager.getTimeout();
        RequestTimings timings = this.state;
        RequestStage stage = RequestStage.LOCATION_REQUIREMENT_SATISFIED;
        timings.stage = stage;
        return this.result;
    }
}
