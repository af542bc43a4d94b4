/*
 * Immutable holder of a single boolean that implements d's getter, equals any d with the same
 * value, and prints as that value in braces.
 */
package com.google.android.libraries.navigation.internal.yd;

public final class c extends d {

    private final boolean a;

    public c(boolean value) {
        this.a = value;
    }

    @Override // com.google.android.libraries.navigation.internal.yd.d
    public final boolean a() {
        return this.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof d) {
            d booleanBase = (d) obj;
            if (this.a == booleanBase.a()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean's hash values, 1231 for true and 1237 for false, XORed with 1000003 so the
        // result matches the mixing used by the other value classes.
        return (true != this.a ? 1237 : 1231) ^ 1000003;
    }

    @Override
    public final String toString() {
        boolean value = this.a;
        int length = String.valueOf(value).length();
        // The +2 leaves room for both braces; true, for example, gives the six characters {true}.
        StringBuilder sb = new StringBuilder(length + 2);
        sb.append('{');
        sb.append(value);
        sb.append('}');
        return sb.toString();
    }
}
