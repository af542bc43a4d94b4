/*
 * Wraps a set of PiiType values so a logger can ask whether one kind of personal data may be
 * attached. The three shared constants allow every type, no type, or only ZWIEBACK. Equality and
 * hashing go purely by the set, so a newly built level with the same members matches a constant.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.collect.EmptyImmutableSet;
import com.google.android.libraries.navigation.internal.collect.EnumSet2;
import com.google.android.libraries.navigation.internal.collect.ImmutableSets;

import java.util.EnumSet;

public final class PiiLevel {
    public static final PiiLevel DEIDENTIFIED;
    public static final PiiLevel NO_RESTRICTIONS;
    public static final PiiLevel ZWIEBACK_ONLY;
    public final EnumSet2 piiTypes;

    static {
        NO_RESTRICTIONS =
                new PiiLevel(ImmutableSets.fromEnumSet((EnumSet) EnumSet.allOf(PiiType.class)));
        DEIDENTIFIED = new PiiLevel(EmptyImmutableSet.INSTANCE);
        // Built from ZWIEBACK plus an empty array of further types, so the set has exactly one
        // member.
        ZWIEBACK_ONLY = new PiiLevel(ImmutableSets.of(PiiType.ZWIEBACK, new PiiType[0]));
    }

    public PiiLevel(final EnumSet2 piiTypes) {
        this.piiTypes = piiTypes;
    }

    public final boolean allows(final PiiType type) {
        return this.piiTypes.contains(type);
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof PiiLevel && this.piiTypes.equals(((PiiLevel) o).piiTypes);
    }

    @Override
    public final int hashCode() {
        return this.piiTypes.hashCode();
    }
}
