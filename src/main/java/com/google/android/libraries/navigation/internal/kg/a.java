/*
 * Wraps a non-null key and value as an f, exposing them through a() and b() and deriving equality,
 * hashing and printing from the pair.
 */
package com.google.android.libraries.navigation.internal.kg;

import java.util.Objects;

import unnamed.ParamFinalizer;

public final class a extends f {

    private final String b;
    public final Object a;

    public a(String key, Object value) {
        // Each argument is checked before it is stored, so a null key or value throws here and no
        // later method needs a null guard.
        Objects.requireNonNull(key);
        this.b = key;
        Objects.requireNonNull(value);
        this.a = value;
    }

    @Override // com.google.android.libraries.navigation.internal.kg.f
    public final String a() {
        return this.b;
    }

    @Override // com.google.android.libraries.navigation.internal.kg.f
    public final Object b() {
        return this.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any f qualifies, compared through a() and b(), so an a equals another f subclass holding
        // an equal key and value.
        if (obj instanceof f) {
            f other = (f) obj;
            if (this.b.equals(other.a()) && this.a.equals(other.b())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.b.hashCode() ^ 1000003) * 1000003) ^ this.a.hashCode();
    }

    @Override
    public final String toString() {
        String value = String.valueOf(this.a);
        String key = this.b;
        int keyLength = key.length();
        int valueLength = value.length();
        StringBuilder sb = new StringBuilder(keyLength + 3 + valueLength + 1);
        ParamFinalizer.append(sb, '{', key, ", ", value);
        sb.append('}');
        return sb.toString();
    }
}
