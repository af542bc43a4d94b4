/*
 * The five dependency providers that CompositeProvider hands on together, kept in the order given.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.apf.k;

public final class CompositeValue {
    public final k firstDep;
    public final k secondDep;
    public final k thirdDep;
    public final k fourthDep;
    public final k fifthDep;

    public CompositeValue(k firstDep, k secondDep, k thirdDep, k fourthDep, k fifthDep) {
        this.firstDep = firstDep;
        this.secondDep = secondDep;
        this.thirdDep = thirdDep;
        this.fourthDep = fourthDep;
        this.fifthDep = fifthDep;
    }
}
