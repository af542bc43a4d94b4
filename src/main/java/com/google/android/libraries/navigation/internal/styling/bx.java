// A label chosen for styling: the label, its query, its root style, the interaction limit and
// mode, and the kind of interaction it already has.
package com.google.android.libraries.navigation.internal.styling;

public final class bx {
    public final fm a;
    public final com.google.android.libraries.navigation.internal.aql.fb b;
    public final com.google.android.libraries.navigation.internal.alz.am c;
    public final bz d;
    public final int e;
    public final int f;

    public bx(
            fm label,
            com.google.android.libraries.navigation.internal.aql.fb query,
            com.google.android.libraries.navigation.internal.alz.am style,
            int interactionLimit,
            bz kind,
            int interactionMode) {
        this.a = label;
        this.b = query;
        this.c = style;
        this.e = interactionLimit;
        this.d = kind;
        this.f = interactionMode;
    }
}
