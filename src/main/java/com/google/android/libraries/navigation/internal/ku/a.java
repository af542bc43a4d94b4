/*
 * Immutable value implementing g with an int code, an al, an aho.b and an aw. Equality accepts any
 * g and compares through its accessors, and hashCode folds all four fields together. toString
 * prints them in braces, separated by commas.
 */
package com.google.android.libraries.navigation.internal.ku;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.routingproto.al;

import java.util.Objects;

import unnamed.Formatting;
import unnamed.ParamFinalizer;

final class a extends g {

    private final int a;
    private final al b;
    private final com.google.android.libraries.navigation.internal.aho.b c;
    private final aw d;

    /**
     * Any null object argument throws NullPointerException. The int code has no range check, so
     * zero and negative values are stored as given.
     */
    public a(
            int categoryCode, al categoryInfo, com.google.android.libraries.navigation.internal.aho.b photoInfo,
            aw optionalImage) {
        this.a = categoryCode;
        Objects.requireNonNull(categoryInfo);

        this.b = categoryInfo;
        Objects.requireNonNull(photoInfo);

        this.c = photoInfo;
        Objects.requireNonNull(optionalImage);

        this.d = optionalImage;
    }

    @Override
    public final int a() {
        return this.a;
    }

    @Override
    public final al b() {
        return this.b;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.aho.b c() {
        return this.c;
    }

    @Override
    public final aw d() {
        return this.d;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else {
            boolean z;
            if (object instanceof g) {
                g that = (g) object;
                // The code is compared with == and the object fields with equals. Because the test
                // is instanceof g, a different subclass of g holding equal values also compares
                // equal.
                z = this.a == that.a()
                        && this.b.equals(that.b())
                        && this.c.equals(that.c())
                        && this.d.equals(that.d());
            } else {
                z = false;
            }

            return z;
        }
    }

    @Override
    public final int hashCode() {
        // The fold starts with code ^ 1000003, then repeatedly multiplies by 1000003 and XORs in
        // the next field's hash, wrapping on int overflow. Equal values therefore always give
        // equal hashes, which matches equals.
        return (((this.a ^ 1000003) * 1000003 ^ this.b.hashCode())
                * 1000003
                ^ this.c.hashCode()) * 1000003 ^ this.d.hashCode();
    }

    @Override
    public final String toString() {
        aw optionalImage = this.d;
        com.google.android.libraries.navigation.internal.aho.b meta = this.c;
        String categoryText = this.b.toString();
        String metaText = meta.toString();
        String imageText = optionalImage.toString();
        int code = this.a;
        int size = ParamFinalizer.sumSeven(
                String.valueOf(code).length(), 3, categoryText.length(), 2, metaText.length(), 2,
                imageText.length());
        StringBuilder builder = new StringBuilder(size + 1);
        builder.append('{');
        builder.append(code);
        builder.append(", ");
        builder.append(categoryText);
        // Formatting.appendFour is given the remaining separators together with the aho.b and aw
        // texts, and the closing brace is appended last.
        Formatting.appendFour(", ", builder, metaText, ", ", imageText);
        return builder.append('}').toString();
    }
}
