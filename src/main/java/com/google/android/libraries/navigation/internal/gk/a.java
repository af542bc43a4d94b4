/*
 * Immutable implementation of b that stores a non-null t and three flags and returns them from its
 * accessors. equals, hashCode and toString also account for two positions between the second and
 * third flags that are always false here.
 */
package com.google.android.libraries.navigation.internal.gk;

import com.google.android.libraries.navigation.internal.notification.t;

import java.util.Objects;

import unnamed.ParamFinalizer;

public final class a extends b {
    private final t a;
    private final boolean b;
    private final boolean c;
    private final boolean d;

    public a(t source, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        // A null source throws NullPointerException before any field is set, so a() never returns
        // null.
        Objects.requireNonNull(source);
        this.a = source;
        this.b = firstFlag;
        this.c = secondFlag;
        this.d = thirdFlag;
    }

    @Override
    public final t a() {
        return this.a;
    }

    @Override
    public final boolean b() {
        return this.b;
    }

    @Override
    public final boolean c() {
        return this.c;
    }

    @Override
    public final boolean d() {
        return this.d;
    }

    @Override
    public final void e() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof b)) {
            return false;
        }
        b other = (b) obj;
        // Any b can be equal, not just a, so the comparison goes through the other object's
        // accessors. The e() and f() calls return nothing and do not affect the result.
        if (this.a.equals(other.a()) && this.b == other.b() && this.c == other.c()) {
            other.e();
            other.f();
            if (this.d == other.d()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void f() {
    }

    @Override
    public final int hashCode() {
        // Each step XORs in a value and multiplies by 1000003. A flag adds 1231 when true and 1237
        // when false, and the two fixed 1237 terms are the always-false positions.
        return ((((((((((this.a.hashCode() ^ 1000003) * 1000003) ^ (true != this.b ? 1237 : 1231)) * 1000003) ^ (true != this.c ? 1237 : 1231)) * 1000003) ^ 1237) * 1000003) ^ 1237) * 1000003) ^ (true != this.d ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String text = this.a.toString();
        boolean firstFlag = this.b;
        boolean secondFlag = this.c;
        boolean thirdFlag = this.d;
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        sb.append(text);
        sb.append(", ");
        sb.append(firstFlag);
        // The literal ", false, false, " puts the two fixed false values between the second and
        // third flags, in the same order hashCode uses.
        ParamFinalizer.appendValues(sb, ", ", secondFlag, ", false, false, ", thirdFlag);
        sb.append('}');
        return sb.toString();
    }
}
