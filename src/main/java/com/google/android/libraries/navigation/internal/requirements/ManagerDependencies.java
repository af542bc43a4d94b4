/*
 * The providers DefaultManagerFactory builds each RequirementManager from, in the order it reads
 * them. The factories are held as given and cast by DefaultManagerFactory to their concrete types.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.inject.DependencyProvider;

/**
 * All thirteen dependencies sit in final fields that only the constructor sets, so each instance
 * keeps the same references for its whole life.
 */
public final class ManagerDependencies {
    public final k signalsProvider;
    public final DependencyProvider tokenSourceProvider;
    /**
     * The factories are typed k just like the plain providers, so only the field name tells them
     * apart.
     */
    public final k authDependenciesFactory;
    public final k zwiebackRequirementFactory;
    public final DependencyProvider cookieRequirementProvider;
    public final DependencyProvider cachedLocationProvider;
    public final DependencyProvider lowPriorityGateProvider;
    public final DependencyProvider clockProvider;
    /**
     * Typed Object, unlike the other fields, so the compiler checks nothing about it until a
     * reader casts it.
     */
    public final Object executorFactory;
    public final k requirementProvider;
    public final k settingsProvider;
    public final k sessionStateFactory;
    public final k fallbackHolder;

    /**
     * Most parameters share the type k or DependencyProvider, so two swapped arguments of one type
     * still compile; callers must pass them in exactly this order.
     */
    public ManagerDependencies(k signalsProvider, DependencyProvider tokenSourceProvider,
            k authDependenciesFactory, k zwiebackRequirementFactory,
            DependencyProvider cookieRequirementProvider, DependencyProvider cachedLocationProvider,
            DependencyProvider lowPriorityGateProvider, DependencyProvider clockProvider,
            Object executorFactory, k requirementProvider, k settingsProvider, k sessionStateFactory,
            k fallbackHolder) {
        // Each argument is stored as given, with no null check, so a null provider is noticed only
        // when it is read.
        this.signalsProvider = signalsProvider;
        this.tokenSourceProvider = tokenSourceProvider;
        this.authDependenciesFactory = authDependenciesFactory;
        this.zwiebackRequirementFactory = zwiebackRequirementFactory;
        this.cookieRequirementProvider = cookieRequirementProvider;
        this.cachedLocationProvider = cachedLocationProvider;
        this.lowPriorityGateProvider = lowPriorityGateProvider;
        this.clockProvider = clockProvider;
        this.executorFactory = executorFactory;
        this.requirementProvider = requirementProvider;
        this.settingsProvider = settingsProvider;
        this.sessionStateFactory = sessionStateFactory;
        this.fallbackHolder = fallbackHolder;
    }
}
