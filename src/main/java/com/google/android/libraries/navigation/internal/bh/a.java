/*
 * Immutable value holder for one bt record, with ten fields fixed at construction and exposed
 * through the bt accessors. Every reference field except d and f must be non-null. The later
 * methods rely on this when they call equals, hashCode and toString on those fields without
 * checks. equals accepts any bt, not only this class, and compares through accessors. hashCode and
 * toString visit the fields in the same order.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.hz;
import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.styles.dw;

import java.util.Objects;

final class a extends bt {
    private final long a;
    private final String b;
    private final dw c;
    /**
     * Nullable; equals, hashCode and toString each handle a missing handle.
     */
    private final bv d;
    private final com.google.android.libraries.navigation.internal.dd.cd e;
    /**
     * Nullable, like d.
     */
    private final com.google.android.libraries.navigation.internal.dg.a f;
    private final boolean g;
    private final boolean h;
    private final ez i;
    private final ch j;

    public a(long timestamp, String name, dw markerStyle, bv overlayHandle, com.google.android.libraries.navigation.internal.dd.cd renderedMarker, com.google.android.libraries.navigation.internal.dg.a mergedStyle, boolean enabled, boolean visible, ez tappableOverlayHandles, ch resultCallback) {
        this.a = timestamp;
        // requireNonNull throws NullPointerException at construction, so a record with a missing
        // required field fails here rather than later in equals or hashCode.
        this.b = Objects.requireNonNull(name);
        this.c = Objects.requireNonNull(markerStyle);
        this.d = overlayHandle;
        this.e = Objects.requireNonNull(renderedMarker);
        this.f = mergedStyle;
        this.g = enabled;
        this.h = visible;
        this.i = Objects.requireNonNull(tappableOverlayHandles);
        this.j = Objects.requireNonNull(resultCallback);
    }

    @Override
    public final long a() {
        return this.a;
    }

    @Override
    public final String b() {
        return this.b;
    }

    @Override
    public final dw c() {
        return this.c;
    }

    @Override
    public final bv d() {
        return this.d;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.dd.cd e() {
        return this.e;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.dg.a f() {
        return this.f;
    }

    @Override
    public final boolean g() {
        return this.g;
    }

    @Override
    public final boolean h() {
        return this.h;
    }

    @Override
    public final ez i() {
        return this.i;
    }

    @Override
    public final ch j() {
        return this.j;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Comparing through accessors lets another bt implementation holding equal values count as
        // equal.
        if (obj instanceof bt) {
            bt other = (bt) obj;
            if (this.a == other.a() && this.b.equals(other.b()) && this.c.equals(other.c())) {
                bv overlayHandle = this.d;
                // Null-aware comparison: two missing handles are equal, while a missing one and a
                // present one are not.
                if ((overlayHandle == null ? other.d() == null : overlayHandle.equals(other.d())) && this.e.equals(other.e())) {
                    com.google.android.libraries.navigation.internal.dg.a mergedStyle = this.f;
                    // The handle collections are compared with hz.h instead of equals; the
                    // callback j uses plain equals.
                    if ((mergedStyle == null ? other.f() == null : mergedStyle.equals(other.f())) && this.g == other.g() && this.h == other.h() && hz.h(this.i, other.i()) && this.j.equals(other.j())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long time = this.a;
        // Each step XORs one field's hash into the running value and multiplies by 1000003. The
        // long timestamp folds to an int as (time >>> 32) ^ time, and a null handle contributes 0.
        // For example, time 1 folds to 1, so the chain starts from (1 ^ 1000003) * 1000003.
        int hashCode = ((((((((((int) ((time >>> 32) ^ time)) ^ 1000003) * 1000003) ^ this.b.hashCode()) * 1000003) ^ this.c.hashCode()) * 1000003) ^ (this.d == null ? 0 : this.d.hashCode())) * 1000003 ^ this.e.hashCode()) * 1000003;
        com.google.android.libraries.navigation.internal.dg.a mergedStyle = this.f;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses, and a null merged style contributes 0.
        return ((((((((hashCode ^ (mergedStyle != null ? mergedStyle.hashCode() : 0)) * 1000003) ^ (this.g ? 1231 : 1237)) * 1000003) ^ (this.h ? 1231 : 1237)) * 1000003) ^ this.i.hashCode()) * 1000003) ^ this.j.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // String.valueOf renders the nullable d and f as "null" instead of throwing.
        String markerStyleText = String.valueOf(this.c);
        String overlayHandleText = String.valueOf(this.d);
        String renderedMarkerText = String.valueOf(this.e);
        String mergedStyleText = String.valueOf(this.f);
        String handlesText = String.valueOf(this.i);
        // The constructor guarantees j is non-null, so toString is called on it directly.
        String callbackText = this.j.toString();
        long time = this.a;
        String name = this.b;
        boolean enabled = this.g;
        boolean visible = this.h;
        // Sizes the builder exactly: 3 covers '{' plus the first ", ", each later 2 covers one ",
        // ", and the +1 below is the closing '}'. For example, time 42 and name "a" begin the
        // string as "{42, a, ", which is 2+3+1+2 characters.
        int length = String.valueOf(time).length() + 3 + String.valueOf(name).length() + 2 + markerStyleText.length() + 2 + overlayHandleText.length() + 2 + renderedMarkerText.length() + 2 + mergedStyleText.length() + 2 + String.valueOf(enabled).length() + 2 + String.valueOf(visible).length() + 2 + handlesText.length() + 2 + callbackText.length();
        StringBuilder sb = new StringBuilder(length + 1);
        sb.append('{');
        sb.append(time);
        sb.append(", ");
        sb.append(name);
        sb.append(", ");
        sb.append(markerStyleText);
        sb.append(", ");
        sb.append(overlayHandleText);
        sb.append(", ");
        sb.append(renderedMarkerText);
        sb.append(", ");
        sb.append(mergedStyleText);
        sb.append(", ");
        sb.append(enabled);
        sb.append(", ");
        sb.append(visible);
        sb.append(", ");
        sb.append(handlesText);
        sb.append(", ");
        sb.append(callbackText);
        sb.append('}');
        return sb.toString();
    }
}
