/*
 * Holds two strings and two ez values as an immutable implementation of i, with equality, hashing
 * and text built from all four. The getters return the constructor arguments unchanged. equals
 * compares against any i through its accessors, so another implementation holding the same values
 * counts as equal.
 */
package com.google.android.libraries.navigation.internal.dy;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.hz;

import unnamed.ParamFinalizer;

final class u extends i {
    public final String a;
    public final ez b;
    public final String c_2;
    public final ez d;

    public u(String name, ez value, String tag, ez extra) {
        this.a = name;
        this.b = value;
        this.c_2 = tag;
        this.d = extra;
    }

    @Override
    public final String a() {
        return this.a;
    }

    @Override
    public final ez b() {
        return this.b;
    }

    @Override
    public final String c() {
        return this.c_2;
    }

    @Override
    public final ez d() {
        return this.d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof i) {
            i other = (i) obj;
            // The strings a and c_2 may be null and are matched null-safely, so two nulls match; b
            // and d are compared through hz.h instead of equals.
            if ((this.a == null ? other.a() == null : this.a.equals(other.a())) && hz.h(this.b, other.b())) {
                if ((this.c_2 == null ? other.c() == null : this.c_2.equals(other.c())) && hz.h(this.d, other.d())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order as equals: it starts from 1000003 (0xf4243) XOR a's
        // hash, then multiplies by 1000003 before each next field; a null string contributes 0.
        int hash = ((this.a == null ? 0 : this.a.hashCode()) ^ 0xf4243) * 1000003 ^ this.b.hashCode();
        return (hash * 1000003 ^ (this.c_2 != null ? this.c_2.hashCode() : 0)) * 1000003 ^ this.d.hashCode();
    }

    @Override
    public final String toString() {
        String valueString = String.valueOf(this.b);
        String extraString = String.valueOf(this.d);
        // Capacity is the four printed lengths plus the separator widths 3, 2 and 2, and the
        // builder gets one more char than that.
        int capacity = ParamFinalizer.sumOfSeven(String.valueOf(this.a).length(), 3, valueString.length(), 2,
                String.valueOf(this.c_2).length(), 2, extraString.length());
        return com.google.android.libraries.navigation.internal.b.c.s(extraString, ", ", this.c_2, valueString,
                new StringBuilder(capacity + 1), this.a);
    }
}
