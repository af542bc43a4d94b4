/*
 * Immutable value built by v.a(), holding three required objects, nine int and boolean properties,
 * a string, three pairs of qs.aw and qv.k values, an Integer and one more boolean. Each accessor
 * returns one field, but the letters differ: d() to h() return d, t, e, f and u; i() to l() return
 * g to j; m() to t() return k to r; and u() returns s. equals, hashCode and toString all walk the
 * fields in constructor order, so a new field must be added to the constructor, all three methods
 * and v.a() together.
 */
package com.google.android.libraries.navigation.internal.dy;

import unnamed.Formatting;
import unnamed.ParamFinalizer;

final class w extends k {
    public final dn a;
    public final dm b;
    public final do_ c;
    public final boolean d;
    /**
     * Private, unlike its neighbours; it is read through e() and still counted in equals, hashCode
     * and toString.
     */
    private final boolean t;
    public final int e;
    public final int f;
    private final boolean u;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final String k;
    public final com.google.android.libraries.navigation.internal.qs.aw l;
    public final com.google.android.libraries.navigation.internal.qv.k m;
    public final com.google.android.libraries.navigation.internal.qs.aw n;
    public final com.google.android.libraries.navigation.internal.qv.k o;
    public final com.google.android.libraries.navigation.internal.qs.aw p;
    public final com.google.android.libraries.navigation.internal.qv.k q;
    public final Integer r;
    public final boolean s;

    /**
     * Arguments are stored in order. The first three are non-null when they come from v.a(), which
     * checks them. The text, the aw and qv.k values and the Integer may be null.
     */
    public w(dn dnValue, dm dmValue, do_ doValue, boolean firstFlag, boolean secondFlag, int firstCount,
            int secondCount, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag,
            boolean seventhFlag, String text, com.google.android.libraries.navigation.internal.qs.aw firstAw,
            com.google.android.libraries.navigation.internal.qv.k firstQvk,
            com.google.android.libraries.navigation.internal.qs.aw secondAw,
            com.google.android.libraries.navigation.internal.qv.k secondQvk,
            com.google.android.libraries.navigation.internal.qs.aw thirdAw,
            com.google.android.libraries.navigation.internal.qv.k thirdQvk, Integer number, boolean eighthFlag) {
        this.a = dnValue;
        this.b = dmValue;
        this.c = doValue;
        this.d = firstFlag;
        this.t = secondFlag;
        this.e = firstCount;
        this.f = secondCount;
        this.u = thirdFlag;
        this.g = fourthFlag;
        this.h = fifthFlag;
        this.i = sixthFlag;
        this.j = seventhFlag;
        this.k = text;
        this.l = firstAw;
        this.m = firstQvk;
        this.n = secondAw;
        this.o = secondQvk;
        this.p = thirdAw;
        this.q = thirdQvk;
        this.r = number;
        this.s = eighthFlag;
    }

    @Override
    public final dn a() {
        return this.a;
    }

    @Override
    public final dm b() {
        return this.b;
    }

    @Override
    public final do_ c() {
        return this.c;
    }

    @Override
    public final boolean d() {
        return this.d;
    }

    @Override
    public final boolean e() {
        return this.t;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof k) {
            k other = (k) obj;
            // Compares against any k through its accessors, so the same values held by another
            // implementation are equal. The three required objects are compared with equals
            // directly and primitives with ==. The nullable references are compared null-safely:
            // two null texts match, but a null and a non-null one do not.
            if (this.a.equals(other.a()) && this.b.equals(other.b()) && this.c.equals(other.c())
                    && this.d == other.d() && this.t == other.e() && this.e == other.f() && this.f == other.g()
                    && this.u == other.h() && this.g == other.i() && this.h == other.j() && this.i == other.k()
                    && this.j == other.l()
                    && (this.k == null ? other.m() == null : this.k.equals(other.m()))
                    && (this.l == null ? other.n() == null : this.l.equals(other.n()))
                    && (this.m == null ? other.o() == null : this.m.equals(other.o()))
                    && (this.n == null ? other.p() == null : this.n.equals(other.p()))
                    && (this.o == null ? other.q() == null : this.o.equals(other.q()))
                    && (this.p == null ? other.r() == null : this.p.equals(other.r()))
                    && (this.q == null ? other.s() == null : this.q.equals(other.s()))
                    && (this.r == null ? other.t() == null : this.r.equals(other.t()))
                    && this.s == other.u()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int f() {
        return this.e;
    }

    @Override
    public final int g() {
        return this.f;
    }

    @Override
    public final boolean h() {
        return this.u;
    }

    @Override
    public final int hashCode() {
        // Starts from 1000003 (0xf4243) XOR a's hash. For each later field it multiplies by
        // 1000003 and XORs in that field's hash, so position matters and int overflow simply
        // wraps.
        int hash = ((this.a.hashCode() ^ 0xf4243) * 1000003 ^ this.b.hashCode()) * 1000003 ^ this.c.hashCode();
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode gives.
        hash = hash * 1000003 ^ (this.d ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.t ? 1231 : 1237);
        // Ints are XORed in as they are; an e of 5 contributes 5.
        hash = hash * 1000003 ^ this.e;
        hash = hash * 1000003 ^ this.f;
        hash = hash * 1000003 ^ (this.u ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.g ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.h ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.i ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.j ? 1231 : 1237);
        // Null references contribute 0, which matches equals treating two nulls as equal.
        hash = hash * 1000003 ^ (this.k == null ? 0 : this.k.hashCode());
        hash = hash * 1000003 ^ (this.l == null ? 0 : this.l.hashCode());
        hash = hash * 1000003 ^ (this.m == null ? 0 : this.m.hashCode());
        hash = hash * 1000003 ^ (this.n == null ? 0 : this.n.hashCode());
        hash = hash * 1000003 ^ (this.o == null ? 0 : this.o.hashCode());
        hash = hash * 1000003 ^ (this.p == null ? 0 : this.p.hashCode());
        hash = hash * 1000003 ^ (this.q == null ? 0 : this.q.hashCode());
        hash = hash * 1000003 ^ (this.r == null ? 0 : this.r.hashCode());
        return hash * 1000003 ^ (this.s ? 1231 : 1237);
    }

    @Override
    public final boolean i() {
        return this.g;
    }

    @Override
    public final boolean j() {
        return this.h;
    }

    @Override
    public final boolean k() {
        return this.i;
    }

    @Override
    public final boolean l() {
        return this.j;
    }

    @Override
    public final String m() {
        return this.k;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qs.aw n() {
        return this.l;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qv.k o() {
        return this.m;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qs.aw p() {
        return this.n;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qv.k q() {
        return this.o;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qs.aw r() {
        return this.p;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qv.k s() {
        return this.q;
    }

    @Override
    public final Integer t() {
        return this.r;
    }

    @Override
    public final String toString() {
        // Each reference is turned into a string once, up front, so that its length can size the
        // builder and the same text can then be appended; String.valueOf gives "null" for a null
        // field.
        String dnString = String.valueOf(this.a);
        String dmString = String.valueOf(this.b);
        String doString = String.valueOf(this.c);
        String firstAwString = String.valueOf(this.l);
        String firstQvkString = String.valueOf(this.m);
        String secondAwString = String.valueOf(this.n);
        String secondQvkString = String.valueOf(this.o);
        String thirdAwString = String.valueOf(this.p);
        String thirdQvkString = String.valueOf(this.q);
        // The running sum is every printed length plus the separator widths: 3 after the first
        // value and 2 after each later one. It is passed with the next width and thirdAwString to
        // addWithLength.
        int capacity = ParamFinalizer.addWithLength(dnString.length() + 3 + dmString.length() + 2
                + doString.length() + 2 + String.valueOf(this.d).length() + 2 + String.valueOf(this.t).length() + 2
                + String.valueOf(this.e).length() + 2 + String.valueOf(this.f).length() + 2
                + String.valueOf(this.u).length() + 2 + String.valueOf(this.g).length() + 2
                + String.valueOf(this.h).length() + 2 + String.valueOf(this.i).length() + 2
                + String.valueOf(this.j).length() + 2 + String.valueOf(this.k).length() + 2
                + firstAwString.length() + 2 + firstQvkString.length() + 2 + secondAwString.length() + 2
                + secondQvkString.length() + 2, 2, thirdAwString);
        // Adds the last three printed values and their separators; the builder then gets room for
        // one more char, such as the '}' passed at the end.
        int length = String.valueOf(this.s).length()
                + (capacity + thirdQvkString.length() + 2 + String.valueOf(this.r).length() + 2);
        StringBuilder builder = new StringBuilder(length + 1);
        // Values are appended in constructor order, each after a ", " separator, starting from the
        // '{' passed here.
        ParamFinalizer.appendOpening(builder, '{', dnString, ", ", dmString);
        ParamFinalizer.appendStringAndBoolean(", ", doString, ", ", builder, this.d);
        builder.append(", ");
        builder.append(this.t);
        builder.append(", ");
        builder.append(this.e);
        builder.append(", ");
        builder.append(this.f);
        builder.append(", ");
        builder.append(this.u);
        ParamFinalizer.appendTwoBooleans(builder, ", ", this.g, ", ", this.h);
        ParamFinalizer.appendTwoBooleans(builder, ", ", this.i, ", ", this.j);
        Formatting.appendTwoStrings(", ", builder, this.k, ", ", firstAwString);
        Formatting.appendTwoStrings(", ", builder, firstQvkString, ", ", secondAwString);
        Formatting.appendTwoStrings(", ", builder, secondQvkString, ", ", thirdAwString);
        // r and then s are appended last, before the closing '}' handed to finishWithBoolean,
        // whose result is returned; a null r prints as "null".
        return ParamFinalizer.finishWithBoolean(
                builder.append(", ").append(thirdQvkString).append(", ").append(this.r), ", ", this.s, '}');
    }

    @Override
    public final boolean u() {
        return this.s;
    }
}
