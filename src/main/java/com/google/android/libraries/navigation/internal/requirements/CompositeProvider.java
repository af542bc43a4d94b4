/*
 * Factory whose a() builds a new CompositeValue on every call from the five apf.k dependencies it
 * was given.
 */
package com.google.android.libraries.navigation.internal.requirements;

public final class CompositeProvider implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k firstDep;
    private final com.google.android.libraries.navigation.internal.apf.k secondDep;
    private final com.google.android.libraries.navigation.internal.apf.k thirdDep;
    private final com.google.android.libraries.navigation.internal.apf.k fourthDep;
    private final com.google.android.libraries.navigation.internal.apf.k fifthDep;

    /**
     * The order matters, since a() passes the dependencies to CompositeValue in these same
     * positions.
     */
    public CompositeProvider(
            com.google.android.libraries.navigation.internal.apf.k firstDep,
            com.google.android.libraries.navigation.internal.apf.k secondDep,
            com.google.android.libraries.navigation.internal.apf.k thirdDep,
            com.google.android.libraries.navigation.internal.apf.k fourthDep,
            com.google.android.libraries.navigation.internal.apf.k fifthDep) {
        this.firstDep = firstDep;
        this.secondDep = secondDep;
        this.thirdDep = thirdDep;
        this.fourthDep = fourthDep;
        this.fifthDep = fifthDep;
    }

    @Override
    public final CompositeValue a() {
        return new CompositeValue(
            this.firstDep,
            this.secondDep,
            this.thirdDep,
            this.fourthDep,
            this.fifthDep);
    }
}
