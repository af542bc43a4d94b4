/*
 * Immutable value of a PrimaryKey, a SecondaryKey and a boolean, compared field by field against
 * any FlaggedPair and rendered as {first, second, flag}.
 */
package com.google.android.libraries.navigation.internal.model;

import unnamed.ParamFinalizer;

final class FlaggedPairImpl extends FlaggedPair {
    private final PrimaryKey first;
    private final SecondaryKey second;
    private final boolean flag;

    public FlaggedPairImpl(PrimaryKey primaryKey, SecondaryKey secondaryKey, boolean flag) {
        this.first = primaryKey;
        this.second = secondaryKey;
        this.flag = flag;
    }

    @Override
    public final PrimaryKey getFirst() {
        return this.first;
    }

    @Override
    public final SecondaryKey getSecond() {
        return this.second;
    }

    @Override
    public final boolean isFlag() {
        return this.flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof FlaggedPair) {
            FlaggedPair that = (FlaggedPair) other;
            // Both keys must be non-null, which FlaggedPairBuilderImpl enforces; matching goes by
            // getters, not by class.
            return this.first.equals(that.getFirst())
                    && this.second.equals(that.getSecond())
                    && this.flag == that.isFlag();
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.first.hashCode() ^ 1000003;
        hash = (hash * 1000003) ^ this.second.hashCode();
        // 1231 for true and 1237 for false, the same values Boolean.hashCode uses; true != flag
        // selects 1237 exactly when flag is false.
        int flagHash = true != this.flag ? 1237 : 1231;
        return (hash * 1000003) ^ flagHash;
    }

    @Override
    public final String toString() {
        SecondaryKey second = this.second;
        String firstText = String.valueOf(this.first);
        String secondText = String.valueOf(second);
        boolean flag = this.flag;

        // Sizes for the two key texts, separator widths 3 and 2, the length of "true" or "false",
        // and 1 for the closing '}'.
        StringBuilder builder = new StringBuilder(ParamFinalizer.estimateLength5(firstText.length(), 3, secondText.length(), 2, String.valueOf(flag).length()) + 1);

        ParamFinalizer.appendFirstPair(builder, '{', firstText, ", ", secondText);
        return ParamFinalizer.appendBoolEnd(builder, ", ", flag, '}');
    }
}
