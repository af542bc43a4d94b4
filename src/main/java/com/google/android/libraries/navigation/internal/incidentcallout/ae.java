/*
 * Function that returns true when ci.g holds for all four of u(), s(), w() and k(), or for both
 * q() and y(). For example, ci.g being true for q() and y() alone already gives true, whatever the
 * first four return.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.pk.ci;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.overlay.d;

final class ae implements dj {
    private final bg a;

    /**
     * The bg passed in is stored; a() itself reads only the item.
     */
    public ae(bg cardLayoutBuilder) {
        this.a = cardLayoutBuilder;
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy model) {
        d labelledItem = (d) model;
        labelledItem.getClass();
        return new Boolean((ci.g(labelledItem.u()) && ci.g(labelledItem.s()) && ci.g(labelledItem.w()) && ci.g(labelledItem.k())) || (ci.g(labelledItem.q()) && ci.g(labelledItem.y())));
    }
}
