/*
 * The five dependency providers that CompositeProvider hands on together, kept in the order given;
 * RequirementManager reads them as AuthDependencies.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.apf.k;

public final class CompositeValue extends AuthDependencies {
    public CompositeValue(k firstDep, k secondDep, k thirdDep, k fourthDep, k fifthDep) {
        super(firstDep, secondDep, thirdDep, fourthDep, fifthDep);
    }
}
