/*
 * Rebuilds an action's payload as a container with one entry per usable category. It walks every
 * alr.a value in declaration order and skips any value that d.a rejects. It also skips any value
 * whose icon lookup in d.a_2 or icon-name lookup in d.b_2 yields nothing. Each remaining category
 * becomes an hl holding its enum name, the shared placeholder place d.c and the two resource ids.
 * Existing entries are cleared first, so the output depends only on d's tables. The container is
 * stored as the payload under case tag 49.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.akp.hj;
import com.google.android.libraries.navigation.internal.akp.hk;
import com.google.android.libraries.navigation.internal.akp.hl;
import com.google.android.libraries.navigation.internal.akp.hm;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ii;
import com.google.android.libraries.navigation.internal.ku.b;
import com.google.android.libraries.navigation.internal.ku.d;

import java.util.Objects;

final class x implements b {
    static final x a_2 = new x();

    private x() {

    }

    @Override
    public final void a(if_ parameters) {
        ii msg = (ii) parameters.b_2;
        // When the case tag is not 49 the default hm.b is used, so the handler always starts from
        // some container.
        hm routeContainer = msg.b == 49
                ? (hm) msg.c
                : hm.b;
        hj routeContainerBuilder = (hj) hm.b
                .v(routeContainer);
        fh categoryIcons = d.a_2;
        // Clearing the list means repeated calls rebuild it from scratch instead of appending a
        // second copy of every entry.
        routeContainerBuilder.s();
        ((hm) routeContainerBuilder.b_2).a = db.b;
        for (com.google.android.libraries.navigation.internal.alr.a categoryType
                : com.google.android.libraries.navigation.internal.alr.a.values()) {
            if (!d.a(categoryType)) {
                continue;
            }
            ba.a(d.a(categoryType));
            String categoryName = categoryType.name();
            ba.a(d.a(categoryType));
            com.google.android.libraries.navigation.internal.aon.a iconResource =
                    (com.google.android.libraries.navigation.internal.aon.a) d.a_2.get(categoryType);
            aw iconResourceOptional;
            // A category with no icon mapping gets an empty aw and is skipped by the check below.
            if (iconResource == null) {
                iconResourceOptional = com.google.android.libraries.navigation.internal.afb.a.a;
            } else {
                iconResourceOptional = aw.h(iconResource.a());
            }
            if (!iconResourceOptional.a()) {
                continue;
            }
            // Both resources are required. A category with an icon but no name resource is dropped
            // entirely, with no entry emitted.
            ba.a(d.a(categoryType));
            com.google.android.libraries.navigation.internal.aon.a iconNameResource =
                    (com.google.android.libraries.navigation.internal.aon.a) d.b_2.get(categoryType);
            aw iconNameResourceOptional;
            if (iconNameResource == null) {
                iconNameResourceOptional = com.google.android.libraries.navigation.internal.afb.a.a;
            } else {
                iconNameResourceOptional = aw.h(iconNameResource.a());
            }
            if (!iconNameResourceOptional.a()) {
                continue;
            }
            hk routeItemBuilder = (hk) hl.f.u();
            routeItemBuilder.s();
            hl ri = (hl) routeItemBuilder.b_2;
            Objects.requireNonNull(categoryName);
            // Each field write also sets its presence bit in ri.a: 1 for the name, 4 for the
            // place, 8 for the icon id and 16 for the name id.
            ri.a |= 1;
            ri.b = categoryName;
            com.google.android.libraries.navigation.internal.ang.f placeProto = d.c;
            routeItemBuilder.s();
            ri = (hl) routeItemBuilder.b_2;
            Objects.requireNonNull(placeProto);
            ri.c = placeProto;
            ri.a |= 4;
            // b() is only reached after a() reported a value for both optionals, because of the
            // two continue checks above.
            int iconId = ((Integer) iconResourceOptional.b()).intValue();
            routeItemBuilder.s();
            ri = (hl) routeItemBuilder.b_2;
            ri.a |= 8;
            ri.d = iconId;
            int iconNameId = ((Integer) iconNameResourceOptional.b()).intValue();
            routeItemBuilder.s();
            ri = (hl) routeItemBuilder.b_2;
            ri.a |= 16;
            ri.e = iconNameId;
            routeContainerBuilder.s();
            hm rc = (hm) routeContainerBuilder.b_2;
            hl c = (hl) routeItemBuilder.y();
            Objects.requireNonNull(c);
            bv itemList = rc.a;
            // When itemList.a() is false, the list is replaced by be.P(itemList) before the add.
            if (!itemList.a()) {
                rc.a = com.google.android.libraries.navigation.internal.anr.be.P(itemList);
            }
            rc.a.add(c);
        }
        // The finished container becomes the action's payload, replacing whatever it held before.
        parameters.s();
        ii msgWithItems = (ii) parameters.b_2;
        hm container = (hm) routeContainerBuilder.y();
        Objects.requireNonNull(container);
        msgWithItems.c = container;
        msgWithItems.b = 49;
    }

}
