/*
 * Immutable holder of five hp values, as built by x.a(), which never passes null. equals compares
 * against any am through its accessors, and hashCode and toString visit the fields in the same
 * order, a to e.
 */
package com.google.android.libraries.navigation.internal.dy;

import com.google.android.libraries.navigation.internal.proto.hp;

import unnamed.Formatting;
import unnamed.ParamFinalizer;

final class y extends am {
    public final hp a;
    public final hp b;
    public final hp c;
    public final hp d;
    public final hp e;

    public y(hp first, hp second, hp third, hp fourth, hp fifth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
    }

    @Override
    public final hp a() {
        return this.a;
    }

    @Override
    public final hp b() {
        return this.b;
    }

    @Override
    public final hp c() {
        return this.c;
    }

    @Override
    public final hp d() {
        return this.d;
    }

    @Override
    public final hp e() {
        return this.e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof am) {
            am other = (am) obj;
            // Fields are dereferenced without null checks, which relies on x.a() having rejected
            // nulls.
            if (this.a.equals(other.a()) && this.b.equals(other.b()) && this.c.equals(other.c())
                    && this.d.equals(other.d()) && this.e.equals(other.e())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 1000003 (0xf4243) XOR a's hash, then multiplies by 1000003 and XORs in each
        // next hash in turn.
        return ((((this.a.hashCode() ^ 0xf4243) * 1000003 ^ this.b.hashCode()) * 1000003 ^ this.c.hashCode())
                * 1000003 ^ this.d.hashCode()) * 1000003 ^ this.e.hashCode();
    }

    @Override
    public final String toString() {
        String firstString = String.valueOf(this.a);
        String secondString = String.valueOf(this.b);
        String thirdString = String.valueOf(this.c);
        String fourthString = String.valueOf(this.d);
        String fifthString = String.valueOf(this.e);
        // The nine arguments are the five printed lengths and the separator widths: 3 for '{' with
        // the first ", ", and 2 for each later ", ". The +1 covers '}'. With one-char values this
        // gives 14 + 1 = 15, the length of {a, b, c, d, e}.
        int capacity = ParamFinalizer.sumOfNine(firstString.length(), 3, secondString.length(), 2,
                thirdString.length(), 2, fourthString.length(), 2, fifthString.length());
        StringBuilder builder = new StringBuilder(capacity + 1);
        ParamFinalizer.appendOpening(builder, '{', firstString, ", ", secondString);
        Formatting.appendTwoStrings(", ", builder, thirdString, ", ", fourthString);
        return ParamFinalizer.finishWithString(builder, ", ", fifthString, '}');
    }
}
