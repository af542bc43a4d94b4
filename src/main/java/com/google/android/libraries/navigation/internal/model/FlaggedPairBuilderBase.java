/*
 * Builder of a FlaggedPair.
 */
package com.google.android.libraries.navigation.internal.model;

/**
 * Abstract; setFirst, setSecond and setFlag each take one of the three values a FlaggedPair holds,
 * and build() returns it.
 */
public abstract class FlaggedPairBuilderBase {
    public abstract FlaggedPair build();

    public abstract void setFlag(boolean flag);

    public abstract void setFirst(PrimaryKey primaryKey);

    public abstract void setSecond(SecondaryKey secondaryKey);
}
