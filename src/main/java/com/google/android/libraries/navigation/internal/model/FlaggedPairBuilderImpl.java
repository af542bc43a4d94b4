/*
 * Collects a PrimaryKey, a SecondaryKey and a boolean flag and produces an immutable
 * FlaggedPairImpl. build requires both keys and a setFlag call, even when the wanted flag is
 * false.
 */
package com.google.android.libraries.navigation.internal.model;

import java.util.Objects;

import unnamed.Throwers;

final class FlaggedPairBuilderImpl extends FlaggedPairBuilderBase {

    /**
     * 0 until setFlag runs, then 1; the boolean field alone cannot tell an explicit false from
     * never set.
     */
    private byte state;
    private PrimaryKey first;
    private SecondaryKey second;
    private boolean flag;

    public FlaggedPairBuilderImpl() {
    }

    @Override
    public final FlaggedPair build() {
        if (this.state == 1) {
            PrimaryKey firstKey = this.first;
            if (firstKey != null) {
                SecondaryKey secondKey = this.second;
                if (secondKey != null) {
                    return new FlaggedPairImpl(firstKey, secondKey, this.flag);
                }
            }
        }

        Throwers.throwIllegalState();
        return null;
    }

    @Override
    public final void setFlag(boolean flag) {
        this.flag = flag;
        this.state = 1;
    }

    @Override
    public final void setFirst(PrimaryKey primaryKey) {
        Objects.requireNonNull(primaryKey);
        this.first = primaryKey;
    }

    @Override
    public final void setSecond(SecondaryKey secondaryKey) {
        Objects.requireNonNull(secondaryKey);
        this.second = secondaryKey;
    }
}
