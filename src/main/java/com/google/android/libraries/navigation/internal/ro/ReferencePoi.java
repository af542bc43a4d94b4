/*
 * The POI ClickablePoi.create returns when the tapped feature refers to an incident: a is that
 * incident (wp.f) at the tapped position (an incident has no name: null).
 */
package com.google.android.libraries.navigation.internal.ro;

import com.google.android.libraries.navigation.internal.mg.p;
import com.google.android.libraries.navigation.internal.qh.x;

public final class ReferencePoi extends ExtendedPoi {
    public final com.google.android.libraries.navigation.internal.wp.f a;

    public ReferencePoi(x position, com.google.android.libraries.navigation.internal.wp.f incident, p place) {
        super(null, position, place);
        this.a = incident;
    }
}
