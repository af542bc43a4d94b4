/*
 * Accumulates name, category, source and level for a Descriptor and creates an immutable
 * DescriptorImpl on build. The setters can run in any order, but build only succeeds once all four
 * have been set.
 */
package com.google.android.libraries.navigation.internal.model;

import java.util.Objects;

import unnamed.Throwers;

final class DescriptorBuilderImpl extends DescriptorBuilder {

    /**
     * Becomes 1 once setLevel runs; a primitive int has no null to show it is unset, so this byte
     * records that level was given.
     */
    private byte flags;
    private String name;
    private String category;
    private String source;
    private int level;

    public DescriptorBuilderImpl() {
    }

    @Override
    public final Descriptor build() {
        // Level, name, category and source must all be present; any one still missing falls
        // through to Throwers.throwIllegalState.
        if (this.flags == 1) {
            String n = this.name;
            if (n != null) {
                String c = this.category;
                if (c != null) {
                    String s = this.source;
                    if (s != null) {
                        return new DescriptorImpl(n, c, s, this.level);
                    }
                }
            }
        }

        Throwers.throwIllegalState();
        return null;
    }

    @Override
    public final void setCategory(String category) {
        Objects.requireNonNull(category);
        this.category = category;
    }

    @Override
    public final void setName(String name) {
        Objects.requireNonNull(name);
        this.name = name;
    }

    @Override
    public final void setLevel(int level) {
        this.level = level;
        this.flags = 1;
    }

    @Override
    public final void setSource(String source) {
        Objects.requireNonNull(source);
        this.source = source;
    }
}
