/*
 * Immutable value object for the abstract getters of a: a required x, an optional yf.b, an
 * optional Drawable, an optional String and a required af. Equality, hashing and the text form all
 * allow the three optional fields to be null. Two nulls match each other, while a null and a value
 * do not.
 */
package com.google.android.libraries.navigation.internal.yd;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.ana.af;
import com.google.android.libraries.navigation.internal.qh.x;

import java.util.Objects;

import unnamed.Formatting;
import unnamed.ParamFinalizer;

public final class b extends a {

    private final x a;

    private final com.google.android.libraries.navigation.internal.yf.b b;

    private final Drawable c;

    private final String d;

    private final af e;

    /**
     * Only latLngConverter and data are checked here; details, drawable and text may be null and
     * are stored unchanged.
     */
    public b(x latLngConverter, com.google.android.libraries.navigation.internal.yf.b details, Drawable drawable, String text, af data) {
        Objects.requireNonNull(latLngConverter);
        this.a = latLngConverter;
        this.b = details;
        this.c = drawable;
        this.d = text;
        Objects.requireNonNull(data);
        this.e = data;
    }

    @Override // com.google.android.libraries.navigation.internal.yd.a
    public final x a() {
        return this.a;
    }

    @Override // com.google.android.libraries.navigation.internal.yd.a
    public final com.google.android.libraries.navigation.internal.yf.b b() {
        return this.b;
    }

    @Override // com.google.android.libraries.navigation.internal.yd.a
    public final Drawable c() {
        return this.c;
    }

    @Override // com.google.android.libraries.navigation.internal.yd.a
    public final String e() {
        return this.d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof a) {
            a convertedItem = (a) obj;
            if (this.a.equals(convertedItem.a())) {
                com.google.android.libraries.navigation.internal.yf.b details = this.b;
                // Null-aware comparison: when this side is null the other getter must also return
                // null, otherwise equals decides. The same pattern repeats for drawable and text
                // before data is compared last.
                if (details == null ? convertedItem.b() == null : details.equals(convertedItem.b())) {
                    Drawable drawable = this.c;
                    if (drawable == null ? convertedItem.c() == null : drawable.equals(convertedItem.c())) {
                        String text = this.d;
                        if ((text == null ? convertedItem.e() == null : text.equals(convertedItem.e())) && this.e.equals(convertedItem.f())) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.yd.a
    public final af f() {
        return this.e;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.a.hashCode();
        com.google.android.libraries.navigation.internal.yf.b details = this.b;
        // A null optional field contributes 0 to the hash instead of throwing. The usual
        // multiply-by-1000003-then-XOR mixing follows, so two objects that are equal under equals
        // get the same value.
        int hashCode2 = details == null ? 0 : details.hashCode();
        Drawable drawable = this.c;
        int hashCode3 = drawable == null ? 0 : drawable.hashCode();
        String text = this.d;
        return ((((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ (text != null ? text.hashCode() : 0)) * 1000003) ^ this.e.hashCode();
    }

    @Override
    public final String toString() {
        af data = this.e;
        Drawable drawable = this.c;
        com.google.android.libraries.navigation.internal.yf.b details = this.b;
        // String.valueOf turns a null field into the text "null", so toString works in every
        // allowed state; a null text therefore counts four characters in the capacity below.
        String converterText = String.valueOf(this.a);
        String detailsText = String.valueOf(details);
        String drawableText = String.valueOf(drawable);
        String dataText = data.toString();
        int length = converterText.length();
        int length2 = detailsText.length();
        int length3 = drawableText.length();
        String text = this.d;
        // Each part's length goes to ParamFinalizer.f with 3 after the first (opening brace plus
        // ', ') and 2 before each later part. The +1 on the next line is for the closing brace.
        int capacity = ParamFinalizer.f(length, 3, length2, 2, length3, 2, String.valueOf(text).length(), 2, dataText.length());
        StringBuilder sb = new StringBuilder(capacity + 1);
        ParamFinalizer.x(sb, '{', converterText, ", ", detailsText);
        Formatting.x(", ", sb, drawableText, ", ", text);
        return ParamFinalizer.o(sb, ", ", dataText, '}');
    }
}
