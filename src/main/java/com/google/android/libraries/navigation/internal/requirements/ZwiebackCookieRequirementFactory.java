/*
 * Object factory that returns a new ZwiebackCookieRequirement on each call, wrapping the
 * RequestWriter from its provider, so permits and waiters belong to each instance.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.clientprops.RequestWriter;
import com.google.android.libraries.navigation.internal.inject.DependencyProvider;
import com.google.android.libraries.navigation.internal.inject.ObjectFactory;

public final class ZwiebackCookieRequirementFactory implements ObjectFactory {
    private final DependencyProvider writerProvider;

    public ZwiebackCookieRequirementFactory(DependencyProvider writerProvider) {
        this.writerProvider = writerProvider;
    }

    @Override // com.google.android.libraries.navigation.internal.inject.ObjectFactory
    public final ZwiebackCookieRequirement create() {
        // DefaultManagerFactory casts its dependency to this type and calls create directly.
        RequestWriter writer = (RequestWriter) this.writerProvider.create();
        return new ZwiebackCookieRequirement(writer);
    }
}
