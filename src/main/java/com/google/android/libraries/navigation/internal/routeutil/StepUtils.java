package com.google.android.libraries.navigation.internal.routeutil;

import com.google.android.libraries.navigation.internal.amr.gb;
import com.google.android.libraries.navigation.internal.amr.iz;
import com.google.android.libraries.navigation.internal.bm.m;

import java.util.Set;

/**
 * Shared utility that adds the results of {@link m#c} for every {@link gb} of a given
 * {@link iz} step to a set.
 */
public abstract class StepUtils {

    public static void addLinesTo(iz step, Set rawTransitLines) {
        if (step != null && step.g.size() > 0) {
            for (gb branchLine : step.g) {
                rawTransitLines.addAll(m.c(branchLine)); }
        }
    }
}
