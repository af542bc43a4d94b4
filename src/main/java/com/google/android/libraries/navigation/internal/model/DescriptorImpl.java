/*
 * Immutable Descriptor value of three strings and an int level, with field-by-field equality, a
 * hash mixed from all four fields, and a {name, category, source, level} string form.
 */
package com.google.android.libraries.navigation.internal.model;

import unnamed.ParamFinalizer;

final class DescriptorImpl extends Descriptor {

    private final String name;
    private final String category;
    private final String source;
    private final int level;

    public DescriptorImpl(String name, String category, String source, int level) {
        this.name = name;
        this.category = category;
        this.source = source;
        this.level = level;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getCategory() {
        return this.category;
    }

    @Override
    public final String getSource() {
        return this.source;
    }

    @Override
    public final int getLevel() {
        return this.level;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof Descriptor) {
            Descriptor that = (Descriptor) other;
            // Matches any Descriptor by its getters rather than by class; the three string fields
            // must be non-null, which DescriptorBuilderImpl enforces before constructing.
            return this.name.equals(that.getName())
                    && this.category.equals(that.getCategory())
                    && this.source.equals(that.getSource())
                    && this.level == that.getLevel();
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 1000003 and XORs in the next field, so field
        // order matters; it must keep covering the same four fields that equals compares.
        int hash = this.name.hashCode() ^ 1000003;
        hash = (hash * 1000003) ^ this.category.hashCode();
        hash = (hash * 1000003) ^ this.source.hashCode();
        return (hash * 1000003) ^ this.level;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String category = this.category;
        String source = this.source;
        int level = this.level;
        int nameLength = String.valueOf(name).length();
        int categoryLength = String.valueOf(category).length();
        int sourceLength = String.valueOf(source).length();
        int levelLength = String.valueOf(level).length();

        // Passes the four value lengths with separator widths 3, 2 and 2 to
        // ParamFinalizer.estimateLength7; the extra 1 below covers the closing '}'.
        int capacity = ParamFinalizer.estimateLength7(nameLength, 3, categoryLength, 2, sourceLength, 2, levelLength);
        StringBuilder builder = new StringBuilder(capacity + 1);

        ParamFinalizer.appendFirstPair(builder, '{', name, ", ", category);
        ParamFinalizer.appendSecondPair(builder, ", ", source, ", ", level);

        builder.append('}');
        return builder.toString();
    }
}
