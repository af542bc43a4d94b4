/*
 * Immutable cr holding a non-null String key and mh value, with value equality against any cr and
 * a "{key, value}" text form.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

import com.google.android.libraries.navigation.internal.aoy.mh;

import java.util.Objects;

import unnamed.ParamFinalizer;

final class d extends cr {
    private final String a;
    private final mh b;

    public d(String key, mh value) {
        // Both parts are checked here, so equals, hashCode and toString never meet null fields.
        Objects.requireNonNull(key);
        this.a = key;
        Objects.requireNonNull(value);
        this.b = value;
    }

    @Override
    public final String a() {
        return this.a;
    }

    @Override
    public final mh b() {
        return this.b;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the cr accessors, so a d equals any other cr implementation with the
        // same key and value.
        if (obj instanceof cr) {
            return this.a.equals(((cr) obj).a()) && this.b.equals(((cr) obj).b());
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the hashes as (key hash XOR 1000003) times 1000003, XOR value hash; equal pairs
        // give equal hashes, as equals requires.
        return ((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b.hashCode();
    }

    public final String toString() {
        String valueStr = this.b.toString();
        String keyStr = this.a;
        // Capacity is exact: the text is '{', key, ", ", value and '}', so key length plus value
        // length plus 4; key "k" with value text "v" gives "{k, v}", 6 chars.
        StringBuilder sb = new StringBuilder(String.valueOf(keyStr).length() + 3 + valueStr.length() + 1);
        ParamFinalizer.appendAll(sb, '{', keyStr, ", ", valueStr);
        sb.append('}');
        return sb.toString();
    }
}
