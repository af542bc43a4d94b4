/*
 * A prompt layout: the layout (bt) of one kind of navigation prompt, for prompt view models of type
 * T (xv.e and its kinds), built alone or with the layout of what follows it (the UGC prompts pass
 * yh.an, their confirmation). acd.n picks one of these for the prompt it shows.
 */
package com.google.android.libraries.navigation.internal.xt;

import com.google.android.libraries.navigation.internal.pk.bt;

public abstract class db<T> extends bt<T> {
    /** The layout of what follows this prompt, or null. */
    private final bt<?> followingLayout;

    protected db() {
        this(null);
    }

    protected db(bt<?> followingLayout) {
        this.followingLayout = followingLayout;
    }
}
