/*
 * Builds one aly.d logging event that describes a navigation request. Each cy in the list becomes
 * an m carrying its optional request id and source location, and these are gathered into an n. The
 * n is nested with the presence value into an agz.h, that into an agz.b tagged with a type derived
 * from i, then into an agz.d and an anw.l, which is finally attached to the aly.d through j. Each
 * inner message is built with y() before it is stored in its parent, so the nesting is assembled
 * innermost first.
 */
package com.google.android.libraries.navigation.internal.sessionapi;

import com.google.android.libraries.navigation.internal.agz.k;
import com.google.android.libraries.navigation.internal.agz.l;
import com.google.android.libraries.navigation.internal.agz.m;
import com.google.android.libraries.navigation.internal.agz.n;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.bd;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.w;
import com.google.android.libraries.navigation.internal.bk.cy;
import com.google.android.libraries.navigation.internal.qh.r;

import java.util.List;
import java.util.Objects;

public abstract class a {
    /**
     * Every element of list must be a cy, because the loop casts each one. An empty list still
     * yields a complete event whose n has no entries. A null presence makes requireNonNull throw.
     */
    public static com.google.android.libraries.navigation.internal.aly.d a(List list, w presence, int i) {
        ax builder = (k) n.b.u();
        for (cy routeRequest : (List<cy>) list) {
            ax routeRequestBuilder = (l) m.d.u();
            // The id is copied only when Y() is true; otherwise field b and bit 1 of mask a stay
            // unset in the m.
            if (routeRequest.Y()) {
                long requestId = routeRequest.c().c;
                // Every direct write to a builder's b_2 in this method comes right after s() on
                // that builder; keep that pairing when adding fields.
                routeRequestBuilder.s();
                m routeRequestProto = (m) routeRequestBuilder.b_2;
                routeRequestProto.a |= 1;
                routeRequestProto.b = requestId;
            }
            r sourceLocation = routeRequest.e();
            // A null source location leaves field c and bit 2 unset rather than storing null.
            if (sourceLocation != null) {
                com.google.android.libraries.navigation.internal.aow.b latLngProto = sourceLocation.e();
                routeRequestBuilder.s();
                m routeRequestProto = (m) routeRequestBuilder.b_2;
                Objects.requireNonNull(latLngProto);
                routeRequestProto.c = latLngProto;
                routeRequestProto.a |= 2;
            }
            // The m is built here, after both optional fields have been written, so later changes
            // to routeRequestBuilder would not reach the collection.
            m routeRequestProto = (m) routeRequestBuilder.y();
            builder.s();
            n routeRequestCollectionProto = (n) builder.b_2;
            Objects.requireNonNull(routeRequestProto);
            bv protoList = routeRequestCollectionProto.a;
            // When a() reports false, the repeated list is replaced by be.P(protoList) before add,
            // so the append always goes to a list that passed that check or to its replacement.
            if (!protoList.a()) {
                routeRequestCollectionProto.a = be.P(protoList);
            }
            routeRequestCollectionProto.a.add(routeRequestProto);
        }
        com.google.android.libraries.navigation.internal.aly.c totemEvent = (com.google.android.libraries.navigation.internal.aly.c) com.google.android.libraries.navigation.internal.aly.d.a.u();
        bd tracingEventBd = com.google.android.libraries.navigation.internal.anw.l.j;
        ax tracingEvent = (com.google.android.libraries.navigation.internal.anw.a) com.google.android.libraries.navigation.internal.anw.l.i.u();
        ax totemTracingEventExtension = (com.google.android.libraries.navigation.internal.agz.c) com.google.android.libraries.navigation.internal.agz.d.c.u();
        ax totemTracingEvent = (com.google.android.libraries.navigation.internal.agz.a) com.google.android.libraries.navigation.internal.agz.b.e_2.u();
        // The type stored in d is one less than i; for example, i = 3 stores 2.
        int eventType = i - 1;
        totemTracingEvent.s();
        com.google.android.libraries.navigation.internal.agz.b tracingEventProto = (com.google.android.libraries.navigation.internal.agz.b) totemTracingEvent.b_2;
        tracingEventProto.d = eventType;
        tracingEventProto.a |= 1;
        ax requestNavEvent = (com.google.android.libraries.navigation.internal.agz.g) com.google.android.libraries.navigation.internal.agz.h.d.u();
        requestNavEvent.s();
        com.google.android.libraries.navigation.internal.agz.h requestNavEventProto = (com.google.android.libraries.navigation.internal.agz.h) requestNavEvent.b_2;
        Objects.requireNonNull(presence);
        requestNavEventProto.a |= 4;
        requestNavEventProto.c = presence;
        // n is built only after the loop, so it holds one m per input element, in list order.
        n routeRequestCollection = (n) builder.y();
        requestNavEvent.s();
        com.google.android.libraries.navigation.internal.agz.h requestNavEventProto2 = (com.google.android.libraries.navigation.internal.agz.h) requestNavEvent.b_2;
        Objects.requireNonNull(routeRequestCollection);
        requestNavEventProto2.b = routeRequestCollection;
        requestNavEventProto2.a |= 1;
        com.google.android.libraries.navigation.internal.agz.h requestNavEvent2 = (com.google.android.libraries.navigation.internal.agz.h) requestNavEvent.y();
        totemTracingEvent.s();
        com.google.android.libraries.navigation.internal.agz.b tracingEventProto2 = (com.google.android.libraries.navigation.internal.agz.b) totemTracingEvent.b_2;
        Objects.requireNonNull(requestNavEvent2);
        tracingEventProto2.c = requestNavEvent2;
        // c and b are written together: c receives the built h and b receives 3.
        tracingEventProto2.b = 3;
        totemTracingEventExtension.s();
        com.google.android.libraries.navigation.internal.agz.d totemTracingEventExtension2 = (com.google.android.libraries.navigation.internal.agz.d) totemTracingEventExtension.b_2;
        // The agz.b is built only after both d and c are set; building it earlier would leave out
        // the nav event.
        com.google.android.libraries.navigation.internal.agz.b extensionFieldLite = (com.google.android.libraries.navigation.internal.agz.b) totemTracingEvent.y();
        Objects.requireNonNull(extensionFieldLite);
        totemTracingEventExtension2.b = extensionFieldLite;
        totemTracingEventExtension2.a |= 1;
        tracingEvent.s();
        com.google.android.libraries.navigation.internal.anw.l tracingEventProto3 = (com.google.android.libraries.navigation.internal.anw.l) tracingEvent.b_2;
        com.google.android.libraries.navigation.internal.agz.d totemTracingEventExtension3 = (com.google.android.libraries.navigation.internal.agz.d) totemTracingEventExtension.y();
        Objects.requireNonNull(totemTracingEventExtension3);
        tracingEventProto3.e = totemTracingEventExtension3;
        // Bit 8 of mask a goes with field e, in the same way bits 1, 2 and 4 go with the other
        // fields set in this method.
        tracingEventProto3.a |= 8;
        // H attaches the built anw.l to the aly.d under the key j that was read earlier into
        // tracingEventBd.
        totemEvent.H(tracingEventBd, (com.google.android.libraries.navigation.internal.anw.l) tracingEvent.y());
        return (com.google.android.libraries.navigation.internal.aly.d) totemEvent.y();
    }
}
