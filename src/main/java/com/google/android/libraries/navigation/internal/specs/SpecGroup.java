/*
 * Specs that apply together, in their order.
 */
package com.google.android.libraries.navigation.internal.specs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SpecGroup implements Spec {
    public final List<Spec> specs = new ArrayList<>();

    public SpecGroup(Spec... specs) {
        this.specs.addAll(Arrays.asList(specs));
    }

    /** Adds specs after those already in the group. */
    public void addSpecs(Spec... more) {
        specs.addAll(Arrays.asList(more));
    }
}
