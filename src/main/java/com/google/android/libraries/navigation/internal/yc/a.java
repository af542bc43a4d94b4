/*
 * Immutable value object that fills in the abstract getters of b from eight constructor arguments:
 * a c, three strings, a yf.b, an rc, a boolean and an int. Equality is by value against any b, not
 * only this class. hashCode mixes the same fields in the same order, so equal objects hash alike.
 * toString writes every field between braces, in declaration order.
 */
package com.google.android.libraries.navigation.internal.yc;

import com.google.android.libraries.navigation.internal.akp.rc;
import com.google.android.libraries.navigation.internal.yg.c;

import java.util.Objects;

import unnamed.Formatting;
import unnamed.ParamFinalizer;

public final class a extends b {

    private final c a;

    private final String b;

    private final String c;

    private final String d;

    private final com.google.android.libraries.navigation.internal.yf.b e;

    private final rc f;

    private final boolean g;
    private final int h;

    /**
     * Every reference argument goes through Objects.requireNonNull before it is stored, so a null
     * throws NullPointerException and no half-built object escapes. The flag and count are kept
     * exactly as given, including a zero or negative count.
     */
    public a(c source, String first, String second, String third, com.google.android.libraries.navigation.internal.yf.b details, rc cacheControl, boolean flag, int count) {
        Objects.requireNonNull(source);
        this.a = source;
        Objects.requireNonNull(first);
        this.b = first;
        Objects.requireNonNull(second);
        this.c = second;
        Objects.requireNonNull(third);
        this.d = third;
        Objects.requireNonNull(details);
        this.e = details;
        Objects.requireNonNull(cacheControl);
        this.f = cacheControl;
        this.g = flag;
        this.h = count;
    }

    @Override // com.google.android.libraries.navigation.internal.yc.b
    public final c a() {
        return this.a;
    }

    @Override // com.google.android.libraries.navigation.internal.yc.b
    public final String b() {
        return this.b;
    }

    @Override // com.google.android.libraries.navigation.internal.yc.b
    public final String c() {
        return this.c;
    }

    @Override // com.google.android.libraries.navigation.internal.yc.b
    public final String d() {
        return this.d;
    }

    @Override // com.google.android.libraries.navigation.internal.yc.b
    public final com.google.android.libraries.navigation.internal.yf.b e() {
        return this.e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof b) {
            b baseItem = (b) obj;
            // Compares through the other object's getters, so another subclass of b holding equal
            // values counts as equal to this one. Fields are checked in constructor order, and the
            // first mismatch stops the test.
            if (this.a.equals(baseItem.a()) && this.b.equals(baseItem.b()) && this.c.equals(baseItem.c()) && this.d.equals(baseItem.d()) && this.e.equals(baseItem.e()) && this.f.equals(baseItem.f()) && this.g == baseItem.g() && this.h == baseItem.h()) {
                return true;
            }
        }
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.yc.b
    public final rc f() {
        return this.f;
    }

    @Override // com.google.android.libraries.navigation.internal.yc.b
    public final boolean g() {
        return this.g;
    }

    @Override // com.google.android.libraries.navigation.internal.yc.b
    public final int h() {
        return this.h;
    }

    @Override
    public final int hashCode() {
        // Starts from a's hash XOR 1000003. For each later field it multiplies by 1000003 and XORs
        // in that field's hash. g adds 1231 when true and 1237 when false, the same values
        // Boolean.hashCode uses. Overflow simply wraps around.
        return ((((((((((((((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b.hashCode()) * 1000003) ^ this.c.hashCode()) * 1000003) ^ this.d.hashCode()) * 1000003) ^ this.e.hashCode()) * 1000003) ^ this.f.hashCode()) * 1000003) ^ (true != this.g ? 1237 : 1231)) * 1000003) ^ this.h;
    }

    @Override
    public final String toString() {
        String sourceText = this.a.toString();
        int length = sourceText.length();
        rc cacheControl = this.f;
        String detailsText = this.e.toString();
        String cacheControlText = cacheControl.toString();
        String first = this.b;
        // The string fields were checked non-null in the constructor, so String.valueOf here
        // yields the string itself.
        int length2 = String.valueOf(first).length();
        String second = this.c;
        int length3 = String.valueOf(second).length();
        String third = this.d;
        int thirdLength = String.valueOf(third).length();
        int length4 = detailsText.length();
        int length5 = cacheControlText.length();
        boolean flag = this.g;
        int length6 = String.valueOf(flag).length();
        int count = this.h;
        // Presizes the builder. The 3 covers the opening brace plus the first ', ', each later 2
        // is one more ', ', and the +1 below is the closing brace. With eight one-character parts
        // this gives 8 + 3 + 12 = 23, plus 1 makes 24. That is exactly '{', 8 characters, seven
        // separators and '}'.
        int capacity = length + 3 + length2 + 2 + length3 + 2 + thirdLength + 2 + length4 + 2 + length5 + 2 + length6 + 2 + String.valueOf(count).length();
        StringBuilder sb = new StringBuilder(capacity + 1);
        // The pieces go to the helpers in field order, interleaved with ', ' separators; the
        // direct appends below add flag, count and the closing brace.
        ParamFinalizer.x(sb, '{', sourceText, ", ", first);
        Formatting.x(", ", sb, second, ", ", third);
        Formatting.x(", ", sb, detailsText, ", ", cacheControlText);
        sb.append(", ");
        sb.append(flag);
        sb.append(", ");
        sb.append(count);
        sb.append('}');
        return sb.toString();
    }
}
