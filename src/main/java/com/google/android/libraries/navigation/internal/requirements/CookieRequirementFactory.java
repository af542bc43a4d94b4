/*
 * Object factory that creates a new CookieRequirement on each call, wrapping a RequestWriter from
 * its provider.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.clientprops.RequestWriter;
import com.google.android.libraries.navigation.internal.inject.DependencyProvider;
import com.google.android.libraries.navigation.internal.inject.ObjectFactory;

public final class CookieRequirementFactory implements ObjectFactory {
    private final DependencyProvider writerProvider;

    public CookieRequirementFactory(DependencyProvider writerProvider) {
        this.writerProvider = writerProvider;
    }

    @Override // com.google.android.libraries.navigation.internal.inject.ObjectFactory
    public final Object create() {
        // The provider must yield a RequestWriter; since every call builds a new requirement,
        // state such as the pending callback is not shared between them.
        RequestWriter writer = (RequestWriter) this.writerProvider.create();
        return new CookieRequirement(writer);
    }
}
