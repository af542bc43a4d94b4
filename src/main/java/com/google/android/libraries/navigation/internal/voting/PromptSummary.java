/*
 * The totals of the stored voting interaction history that the voting controller keeps: five
 * counts, each the sum of one anz.b field over all entries (c, e, f, d and g, in that order).
 */
package com.google.android.libraries.navigation.internal.voting;

public final class PromptSummary {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public PromptSummary(int a, int b, int c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
