/*
 * Immutable value holding a ch key, a bn source, ez options and a boolean flag; all but the flag
 * must be non-null, and equality is by value against any ce.
 */
package com.google.android.libraries.navigation.internal.dd;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.hz;

import java.util.Objects;

import unnamed.StringConcat;

/**
 * Value implementation of {@link ce}.
 */
public final class e extends ce {

    public final ch a;
    public final com.google.android.libraries.navigation.internal.ana.bn b;
    public final ez c;
    public final boolean d;

    public e(ch key, com.google.android.libraries.navigation.internal.ana.bn source, ez options, boolean sticky) {
        Objects.requireNonNull(key);
        this.a = key;
        Objects.requireNonNull(source);
        this.b = source;
        Objects.requireNonNull(options);
        this.c = options;
        this.d = sticky;
    }

    @Override
    public final ch a() {
        return this.a;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ana.bn b() {
        return this.b;
    }

    @Override
    public final ez c() {
        return this.c;
    }

    @Override
    public final boolean d() {
        return this.d;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            boolean equal;
            if (o instanceof ce) {
                ce other = (ce) o;
                // Compares through the other object's accessors, so any ce implementation with
                // equal parts is equal to this one; options are compared with hz.h rather than
                // equals.
                if (this.a.equals(other.a()) && this.b.equals(other.b()) && hz.h(this.c, other.c()) && this.d == other.d()) {
                    equal = true;
                    return equal;
                }
            }

            equal = false;
            return equal;
        }
    }

    @Override
    public final int hashCode() {
        int keyHash = this.a.hashCode();
        int sourceHash = this.b.hashCode();
        int optionsHash = this.c.hashCode();
        // 1231 for true and 1237 for false, the same constants Boolean.hashCode uses.
        int stickyHash = 1231;
        if (true != this.d) {
            stickyHash = 1237;
        }

        // Starts from keyHash XOR 1000003, then folds in the source, options and flag hashes in
        // that order, multiplying by 1000003 before each XOR.
        return (((keyHash ^ 1000003) * 1000003 ^ sourceHash) * 1000003 ^ optionsHash) * 1000003 ^ stickyHash;
    }

    @Override
    public final String toString() {
        String keyText = this.a.toString();
        int keyLength = keyText.length();
        String sourceText = this.b.toString();
        int sourceLength = sourceText.length();
        String optionsText = String.valueOf(this.c);
        int optionsLength = optionsText.length();
        boolean sticky = this.d;
        // Capacity counts each part's text plus 3 for the opening brace and first separator and 2
        // for each later separator, and the +1 below covers the closing brace. Output looks like
        // {key, source, options, true}.
        int capacity = StringConcat.sum(keyLength, 3, sourceLength, 2, optionsLength, 2, String.valueOf(sticky).length());
        StringBuilder builder = new StringBuilder(capacity + 1);
        StringConcat.appendCharAndStrings(builder, '{', keyText, ", ", sourceText);
        StringConcat.appendStringsAndBoolean(", ", optionsText, ", ", builder, sticky);
        return builder.append('}').toString();
    }

}
