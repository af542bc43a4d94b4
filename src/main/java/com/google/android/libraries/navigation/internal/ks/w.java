/*
 * Reorders the list carried in a response action so that pinned entries come first and unpinned
 * entries follow, with each group sorted by k.a under the device's default locale. It reads the
 * action's current payload, rebuilds the list in a builder made from it, and writes the result
 * back under case tag 40. The action therefore always ends up carrying an ot, even if it held
 * another payload before.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ii;
import com.google.android.libraries.navigation.internal.aoy.oo;
import com.google.android.libraries.navigation.internal.aoy.os;
import com.google.android.libraries.navigation.internal.aoy.ot;
import com.google.android.libraries.navigation.internal.ku.b;
import com.google.android.libraries.navigation.internal.ku.k;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

final class w implements b {
    /**
     * Single shared instance; the constructor is private, so callers pass this handler around
     * rather than creating new ones.
     */
    static final w a = new w();

    private w() {
    }

    @Override
    public final void a(if_ parameters) {
        ii msg = (ii) parameters.b_2;
        // When the case tag is not 40 the default ot.p is used instead, so a missing list becomes
        // an empty one rather than a cast failure.
        ot itemsList = msg.b == 40
                ? (ot) msg.c :
                ot.p;
        oo itemListBuilder = (oo) ot.p.v(itemsList);
        int ignored = com.google.android.libraries.navigation.internal.abl.b.a;
        Locale locale = Locale.getDefault();
        // The view wraps the list object held in h at this moment, so it still yields the old
        // items after h is reassigned to db.b below.
        List itemList = Collections.unmodifiableList(((ot) itemListBuilder.b_2).h);
        ArrayList pinnedItemList = new ArrayList();
        ArrayList unpinnedItemList = new ArrayList();
        Iterator it = itemList.iterator();
        while (it.hasNext()) {
            os item = (os) it.next();
            // The c flag alone decides the group, and k.a then orders each group on its own. For
            // example, [A pinned, B unpinned, C pinned] becomes the group {A, C} followed by {B}.
            if (item.c) {
                pinnedItemList.add(item);
            } else {
                unpinnedItemList.add(item);
            }
        }
        k.a(pinnedItemList, locale);
        k.a(unpinnedItemList, locale);
        // The list is emptied before re-adding, so each item appears exactly once in the result.
        itemListBuilder.s();
        ((ot) itemListBuilder.b_2).h = db.b;
        int pinnedListSize = pinnedItemList.size();
        int i;
        for (i = 0; i < pinnedListSize; i++) {
            itemListBuilder.a((os) pinnedItemList.get(i));
        }
        int unpinnedListSize = unpinnedItemList.size();
        for (i = 0; i < unpinnedListSize; i++) {
            itemListBuilder.a((os) unpinnedItemList.get(i));
        }
        // s() is called before the action's message is written, matching the pattern used on the
        // list builder above.
        parameters.s();
        ii msgWithItems = (ii) parameters.b_2;
        ot sortedItemList = (ot) itemListBuilder.y();
        Objects.requireNonNull(sortedItemList);
        msgWithItems.c = sortedItemList;
        msgWithItems.b = 40;
    }

}
