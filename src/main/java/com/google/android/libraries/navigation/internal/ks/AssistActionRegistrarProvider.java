/*
 * Creates an AssistActionRegistrar from five injected providers, one for each constructor
 * argument, and builds a new registrar on every call to a.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.ku.AttributeSetterFactory;
import com.google.android.libraries.navigation.internal.localization.EventQueue;
import com.google.android.libraries.navigation.internal.localization.ResultSink;
import com.google.android.libraries.navigation.internal.mw.FeatureFlags;

public final class AssistActionRegistrarProvider implements f {
    /**
     * The fields hold, in constructor order, the sources for the context, feature flags, result
     * sink, event queue and attribute setter.
     */
    private final k applicationProvider;
    private final k featureFlagsProvider;
    private final k resultSinkProvider;
    private final k eventQueueProvider;
    private final k attributeSetterProvider;

    public AssistActionRegistrarProvider(k dependencyProvider, k dependencyProvider2, k dependencyProvider3, k dependencyProvider4, k dependencyProvider5) {
        this.applicationProvider = dependencyProvider;
        this.featureFlagsProvider = dependencyProvider2;
        this.resultSinkProvider = dependencyProvider3;
        this.eventQueueProvider = dependencyProvider4;
        this.attributeSetterProvider = dependencyProvider5;
    }

    @Override
    public final AssistActionRegistrar a() {
        // The first provider must be an ApplicationProvider and the fifth an
        // AttributeSetterFactory; otherwise these casts throw ClassCastException.
        return new AssistActionRegistrar(((ApplicationProvider) this.applicationProvider).a(), (FeatureFlags) this.featureFlagsProvider.a(), (EventQueue) this.resultSinkProvider.a(), (ResultSink) this.eventQueueProvider.a(), ((AttributeSetterFactory) this.attributeSetterProvider).a());
    }
}
