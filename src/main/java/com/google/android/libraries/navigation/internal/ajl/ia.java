/*
 * Performs a config sync as an h subclass. i() serialises the manager's current parameters, flags,
 * client info and request data to the output stream, and j() reads the response and merges it.
 * Parameter lists are read and updated under the manager's lock, while the manager's j(), the
 * listener and the rescheduling run after that lock is released. Each handled response sets p,
 * which makes later hv runs on the g.g() path skip their load, and then either starts another sync
 * or schedules one three hours later.
 */
package com.google.android.libraries.navigation.internal.ajl;

import com.google.android.libraries.navigation.internal.aji.ac;
import com.google.android.libraries.navigation.internal.aji.m;
import com.google.android.libraries.navigation.internal.ajk.h;
import com.google.android.libraries.navigation.internal.akp.ho;
import com.google.android.libraries.navigation.internal.akp.id;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.aoy.bj;
import com.google.android.libraries.navigation.internal.aoy.bm;
import com.google.android.libraries.navigation.internal.aoy.bn;
import com.google.android.libraries.navigation.internal.aoy.bo;
import com.google.android.libraries.navigation.internal.aoy.bq;
import com.google.android.libraries.navigation.internal.aoy.br;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.ii;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Config sync request. Sends the current parameters with the client info and applies the
 * parameters from the response.
 */
final class ia extends h {
    final ib b;
    private final boolean c;
    private final ho d;

    public ia(
            ib manager,
            boolean enabled,
            ho request) {
        super();
        this.b = manager;
        this.c = enabled;
        this.d = request;
    }

    @Override
    public final boolean a() {
        return this.c;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final int h() {
        return 75;
    }

    @Override
    public final void i(DataOutputStream out) {
        bn requestBuilder = (bn) bo.e.u();

        ib manager = this.b;
        synchronized (manager) {
            // The same g.g() choice as in hv picks e or d, so this sends whichever list that task
            // filled.
            Iterable<ii> params = (Iterable<ii>)
                (com.google.android.libraries.navigation.internal.apn.g.g() ? manager.e : manager.d);

            for (ii param : params) {
                if_ paramSet = (if_) ii.f.u();

                // Only the key (bit 1) and the value (bit 2) are copied; a key that ih.b cannot
                // map is sent as UNKNOWN_TYPE.
                if ((param.a & 1) != 0) {
                    ih key = ih.b(param.d);
                    if (key == null) key = ih.UNKNOWN_TYPE;

                    paramSet.s();
                    ii paramMessage = (ii) paramSet.b_2;
                    paramMessage.d = key.eP;
                    paramMessage.a |= 1;
                }

                if ((param.a & 2) != 0) {
                    long value = param.e;
                    paramSet.s();
                    ii paramMessage = (ii) paramSet.b_2;
                    paramMessage.a |= 2;
                    paramMessage.e = value;
                }

                // One entry is added per parameter, including ones with neither bit set, which are
                // sent empty.
                requestBuilder.d(paramSet);
            }
        }

        // Build flags
        ax flagsBuilder = (bj) bm.p.u();

        flagsBuilder.s();
        bm flags = (bm) flagsBuilder.b_2;
        flags.a |= 1;
        flags.b = true;

        // Verbose logging is requested when either ac check is true, with manager.r used for the
        // first.
        boolean verboseLogging = ac.a(manager.r) || ac.c();
        flagsBuilder.s();
        flags = (bm) flagsBuilder.b_2;
        flags.a |= 2;
        flags.c = verboseLogging;

        flagsBuilder.s();
        flags = (bm) flagsBuilder.b_2;
        flags.a |= 8;
        flags.e = true;

        // Client info
        com.google.android.libraries.navigation.internal.amd.ab clientInfo =
            (com.google.android.libraries.navigation.internal.amd.ab) manager.v.bZ();
        flagsBuilder.s();
        flags = (bm) flagsBuilder.b_2;
        // manager.v builds the client info anew for each request; a null result throws before the
        // flags are built.
        Objects.requireNonNull(clientInfo);
        flags.g = clientInfo;
        flags.a |= 0x20;

        // Request
        ho request = this.d;
        flagsBuilder.s();
        flags = (bm) flagsBuilder.b_2;
        Objects.requireNonNull(request);
        flags.j = request;
        flags.a |= 0x200;

        bm builtFlags = (bm) flagsBuilder.y();
        requestBuilder.s();
        bo requestMessage = (bo) requestBuilder.b_2;
        Objects.requireNonNull(builtFlags);
        requestMessage.c = builtFlags;
        requestMessage.a |= 1;

        // The request builder is passed to ib.l only when t.a(ib.a, 4) returns true.
        if (com.google.android.libraries.navigation.internal.aji.t.a(ib.a, 4)) {
            ib.l(requestBuilder);
        }

        com.google.android.libraries.navigation.internal.aji.y.a.b(out, requestBuilder.y());
    }

    @Override
    public final void j(DataInputStream in) {
        br response = (br) com.google.android.libraries.navigation.internal.aji.y.a
            .a(be.B(br.class), in);

        if (com.google.android.libraries.navigation.internal.aji.t.a(ib.a, 4)) {
            ib.m(response);
        }

        ib manager = this.b;
        id mapsParams;

        synchronized (manager) {
            Iterator iterator = response.b.iterator();
            mapsParams = null;
            boolean active = false;

            while (iterator.hasNext()) {
                ii param = (ii) iterator.next();
                // Parameters without a value bit are ignored, and a parameter is applied with i()
                // only when h() returns true for it, so h() runs before i() here, the reverse of
                // the order in hv.
                if ((param.a & 2) == 0) continue;

                if (!manager.h(param)) continue;

                manager.i(param);

                ih paramKey = ih.b(param.d);
                if (paramKey == null) paramKey = ih.UNKNOWN_TYPE;

                // Only a MAPS_API_PARAMETERS entry whose b equals 151 yields an id; a later such
                // entry replaces an earlier one.
                if (paramKey == ih.MAPS_API_PARAMETERS && param.b == 151) {
                    mapsParams = param.b == 151
                        ? (id) param.c
                        : id.d;
                }

                active = true;
            }

            // When any parameter was applied, x is rebuilt from the manager's full list, not just
            // the response, and handed to the m obtained from w_2.
            if (active) {
                bq listBuilder = (bq) br.e.u();

                listBuilder.a(com.google.android.libraries.navigation.internal.apn.g.g()
                    ? manager.e : manager.d);
                manager.x = (br) listBuilder.y();

                ((m) manager.w_2.bZ())
                    .b(manager.x);
            }

            // p is set even when nothing was applied.
            manager.p = true;
        }

        manager.j();

        if (mapsParams != null) {
            // The listener runs outside the manager lock, and only when a matching parameter was
            // found above.
            hr listener = manager.s_2;
            if (listener != null) {
                listener.i(mapsParams);
            }
        }

        synchronized (manager.o) {
            // Under lock o, n is cleared. If m is set, another sync starts at once through e();
            // otherwise e() is scheduled and its future is kept in l, so a response handled at
            // hour 0 leads to the next sync at hour 3.
            manager.n = false;

            if (manager.m) {
                manager.e();
            } else {
                // Schedule the next sync
                Runnable reloadTask = () -> manager.e();

                manager.l = ib.c_2.schedule(
                    reloadTask, 3L, TimeUnit.HOURS);
            }
        }
    }
}
