/*
 * Serves map tiles of one configured tile type. Requests arrive through bp, i and k, are wrapped
 * as l requests and handed to the request executor, and h later turns each into a fetch that runs
 * on the fetcher's own executor with a p callback. Fetch outcomes come back to b, which does one
 * of three things: unpacks new tile data through a, records a placeholder for an absent tile, or
 * reuses a cached tile from memory, disk or the secondary store with refreshed metadata. RPC
 * failures take the d and c path instead, and every result a caller sees is posted through r. The
 * epoch k_2, the version hash l_2 and the last response time B are shared across executor threads
 * and steer q, which decides whether a cached tile must be fetched again.
 */
package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.cw;
import com.google.android.libraries.geo.mapcore.internal.model.cx;
import com.google.android.libraries.geo.mapcore.internal.model.da;
import com.google.android.libraries.geo.mapcore.internal.model.db;
import com.google.android.libraries.navigation.internal.amd.ar;
import com.google.android.libraries.navigation.internal.amd.au;

import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.logging.Level;

/** Loads tiles asynchronously in a background thread. */
public class ac implements com.google.android.libraries.navigation.internal.te.l {
    /**
     * Logger keyed by this class name; it receives the IO errors caught in b and the outcome of
     * every stored-tile unpack in t.
     */
    public static final com.google.android.libraries.navigation.internal.afg.j a_2 = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.td.ac");

    // Minimum time in milliseconds between two runs of the failure runnable.
    private static final long e;
    /**
     * Hashing source used by G: each G call takes a fresh hasher from e(), feeds it ints and reads
     * back an int result.
     */
    private static final com.google.android.libraries.navigation.internal.afq.m u_2;
    /**
     * Wall-clock time in ms of the last failure-runnable run in c; starting at 0 lets the first
     * qualifying failure run it at once.
     */
    private long D;
    public final Object b = new Object();
    private volatile boolean w = false;
    /**
     * Listener registry; br adds listeners to it.
     */
    public final m g = new m();
    public final q i = new q();
    public final y j_2 = new y();
    /**
     * Latest tile epoch seen. The constructor replaces the -1 with the caller's initial epoch, b
     * replaces it with nonzero response epochs, x treats any positive value as known, and q
     * compares it with a cached tile's epoch j. It is volatile because executor threads read and
     * write it.
     */
    public volatile int k_2 = -1;
    /**
     * Clock reading taken when b last received a response of any status; n and o measure elapsed
     * time from it.
     */
    private volatile long B = 0L;
    /**
     * Count of tiles obtained per source, raised by A; the EnumMap holds at most one entry per
     * my.j constant.
     */
    public final Map q_2 = new EnumMap<>(com.google.android.libraries.navigation.internal.my.j.class);
    private final com.google.android.libraries.navigation.internal.qh.ap x;
    public final com.google.android.libraries.navigation.internal.amd.an h_2;
    private final cw y;
    public final com.google.android.libraries.navigation.internal.mw.b m;
    public final com.google.android.libraries.navigation.internal.aqq.a p;
    private final com.google.android.libraries.navigation.internal.rg.f G;
    private final Runnable C;
    public final com.google.android.libraries.navigation.internal.pb.a f;
    public final Executor n_2;
    public final Executor o;
    public final ci s;
    private final com.google.android.libraries.navigation.internal.qh.aw v;
    public final cp d_2;
    private final com.google.android.libraries.navigation.internal.te.f z;
    private final com.google.android.libraries.navigation.internal.te.e A;
    public final com.google.android.libraries.navigation.internal.sy.y c_2;
    public final bw t_2;
    /**
     * Hash of the session's version list for this tile type. It is set in the constructor and
     * replaced by w when it changes; q refetches tiles without flag n whose stored hash d differs
     * from it.
     */
    public volatile int l_2;
    /**
     * Settings flag read once at construction. In b's reuse branch it switches from a lookup in
     * the disk store alone to one that weighs the disk store against the secondary store.
     */
    private final boolean E;
    /**
     * May be null. When present and C() is true, B posts background work and the ss.a metrics are
     * recorded in place of some my.k metrics.
     */
    private final com.google.android.libraries.navigation.internal.qv.h F;
    /**
     * Built once here from w(config); the value of its bZ() goes with every metric recorded
     * through I.
     */
    public final com.google.android.libraries.navigation.internal.afb.bz r;

    static {
        // 600000 ms is ten minutes.
        e = 600000L;
        u_2 = com.google.android.libraries.navigation.internal.afq.aa.a;
    }

    /**
     * The initial epoch overwrites the field's -1 default. The E flag is fixed here for the
     * object's lifetime.
     */
    public ac(com.google.android.libraries.navigation.internal.qh.ap config, cw tileModel, ci stores,
            com.google.android.libraries.navigation.internal.te.f networkUnpacker,
            com.google.android.libraries.navigation.internal.te.e storedUnpacker,
            com.google.android.libraries.navigation.internal.sy.y fetcher,
            com.google.android.libraries.navigation.internal.qh.aw tileVersions,
            com.google.android.libraries.navigation.internal.mw.b metrics,
            com.google.android.libraries.navigation.internal.aqq.a settingsProvider,
            com.google.android.libraries.navigation.internal.rg.f sessionStateProvider, Runnable failureRunnable,
            com.google.android.libraries.navigation.internal.pb.a clock, Executor requestExecutor,
            Executor backgroundExecutor, int initialEpoch, bw languageProvider, cp tileStateTracker,
            com.google.android.libraries.navigation.internal.qv.h flags) {
        this.x = config;
        h_2 = config.c;
        y = tileModel;
        m = metrics;
        p = settingsProvider;
        G = sessionStateProvider;
        C = failureRunnable;
        f = clock;
        this.n_2 = requestExecutor;
        this.o = backgroundExecutor;
        s = stores;
        this.v = tileVersions;
        this.d_2 = tileStateTracker;
        z = networkUnpacker;
        A = storedUnpacker;
        this.c_2 = fetcher;
        this.k_2 = initialEpoch;
        this.t_2 = languageProvider;
        com.google.android.libraries.navigation.internal.qt.t settings = (com.google.android.libraries.navigation.internal.qt.t) settingsProvider.a();
        // With no session state provider, the settings' own session state is hashed instead; w
        // uses the same fallback when it recomputes the hash.
        l_2 = F(h_2, sessionStateProvider == null ? settings.e() : sessionStateProvider.b());
        E = ((com.google.android.libraries.navigation.internal.qt.d) settings.a()).j;
        F = flags;
        r = com.google.android.libraries.navigation.internal.afb.cd.a(new w(config));
    }

    /**
     * Picks the raw bytes that b checks for offline use. Satellite, terrain and dark-terrain tiles
     * take their bytes from response.a(type); every other type takes the payload c of the
     * response's tile data. a inlines the same choice.
     */
    private static byte[] E(bu tileRequest, com.google.android.libraries.navigation.internal.sy.ae response) {
        com.google.android.libraries.navigation.internal.amd.an tileType = ((l) tileRequest).a;
        if (tileType != com.google.android.libraries.navigation.internal.amd.an.GMM_SATELLITE
                && tileType != com.google.android.libraries.navigation.internal.amd.an.GMM_TERRAIN
                && tileType != com.google.android.libraries.navigation.internal.amd.an.GMM_TERRAIN_DARK) {
            return response.a.c.C();
        }
        return response.a(tileType);
    }

    // Hashes the version list that the session state holds for the given tile type.
    private static int F(com.google.android.libraries.navigation.internal.amd.an tileType,
            com.google.android.libraries.navigation.internal.amd.af sessionState) {
        ar layerSettings = sessionState.b;
        // A null layer-settings message falls back to ar.c before its entries are walked.
        Iterator iterator = (layerSettings == null ? ar.c : layerSettings).b.iterator();
        com.google.android.libraries.navigation.internal.anr.bm versions = null;
        while (iterator.hasNext()) {
            com.google.android.libraries.navigation.internal.amd.al entry = (com.google.android.libraries.navigation.internal.amd.al) iterator.next();
            // Entry types that an.b cannot map count as UNKNOWN, so such entries match only when
            // tileType itself is UNKNOWN.
            com.google.android.libraries.navigation.internal.amd.an entryType = com.google.android.libraries.navigation.internal.amd.an.b(entry.b);
            if (entryType == null) {
                entryType = com.google.android.libraries.navigation.internal.amd.an.UNKNOWN;
            }
            // The loop has no break, so when several entries share the type, the last one's
            // version list wins.
            if (entryType == tileType) {
                com.google.android.libraries.navigation.internal.amd.aj details = entry.c;
                if (details == null) {
                    details = com.google.android.libraries.navigation.internal.amd.aj.k;
                }
                versions = details.i;
            }
        }
        // No matching entry gives 0, the same value G returns for an empty list.
        if (versions != null) {
            return G(versions);
        }
        return 0;
    }

    // Hashes the sorted values of the list; an empty list gives 0.
    private static int G(List list) {
        boolean empty = list.isEmpty();
        int index = 0;
        if (!empty) {
            int[] values = com.google.android.libraries.navigation.internal.agf.l.e(list);
            // Sorting first makes the hash independent of list order: [7, 3] and [3, 7] hash the
            // same.
            Arrays.sort(values);
            com.google.android.libraries.navigation.internal.afq.n hasher = u_2.e();
            int length = values.length;
            for (; index < length; index++) {
                hasher.d(values[index]);
            }
            // K treats a result of 0 as "no hash" and clears the field, so a non-empty list that
            // hashes to 0 is stored the same way as an empty one.
            return hasher.o().c();
        }
        return 0;
    }

    /**
     * Records the given number for the request's tile type, keyed by the type's code an, in the
     * metric that m.e returns.
     */
    private final void H(com.google.android.libraries.navigation.internal.my.r metric, bu tileRequest, long duration) {
        ((com.google.android.libraries.navigation.internal.mv.aj) m.e(metric)).b(((l) tileRequest).a.an, duration);
    }

    /**
     * Like H, but it also passes the current value of r.bZ() to the metric.
     */
    private final void I(com.google.android.libraries.navigation.internal.my.r metric, bu tileRequest, long duration) {
        ((com.google.android.libraries.navigation.internal.mv.aj) m.e(metric))
                .c(((l) tileRequest).a.an, duration, (com.google.android.libraries.navigation.internal.aga.an) r.bZ());
    }

    /**
     * Builds the follow-up request that q returns. It keeps the type, coords, callback and request
     * log, forces NORMAL priority, sets all three boolean flags to true, and carries the cached
     * tile's version tag and the refresh choice. A route-prefetch request's refetch therefore runs
     * at normal priority.
     */
    private static final bu J(bu tileRequest, String tileName, boolean refresh) {
        l original = (l) tileRequest;
        com.google.android.libraries.navigation.internal.amd.an tileType = original.a;
        cs coords = original.b;
        com.google.android.libraries.navigation.internal.te.i callback = original.c;
        com.google.android.libraries.navigation.internal.kp.c requestLog = original.j;
        com.google.android.libraries.navigation.internal.aoz.cq priority = com.google.android.libraries.navigation.internal.aoz.cq.NORMAL;
        return new l(tileType, coords, callback, priority, true, true, true, tileName, refresh, requestLog);
    }

    /**
     * Writes response-derived metadata into a tile builder. a and b's not-exist branch use it on
     * fresh metadata; b's reuse branch uses it on an existing tile's metadata. Each optional field
     * follows one rule: a present value sets the field and its presence bit in a, and an absent
     * value clears both, so stale values do not survive reuse. The one exception is extra data m.
     * Every write is preceded by s() on the builder and goes through b_2; keep that pairing for
     * any new field.
     */
    private final void K(com.google.android.libraries.navigation.internal.fe.t tProtoBuilder, cs coords,
            com.google.android.libraries.navigation.internal.sy.ae response,
            com.google.android.libraries.navigation.internal.abj.a requestTime, int hash) {
        com.google.android.libraries.navigation.internal.qh.ap config = this.x;
        String language = response.b_2;
        String locale = response.c_2;
        // The parameters are built from config, the tile model, the coords and the response's b_2
        // and c_2 strings, and are always written.
        com.google.android.libraries.navigation.internal.fe.q params = cx.a(config, y, coords, language, locale);
        tProtoBuilder.s();
        com.google.android.libraries.navigation.internal.fe.u withParams = (com.google.android.libraries.navigation.internal.fe.u) tProtoBuilder.b_2;
        Objects.requireNonNull(params);
        withParams.b = params;
        withParams.a |= 1;
        com.google.android.libraries.navigation.internal.amd.av tileData = response.a;
        // Epoch 0 means none, so the field is cleared rather than stored as 0.
        int epoch = tileData.d;
        if (epoch != 0) {
            tProtoBuilder.s();
            com.google.android.libraries.navigation.internal.fe.u tile = (com.google.android.libraries.navigation.internal.fe.u) tProtoBuilder.b_2;
            tile.a |= 0x100;
            tile.j = epoch;
        } else {
            tProtoBuilder.s();
            com.google.android.libraries.navigation.internal.fe.u tile = (com.google.android.libraries.navigation.internal.fe.u) tProtoBuilder.b_2;
            tile.a &= ~0x100;
            tile.j = 0;
        }
        com.google.android.libraries.navigation.internal.qh.aw versions = this.v;
        com.google.android.libraries.navigation.internal.amd.an tileType = this.h_2;
        // A time of -1 from the version source means unknown and clears the field. The two times
        // fill h (bit 0x40) and g (bit 0x20) independently.
        long primaryTime = versions.b(tileType, requestTime);
        if (primaryTime != -1L) {
            tProtoBuilder.s();
            com.google.android.libraries.navigation.internal.fe.u tile = (com.google.android.libraries.navigation.internal.fe.u) tProtoBuilder.b_2;
            tile.a |= 0x40;
            tile.h = primaryTime;
        } else {
            tProtoBuilder.s();
            com.google.android.libraries.navigation.internal.fe.u tile = (com.google.android.libraries.navigation.internal.fe.u) tProtoBuilder.b_2;
            tile.a &= ~0x40;
            tile.h = 0L;
        }
        long secondaryTime = versions.c(tileType, requestTime);
        if (secondaryTime != -1L) {
            tProtoBuilder.s();
            com.google.android.libraries.navigation.internal.fe.u tile = (com.google.android.libraries.navigation.internal.fe.u) tProtoBuilder.b_2;
            tile.a |= 0x20;
            tile.g = secondaryTime;
        } else {
            tProtoBuilder.s();
            com.google.android.libraries.navigation.internal.fe.u tile = (com.google.android.libraries.navigation.internal.fe.u) tProtoBuilder.b_2;
            tile.a &= ~0x20;
            tile.g = 0L;
        }
        // The version tag is copied only when the tile data's presence bit 0x400 is set; otherwise
        // k goes back to the default message's value.
        if ((tileData.a & 0x400) != 0) {
            String versionTag = tileData.g;
            tProtoBuilder.s();
            com.google.android.libraries.navigation.internal.fe.u tile = (com.google.android.libraries.navigation.internal.fe.u) tProtoBuilder.b_2;
            Objects.requireNonNull(versionTag);
            tile.a |= 0x200;
            tile.k = versionTag;
        } else {
            tProtoBuilder.s();
            com.google.android.libraries.navigation.internal.fe.u tile = (com.google.android.libraries.navigation.internal.fe.u) tProtoBuilder.b_2;
            tile.a &= ~0x200;
            tile.k = com.google.android.libraries.navigation.internal.fe.u.p.k;
        }
        // A hash of 0, as G gives for an empty version list, clears d.
        if (hash != 0) {
            tProtoBuilder.s();
            com.google.android.libraries.navigation.internal.fe.u tile = (com.google.android.libraries.navigation.internal.fe.u) tProtoBuilder.b_2;
            tile.a |= 4;
            tile.d = hash;
        } else {
            tProtoBuilder.s();
            com.google.android.libraries.navigation.internal.fe.u tile = (com.google.android.libraries.navigation.internal.fe.u) tProtoBuilder.b_2;
            tile.a &= ~4;
            tile.d = 0;
        }
        // Fields e (bit 8) and f (bit 0x10) are always cleared here; a refills e from the unpacked
        // tile.
        tProtoBuilder.s();
        com.google.android.libraries.navigation.internal.fe.u tile = (com.google.android.libraries.navigation.internal.fe.u) tProtoBuilder.b_2;
        tile.a &= ~8;
        tile.e = 0;
        tProtoBuilder.s();
        com.google.android.libraries.navigation.internal.fe.u clearedTile = (com.google.android.libraries.navigation.internal.fe.u) tProtoBuilder.b_2;
        clearedTile.a &= ~0x10;
        clearedTile.f = 0;
        // Extra data m is set when present but is never cleared, so a reused tile keeps its old m
        // when the response has none.
        if ((tileData.a & 0x200) != 0) {
            com.google.android.libraries.navigation.internal.anr.w extraData = tileData.f;
            tProtoBuilder.s();
            com.google.android.libraries.navigation.internal.fe.u extendedTile = (com.google.android.libraries.navigation.internal.fe.u) tProtoBuilder.b_2;
            Objects.requireNonNull(extraData);
            extendedTile.a |= 0x800;
            extendedTile.m = extraData;
        }
    }

    /**
     * Every new request enters here: it is wrapped in an r task together with this loader and run
     * on the request executor n_2.
     */
    private final void j(bu tileRequest) {
        r task = new r(this, tileRequest);
        n_2.execute(task);
    }

    /**
     * Counts where a tile came from. Vector-base tiles also record the source's g code in the k.al
     * metric. A first sighting stores 1 and later ones add 1.
     */
    public final void A(bu tileRequest, com.google.android.libraries.navigation.internal.my.j source) {
        if (((l) tileRequest).a == com.google.android.libraries.navigation.internal.amd.an.GMM_VECTOR_BASE) {
            m.e(com.google.android.libraries.navigation.internal.my.k.al)
                    .a(source.g);
        }
        Map counts = this.q_2;
        if (counts.containsKey(source)) {
            counts.put(source, ((Integer) counts.get(source)).intValue() + 1);
            return;
        }
        counts.put(source, 1);
    }

    /**
     * Posts a u task for the tile metadata to the background executor, but only when flags exist
     * and C() is true. A null tile does nothing.
     */
    public final void B(com.google.android.libraries.navigation.internal.fe.u tile) {
        if (tile != null) {
            com.google.android.libraries.navigation.internal.qv.h flags = F;
            if (flags != null && flags.C()) {
                o.execute(new u(this, tile));
            }
        }
    }

    /**
     * Stores a reason code in the request log entry, but only while the settings' c().f switch is
     * on. The entry holds the code zero-based, so reason is written as reason - 1 and presence bit
     * 2 is set.
     */
    public final void C(bu tileRequest, int reason) {
        if (((com.google.android.libraries.navigation.internal.qt.j) ((com.google.android.libraries.navigation.internal.qt.t) p.a())
                .c()).f) {
            com.google.android.libraries.navigation.internal.kp.c requestLog = ((l) tileRequest).j;
            // Reason aly.j.i is written only while the stored reason still reads as the default
            // aly.j.a (a 0 from the conversion also counts as default), so it never replaces a
            // reason recorded earlier.
            if (reason == com.google.android.libraries.navigation.internal.aly.j.i) {
                int current = com.google.android.libraries.navigation.internal.aly.j.a(((com.google.android.libraries.navigation.internal.aly.l) requestLog.a.y()).c);
                if ((current == 0 ? com.google.android.libraries.navigation.internal.aly.j.a : current)
                        != com.google.android.libraries.navigation.internal.aly.j.a) {
                    return;
                }
            }
            com.google.android.libraries.navigation.internal.anr.ax builder = requestLog.a;
            builder.s();
            com.google.android.libraries.navigation.internal.aly.l entry = (com.google.android.libraries.navigation.internal.aly.l) builder.b_2;
            entry.c = reason - 1;
            entry.a |= 2;
            return;
        }
    }

    /**
     * Works like C for the source code: the code is written zero-based into field d with presence
     * bit 4, and only when logging is on.
     */
    public final void D(bu tileRequest, int source) {
        if (!((com.google.android.libraries.navigation.internal.qt.j) ((com.google.android.libraries.navigation.internal.qt.t) p.a())
                .c()).f) {
            return;
        }
        com.google.android.libraries.navigation.internal.anr.ax builder = ((l) tileRequest).j.a;
        builder.s();
        com.google.android.libraries.navigation.internal.aly.l entry = (com.google.android.libraries.navigation.internal.aly.l) builder.b_2;
        entry.d = source - 1;
        entry.a |= 4;
    }

    /**
     * Unpacks the tile carried by a response, caches and stores it, and returns it. The result is
     * null when the tile data lacks presence bit 0x20, and also for requests whose m() is true. An
     * IO_ERROR from the unpacker becomes an IOException and any other non-success becomes a z
     * exception; b catches both.
     */
    public com.google.android.libraries.geo.mapcore.internal.model.cr a(bu tileRequest,
            com.google.android.libraries.navigation.internal.sy.ae response,
            com.google.android.libraries.navigation.internal.abj.a requestTime) throws IOException {
        com.google.android.libraries.navigation.internal.amd.av tileData = response.a;
        if ((tileData.a & 0x20) != 0) {
            // The metadata built here is what the network unpacker sees; its hash comes from the
            // response's version list d.
            int hash = G(response.d);
            com.google.android.libraries.navigation.internal.fe.t builder = (com.google.android.libraries.navigation.internal.fe.t) com.google.android.libraries.navigation.internal.fe.u.p.u();
            l request = (l) tileRequest;
            cs coords = request.b;
            K(builder, coords, response, requestTime, hash);
            com.google.android.libraries.navigation.internal.fe.u tile = (com.google.android.libraries.navigation.internal.fe.u) builder.y();
            com.google.android.libraries.navigation.internal.amd.an requestType = request.a;
            byte[] data = requestType != com.google.android.libraries.navigation.internal.amd.an.GMM_SATELLITE
                    && requestType != com.google.android.libraries.navigation.internal.amd.an.GMM_TERRAIN
                    && requestType != com.google.android.libraries.navigation.internal.amd.an.GMM_TERRAIN_DARK ? tileData.c.C()
                    : response.a(requestType);
            com.google.android.libraries.navigation.internal.te.f unpacker = z;
            com.google.android.libraries.navigation.internal.amd.an tileType = this.h_2;
            boolean isUpdate = request.g;
            // Update requests (flag g) unpack with freshness as.d and all others with as.b.
            com.google.android.libraries.geo.mapcore.internal.model.t result = (com.google.android.libraries.geo.mapcore.internal.model.t) unpacker.b(tile,
                    tileType, coords, data,
                    isUpdate ? com.google.android.libraries.navigation.internal.qh.as.d
                    : com.google.android.libraries.navigation.internal.qh.as.b);
            da status = result.a;
            if (status == da.IO_ERROR) {
                String message = "Error unpacking network tile result for tile type " + tileType.name() + " and coords " + coords;
                throw new IOException(message);
            }
            if (status != da.SUCCESS) {
                String message = "Error unpacking network tile result for tile type " + tileType.name() + " and coords " + coords
                        + ": " + status;
                throw new z(message);
            }
            com.google.android.libraries.geo.mapcore.internal.model.cr unpacked = (com.google.android.libraries.geo.mapcore.internal.model.cr) result.b.f();
            // Tiles for m() requests are stored on disk but kept out of the memory cache, and null
            // is returned for them.
            if (!tileRequest.m() && unpacked != null) {
                s.b.k(coords, unpacked);
            }
            // B receives the unpacked tile's metadata, or null when nothing was unpacked, in which
            // case B does nothing; the source is counted either way.
            B(unpacked == null ? null : unpacked.c());
            A(tileRequest, isUpdate ? com.google.android.libraries.navigation.internal.my.j.NETWORK_UPDATE
                    : com.google.android.libraries.navigation.internal.my.j.NETWORK);
            // Before the disk write, the metadata gains the unpacked tile's offline level i and
            // content version e.
            if (unpacked != null) {
                int offlineLevel = unpacked.c().i;
                builder.s();
                com.google.android.libraries.navigation.internal.fe.u withLevel = (com.google.android.libraries.navigation.internal.fe.u) builder.b_2;
                withLevel.a |= 0x80;
                withLevel.i = offlineLevel;
                // K has just cleared bit 8, so this test always passes here and the content
                // version always comes from the unpacked tile.
                if ((tile.a & 8) == 0 || tile.e == -1) {
                    int contentVersion = unpacked.c().e;
                    builder.s();
                    com.google.android.libraries.navigation.internal.fe.u withContent = (com.google.android.libraries.navigation.internal.fe.u) builder.b_2;
                    withContent.a |= 8;
                    withContent.e = contentVersion;
                }
                tile = (com.google.android.libraries.navigation.internal.fe.u) builder.y();
            }
            // The raw bytes are written whenever the disk store exists and q() holds, even if
            // unpacking produced no tile; every disk write in this class sits behind the same q()
            // check.
            com.google.android.libraries.navigation.internal.te.d diskStore = s.c;
            if (diskStore != null && diskStore.q()) {
                diskStore.o(tile, data, requestTime);
            }
            if (tileRequest.m()) {
                return null;
            }
            return unpacked;
        }
        return null;
    }

    /**
     * Handles a completed fetch. Only three response statuses are processed, and the status minus
     * one picks the branch: 0 unpacks new data, 5 records that the tile does not exist, and 6
     * reuses a cached tile with refreshed metadata. The labelled block lets any branch leave early
     * and still reach the prefetch report at the end.
     */
    public void b(bu tileRequest, com.google.android.libraries.navigation.internal.sy.ae response) {
        // B is updated before the status check, so n and o measure from the last response of any
        // status.
        com.google.android.libraries.navigation.internal.abj.a receivedAt = new com.google.android.libraries.navigation.internal.abj.a(f);
        B = receivedAt.a;
        int status = response.e;
        // Status au.b is reported through d as RPC status kg.t.m. Any other unhandled status is
        // passed to au.a, and the method returns without delivering a result.
        if (status != au.a && status != au.g && status != au.f) {
            if (status == au.b) {
                d(tileRequest, com.google.android.libraries.navigation.internal.kg.t.m);
                return;
            }
            au.a(status);
            return;
        }
        com.google.android.libraries.navigation.internal.amd.an tileType = this.h_2;
        // Road-graph tiles never move the epoch. For other types, a nonzero response epoch
        // replaces k_2: for example, 0 is ignored, while 57 arriving over 56 makes 57 current, and
        // q then judges cached tiles against it.
        if (tileType != com.google.android.libraries.navigation.internal.amd.an.GMM_ROAD_GRAPH) {
            int epoch = response.a.d;
            if (epoch != 0 && epoch != k_2) {
                tileType.name();
                k_2 = epoch;
            }
        }
        int statusIndex = status - 1;
        boolean prefetch;
        // Every path through this block sets prefetch to false, so the flag passed to s.a at the
        // end is true only for PREFETCH_ROUTE requests.
        done: {
            if (statusIndex != 0) {
                if (statusIndex != 5) {
                    if (statusIndex != 6) {
                        au.a(status);
                        prefetch = false;
                    } else {
                        ci stores = s;
                        cs coords = ((l) tileRequest).b;
                        com.google.android.libraries.navigation.internal.amd.av tileData = response.a;
                        int epoch = tileData.d;
                        String versionTag = tileData.g;
                        com.google.android.libraries.navigation.internal.te.d diskStore = stores.c;
                        com.google.android.libraries.navigation.internal.te.g memoryCache = stores.b;
                        com.google.android.libraries.geo.mapcore.internal.model.cr cached;
                        // Lookup order is: first the memory cache through g, which rejects tiles
                        // in the wrong language or locale. Then, with E off, the disk store alone.
                        // With E on, the disk and secondary stores are compared by their time
                        // field l.
                        if (memoryCache.d(coords)) {
                            cached = g(memoryCache, coords, tileRequest);
                        } else if (!E) {
                            if (diskStore != null && diskStore.d(coords)) {
                                cached = diskStore.e(coords);
                            } else {
                                cached = null;
                            }
                        } else {
                            com.google.android.libraries.navigation.internal.te.d secondaryStore = stores.d;
                            com.google.android.libraries.navigation.internal.fe.u diskTile;
                            com.google.android.libraries.navigation.internal.te.g diskCache;
                            if (diskStore != null) {
                                diskTile = diskStore.j(coords);
                                diskCache = diskStore;
                            } else {
                                diskTile = null;
                                diskCache = null;
                            }
                            com.google.android.libraries.navigation.internal.fe.u secondaryTile;
                            if (secondaryStore != null) {
                                secondaryTile = secondaryStore.j(coords);
                            } else {
                                secondaryTile = null;
                            }
                            // With a secondary copy present: if the disk copy is at least as new
                            // and carries bit 0x2000 with o equal to the secondary time, the
                            // secondary bytes are unpacked under the disk metadata. If it is at
                            // least as new without that link, the disk tile is used. If it is
                            // older or missing, the secondary tile wins. Example: secondary l=100,
                            // disk l=120 and disk o=100 gives the linked unpack.
                            if (secondaryTile != null) {
                                long secondaryTime;
                                if (diskTile != null && (secondaryTime = secondaryTile.l) <= diskTile.l) {
                                    if ((diskTile.a & 0x2000) != 0 && diskTile.o == secondaryTime) {
                                        com.google.android.libraries.navigation.internal.afb.ba.s(secondaryStore);
                                        cached = t(coords, secondaryStore, diskTile, false);
                                    } else {
                                        cached = diskCache.e(coords);
                                    }
                                } else {
                                    com.google.android.libraries.navigation.internal.afb.ba.s(secondaryStore);
                                    cached = secondaryStore.e(coords);
                                }
                            } else if (diskTile != null && (diskTile.a & 0x2000) == 0) {
                                com.google.android.libraries.navigation.internal.afb.ba.s(diskCache);
                                cached = diskCache.e(coords);
                            } else {
                                cached = null;
                            }
                        }
                        if (cached != null) {
                            com.google.android.libraries.navigation.internal.fe.u cachedTile = cached.c();
                            // The language and locale check is skipped only for tiles with flag n
                            // whose response language is not in the settings' list. A mismatch
                            // ends the branch without delivering any result for this response.
                            if (!cachedTile.n || s(response.b_2)) {
                                com.google.android.libraries.navigation.internal.fe.q storedParams = cachedTile.b;
                                com.google.android.libraries.navigation.internal.fe.q params = storedParams == null
                                        ? com.google.android.libraries.navigation.internal.fe.q.l : storedParams;
                                String language = response.b_2;
                                if (!params.g.equals(language)) {
                                    prefetch = false;
                                    break done;
                                }
                                com.google.android.libraries.navigation.internal.fe.q storedLocaleParams = cachedTile.b;
                                com.google.android.libraries.navigation.internal.fe.q localeParams = storedLocaleParams == null
                                        ? com.google.android.libraries.navigation.internal.fe.q.l : storedLocaleParams;
                                String locale = response.c_2;
                                if (!localeParams.c.equals(locale)) {
                                    prefetch = false;
                                    break done;
                                }
                            }
                            // The old version tag and epoch are read before K overwrites them. The
                            // tag chooses the metric below, and the epoch decides whether the
                            // stored bytes must be unpacked again.
                            String cachedVersion = cachedTile.k;
                            int cachedEpoch = cachedTile.j;
                            com.google.android.libraries.navigation.internal.fe.t builder = (com.google.android.libraries.navigation.internal.fe.t) cachedTile.X();
                            com.google.android.libraries.navigation.internal.pb.a clock = f;
                            K(builder, coords, response, new com.google.android.libraries.navigation.internal.abj.a(clock), G(response.d));
                            com.google.android.libraries.navigation.internal.fe.u updated = (com.google.android.libraries.navigation.internal.fe.u) builder.y();
                            // The cached tile takes the new metadata. Tiles with neither flag n
                            // nor bit 0x2000 get freshness as.f; the rest get as.g.
                            cached.d(updated);
                            cached.f(!updated.n && (updated.a & 0x2000) == 0
                                    ? com.google.android.libraries.navigation.internal.qh.as.f
                                    : com.google.android.libraries.navigation.internal.qh.as.g);
                            com.google.android.libraries.geo.mapcore.internal.model.cr result;
                            if (diskStore != null) {
                                if (diskStore.q()) {
                                    // A tile with flag n is written back as a metadata-only disk
                                    // entry: bit 0x2000 is set, o holds the tile's time l, flag n
                                    // (bit 0x1000) is cleared, and the bytes are empty. That o is
                                    // how the lookup above later finds the matching secondary
                                    // copy. Other tiles only have their disk metadata updated, and
                                    // only when the disk already holds the coords.
                                    if (updated.n) {
                                        com.google.android.libraries.navigation.internal.anr.ax pending = (com.google.android.libraries.navigation.internal.fe.t) updated.X();
                                        long updatedTime = updated.l;
                                        pending.s();
                                        com.google.android.libraries.navigation.internal.fe.u marked = (com.google.android.libraries.navigation.internal.fe.u) pending.b_2;
                                        marked.a |= 0x2000;
                                        marked.o = updatedTime;
                                        pending.s();
                                        com.google.android.libraries.navigation.internal.fe.u cleared = (com.google.android.libraries.navigation.internal.fe.u) pending.b_2;
                                        cleared.a &= ~0x1000;
                                        prefetch = false;
                                        cleared.n = false;
                                        diskStore.o((com.google.android.libraries.navigation.internal.fe.u) pending.y(),
                                                new byte[0], clock);
                                    } else {
                                        prefetch = false;
                                        if (diskStore.d(coords)) {
                                            diskStore.m(updated);
                                        }
                                    }
                                } else {
                                    prefetch = false;
                                }
                                // A changed epoch means the stored bytes are unpacked again under
                                // the new metadata, as refreshed. The bytes come from the
                                // secondary store when its l matches the tile's l (flag n) or the
                                // tile's o (bit 0x2000); otherwise they come from the disk store
                                // when it has the coords. If that yields nothing, the updated
                                // cached tile is used as it is.
                                if (cachedEpoch != epoch) {
                                    com.google.android.libraries.navigation.internal.te.d secondaryStore = stores.d;
                                    if (updated.n && secondaryStore != null) {
                                        com.google.android.libraries.navigation.internal.fe.u secondaryTile = secondaryStore.j(coords);
                                        if (secondaryTile != null && secondaryTile.l == updated.l) {
                                            result = t(coords, secondaryStore, updated, true);
                                        } else {
                                            result = null;
                                        }
                                    } else if ((updated.a & 0x2000) != 0 && secondaryStore != null) {
                                        com.google.android.libraries.navigation.internal.fe.u secondaryTile = secondaryStore.j(coords);
                                        if (secondaryTile != null && secondaryTile.l == updated.o) {
                                            result = t(coords, secondaryStore, updated, true);
                                        } else {
                                            result = null;
                                        }
                                    } else if (diskStore.d(coords)) {
                                        result = t(coords, diskStore, updated, true);
                                    } else {
                                        result = null;
                                    }
                                    if (result == null) {
                                        result = cached;
                                    }
                                } else {
                                    result = cached;
                                }
                            } else {
                                prefetch = false;
                                result = cached;
                            }
                            // m() requests stay out of the memory cache on this path too.
                            if (!tileRequest.m()) {
                                memoryCache.k(coords, result);
                            }
                            com.google.android.libraries.navigation.internal.qv.h flags = F;
                            if (flags != null && flags.C()) {
                                ((com.google.android.libraries.navigation.internal.mv.ah) m.e(com.google.android.libraries.navigation.internal.ss.a.m))
                                        .a();
                                I(com.google.android.libraries.navigation.internal.ss.a.o, tileRequest, result.e());
                            } else {
                                y(com.google.android.libraries.navigation.internal.my.k.K, tileRequest);
                                H(com.google.android.libraries.navigation.internal.my.k.L, tileRequest, result.e());
                            }
                            // One metric pair is recorded per cause: the tag did not change, the
                            // tile has flag n, the request's refresh flag i is off, or none of
                            // these.
                            if (cachedVersion.equals(versionTag)) {
                                y(com.google.android.libraries.navigation.internal.my.k.M, tileRequest);
                                H(com.google.android.libraries.navigation.internal.my.k.N, tileRequest, result.e());
                            } else if (updated.n) {
                                y(com.google.android.libraries.navigation.internal.my.k.S, tileRequest);
                                H(com.google.android.libraries.navigation.internal.my.k.T, tileRequest, result.e());
                            } else if (!((l) tileRequest).i) {
                                y(com.google.android.libraries.navigation.internal.my.k.Q, tileRequest);
                                H(com.google.android.libraries.navigation.internal.my.k.R, tileRequest, result.e());
                            } else {
                                y(com.google.android.libraries.navigation.internal.my.k.O, tileRequest);
                                H(com.google.android.libraries.navigation.internal.my.k.P, tileRequest, result.e());
                            }
                            // The tracker's c is called for every result delivered by this class,
                            // while its a is added for IO and network failures.
                            this.d_2.c(coords);
                            // For priorities that bu.n accepts, a tile that p does not judge
                            // offlineable is delivered as NOT_OFFLINEABLE; everything else is
                            // delivered as OK.
                            if (bu.n(((l) tileRequest).d) && !p(result)) {
                                r(tileRequest, com.google.android.libraries.navigation.internal.te.h.NOT_OFFLINEABLE, result);
                            } else {
                                r(tileRequest, com.google.android.libraries.navigation.internal.te.h.OK, result);
                            }
                        } else {
                            prefetch = false;
                        }
                    }
                } else {
                    // Not-exist branch: a placeholder tile with fresh metadata goes into the
                    // memory cache even for m() requests. The disk store gets a marker carrying
                    // the response strings, epoch and hash, and the caller gets NOT_EXIST.
                    prefetch = false;
                    int hash = G(response.d);
                    com.google.android.libraries.navigation.internal.fe.t builder = (com.google.android.libraries.navigation.internal.fe.t) com.google.android.libraries.navigation.internal.fe.u.p.u();
                    cs coords = ((l) tileRequest).b;
                    com.google.android.libraries.navigation.internal.pb.a clock = f;
                    K(builder, coords, response, new com.google.android.libraries.navigation.internal.abj.a(clock), hash);
                    u(tileRequest, (com.google.android.libraries.navigation.internal.fe.u) builder.y());
                    com.google.android.libraries.navigation.internal.te.d diskStore = s.c;
                    if (diskStore != null && diskStore.q()) {
                        diskStore.n(coords, response.b_2, response.c_2, response.a.d, hash);
                    }
                    r(tileRequest, com.google.android.libraries.navigation.internal.te.h.NOT_EXIST, null);
                    this.d_2.c(coords);
                    y(com.google.android.libraries.navigation.internal.my.k.V, tileRequest);
                    com.google.android.libraries.navigation.internal.qv.h flags = F;
                    if (flags != null && flags.C()) {
                        ((com.google.android.libraries.navigation.internal.mv.ah) m.e(com.google.android.libraries.navigation.internal.ss.a.j))
                                .a();
                        com.google.android.libraries.navigation.internal.amd.av tileData = response.a;
                        I(com.google.android.libraries.navigation.internal.ss.a.l, tileRequest, tileData.c.c());
                    }
                }
            } else {
                // Unpack branch: the received metrics are recorded only when the response carries
                // tile data (bit 0x20).
                prefetch = false;
                com.google.android.libraries.navigation.internal.amd.av tileData = response.a;
                if ((tileData.a & 0x20) != 0) {
                    z(com.google.android.libraries.navigation.internal.my.k.I, tileRequest);
                    H(com.google.android.libraries.navigation.internal.my.k.J, tileRequest, tileData.c.c());
                    com.google.android.libraries.navigation.internal.qv.h flags = F;
                    if (flags != null && flags.C()) {
                        ((com.google.android.libraries.navigation.internal.mv.ah) m.e(com.google.android.libraries.navigation.internal.ss.a.j))
                                .a();
                    } else {
                        y(com.google.android.libraries.navigation.internal.my.k.H, tileRequest);
                    }
                    I(com.google.android.libraries.navigation.internal.ss.a.l, tileRequest, tileData.c.c());
                }
                com.google.android.libraries.geo.mapcore.internal.model.cr unpacked;
                // An IOException is delivered at once as IO_ERROR and also marks the coords with
                // the tracker's a. A z exception only marks the coords and is logged.
                try {
                    unpacked = a(tileRequest, response, receivedAt);
                } catch (IOException ioError) {
                    com.google.android.libraries.navigation.internal.te.h ioStatus = com.google.android.libraries.navigation.internal.te.h.IO_ERROR;
                    unpacked = null;
                    r(tileRequest, ioStatus, null);
                    this.d_2.a(((l) tileRequest).b);
                    com.google.android.libraries.navigation.internal.afg.j logger = ac.a_2;
                    com.google.android.libraries.navigation.internal.b.c.n(com.google.android.libraries.navigation.internal.aao.a.a,
                            '\u0712', ioError, logger);
                } catch (z formatError) {
                    this.d_2.a(((l) tileRequest).b);
                    ((com.google.android.libraries.navigation.internal.afg.h) com.google.android.libraries.navigation.internal.afg.j.b.I(1811))
                            .t();
                    unpacked = null;
                }
                // With nothing unpacked, a request whose m() is false stops here. An m() request
                // continues only when the response had tile data (0x20) or a version tag (0x400),
                // because a stores such a tile rather than returning it.
                if (unpacked == null) {
                    if (!tileRequest.m()) {
                        break done;
                    }
                    int presenceBits = response.a.a;
                    if ((presenceBits & 0x20) == 0 && (presenceBits & 0x400) == 0) {
                        break done;
                    }
                }
                if (tileRequest.m()) {
                    y(com.google.android.libraries.navigation.internal.my.k.ab, tileRequest);
                    z(com.google.android.libraries.navigation.internal.my.k.ac, tileRequest);
                } else if (((l) tileRequest).g) {
                    y(com.google.android.libraries.navigation.internal.my.k.G, tileRequest);
                } else {
                    y(com.google.android.libraries.navigation.internal.my.k.F, tileRequest);
                }
                l request = (l) tileRequest;
                com.google.android.libraries.navigation.internal.te.h loadStatus;
                // Offline checks apply only to priorities that bu.n accepts. When there is no
                // unpacked tile, as for m() requests, the network unpacker's a checks the raw
                // bytes from E, and an IOException there gives IO_ERROR.
                if (bu.n(request.d)) {
                    if (unpacked != null) {
                        if (p(unpacked)) {
                            loadStatus = com.google.android.libraries.navigation.internal.te.h.OK;
                        } else {
                            loadStatus = com.google.android.libraries.navigation.internal.te.h.NOT_OFFLINEABLE;
                        }
                    } else {
                        E(tileRequest, response);
                        try {
                            if (z.a(E(tileRequest, response))) {
                                loadStatus = com.google.android.libraries.navigation.internal.te.h.OK;
                            } else {
                                loadStatus = com.google.android.libraries.navigation.internal.te.h.NOT_OFFLINEABLE;
                            }
                        } catch (IOException readError) {
                            com.google.android.libraries.navigation.internal.afg.j logger = ac.a_2;
                            com.google.android.libraries.navigation.internal.b.c.n(com.google.android.libraries.navigation.internal.aao.a.a,
                                    '\u070d', readError, logger);
                            loadStatus = com.google.android.libraries.navigation.internal.te.h.IO_ERROR;
                        }
                    }
                } else {
                    loadStatus = com.google.android.libraries.navigation.internal.te.h.OK;
                }
                // The tracker's c is called for every result delivered from this branch, and its a
                // is added on IO_ERROR.
                cp tracker = this.d_2;
                cs coords = request.b;
                tracker.c(coords);
                if (loadStatus == com.google.android.libraries.navigation.internal.te.h.IO_ERROR) {
                    tracker.a(coords);
                }
                r(tileRequest, loadStatus, unpacked);
            }
        }
        l request = (l) tileRequest;
        com.google.android.libraries.navigation.internal.aoz.cq priority = request.d;
        com.google.android.libraries.navigation.internal.aoz.cq routePriority = com.google.android.libraries.navigation.internal.aoz.cq.PREFETCH_ROUTE;
        // Only requests for this loader's own tile type report to the store set, and the flag
        // tells s.a whether the request was a route prefetch.
        if (request.a == this.h_2) {
            boolean routePrefetch = priority == routePriority ? true : prefetch;
            s.a(routePrefetch);
        }
    }

    /**
     * Queues a NORMAL-priority request for the coords with an empty tile name, refresh set and a
     * fresh request log; checkFreshness fills one of the boolean flags.
     */
    @Override
    public final void bp(cs coords, com.google.android.libraries.navigation.internal.te.i callback, boolean checkFreshness) {
        com.google.android.libraries.navigation.internal.kp.c requestLog = new com.google.android.libraries.navigation.internal.kp.c();
        com.google.android.libraries.navigation.internal.aoz.cq priority = com.google.android.libraries.navigation.internal.aoz.cq.NORMAL;
        com.google.android.libraries.navigation.internal.amd.an tileType = this.h_2;
        j(new l(tileType, coords, callback, priority, false, checkFreshness, false, "", true, requestLog));
    }

    /**
     * Runs an s task for this loader on the background executor rather than on the calling thread.
     */
    @Override
    public final void bq() {
        s task = new s(this);
        o.execute(task);
    }

    @Override
    public final void br(com.google.android.libraries.navigation.internal.te.k listener) {
        g.a(listener);
    }

    /**
     * Handles the RPC failures that d forwards. Status kg.t.p only runs the throttled failure
     * runnable and delivers no result. Other statuses hand the coords to the memory cache's l,
     * mark the tracker, deliver NOT_EXIST and count a status-specific metric.
     */
    public void c(bu tileRequest, com.google.android.libraries.navigation.internal.kg.t rpcStatus) {
        if (rpcStatus.equals(com.google.android.libraries.navigation.internal.kg.t.p)) {
            long currentTimeMillis = System.currentTimeMillis();
            // The throttle uses System.currentTimeMillis, not the injected clock f. For example,
            // after a run at 1,000,000 the next run needs a time above 1,600,000.
            if (currentTimeMillis - D > e) {
                D = currentTimeMillis;
                C.run();
                com.google.android.libraries.navigation.internal.qv.h flags = F;
                if (flags != null && flags.C()) {
                    ((com.google.android.libraries.navigation.internal.mv.ah) m.e(com.google.android.libraries.navigation.internal.ss.a.E))
                            .a();
                    return;
                }
            }
        } else {
            ci stores = s;
            cs tileCoords = ((l) tileRequest).b;
            stores.b.l(tileCoords);
            com.google.android.libraries.navigation.internal.kg.t softFailure = com.google.android.libraries.navigation.internal.kg.t.h;
            // Statuses h and m mark the coords with the tracker's c; all others use a. Each of m,
            // h and j then has its own metric, and no other status is counted.
            if (!rpcStatus.equals(softFailure) && !rpcStatus.equals(com.google.android.libraries.navigation.internal.kg.t.m)) {
                d_2.a(tileCoords);
            } else {
                d_2.c(tileCoords);
            }
            r(tileRequest, com.google.android.libraries.navigation.internal.te.h.NOT_EXIST, null);
            if (rpcStatus.equals(com.google.android.libraries.navigation.internal.kg.t.m)) {
                y(com.google.android.libraries.navigation.internal.my.k.Y, tileRequest);
                return;
            }
            if (rpcStatus.equals(softFailure)) {
                y(com.google.android.libraries.navigation.internal.my.k.Z, tileRequest);
                return;
            }
            if (rpcStatus.equals(com.google.android.libraries.navigation.internal.kg.t.j)) {
                y(com.google.android.libraries.navigation.internal.my.k.aa, tileRequest);
            }
        }
    }

    /**
     * Routes RPC errors. Statuses m, h, j and p go to c; any other becomes NETWORK_ERROR, with the
     * tracker's a applied except for m() requests.
     */
    public void d(bu tileRequest, com.google.android.libraries.navigation.internal.kg.t rpcStatus) {
        if (!rpcStatus.equals(com.google.android.libraries.navigation.internal.kg.t.m)
                && !rpcStatus.equals(com.google.android.libraries.navigation.internal.kg.t.h)
                && !rpcStatus.equals(com.google.android.libraries.navigation.internal.kg.t.j)
                && !rpcStatus.equals(com.google.android.libraries.navigation.internal.kg.t.p)) {
            if (!tileRequest.m()) {
                d_2.a(((l) tileRequest).b);
            }
            r(tileRequest, com.google.android.libraries.navigation.internal.te.h.NETWORK_ERROR, null);
            return;
        }
        c(tileRequest, rpcStatus);
    }

    /**
     * Ignores the pressure value: it always calls p on the memory cache and reports 0.
     */
    @Override
    public int e(float pressure) {
        s.b.p();
        return 0;
    }

    @Override
    public final String f() {
        return null;
    }

    /**
     * Looks up a tile in the given cache and decides whether it may be reused under the current
     * language. Tiles that the cache's h accepts are returned directly. Otherwise, when the
     * current language is not in the settings' list, a tile whose stored language g or stored
     * locale c is empty is accepted. Any tile is accepted when g equals the language provider's
     * value and c equals the default locale tag. Every other tile gives null.
     */
    public com.google.android.libraries.geo.mapcore.internal.model.cr g(com.google.android.libraries.navigation.internal.te.g cache,
            cs coords, bu tileRequest) {
        com.google.android.libraries.geo.mapcore.internal.model.cr cached = cache.e(coords);
        if (cached == null) {
            return null;
        }
        if (!cache.h(cached)) {
            bw languages = this.t_2;
            if (!s(languages.a())) {
                com.google.android.libraries.navigation.internal.fe.q params = cached.c().b;
                if ((params == null ? com.google.android.libraries.navigation.internal.fe.q.l : params).g.isEmpty()) {
                    return cached;
                }
                com.google.android.libraries.navigation.internal.fe.q localeParams = cached.c().b;
                if ((localeParams == null ? com.google.android.libraries.navigation.internal.fe.q.l : localeParams).c.isEmpty()) {
                    return cached;
                }
            }
            com.google.android.libraries.navigation.internal.fe.q params = cached.c().b;
            if ((params == null ? com.google.android.libraries.navigation.internal.fe.q.l : params).g.equals(languages.a())) {
                com.google.android.libraries.navigation.internal.fe.q localeParams = cached.c().b;
                if ((localeParams == null ? com.google.android.libraries.navigation.internal.fe.q.l : localeParams).c
                        .equals(Locale.getDefault().toLanguageTag())) {
                    return cached;
                }
            }
            // Mismatch reasons are logged only when both stored values are set: d for a language
            // mismatch and e for a locale mismatch, possibly both. Example: stored en / en-US
            // against current de with default locale de-DE logs both d and e. A tile with an empty
            // stored value, rejected because its language is listed, logs nothing.
            com.google.android.libraries.navigation.internal.fe.q storedParams = cached.c().b;
            if (!(storedParams == null ? com.google.android.libraries.navigation.internal.fe.q.l : storedParams).g.isEmpty()) {
                com.google.android.libraries.navigation.internal.fe.q storedLocaleParams = cached.c().b;
                if (!(storedLocaleParams == null ? com.google.android.libraries.navigation.internal.fe.q.l : storedLocaleParams).c.isEmpty()) {
                    com.google.android.libraries.navigation.internal.fe.q languageParams = cached.c().b;
                    if (!(languageParams == null ? com.google.android.libraries.navigation.internal.fe.q.l : languageParams).g.equals(languages.a())) {
                        C(tileRequest, com.google.android.libraries.navigation.internal.aly.j.d);
                    }
                    com.google.android.libraries.navigation.internal.fe.q localeCheckParams = cached.c().b;
                    if (!(localeCheckParams == null ? com.google.android.libraries.navigation.internal.fe.q.l : localeCheckParams).c
                            .equals(Locale.getDefault().toLanguageTag())) {
                        C(tileRequest, com.google.android.libraries.navigation.internal.aly.j.e);
                    }
                }
            }
            return null;
        }
        return cached;
    }

    /**
     * Sends the request to the fetcher. A p callback receives the outcome, m() requests go out as
     * TIME_DEFERRABLE and all others as UNSPECIFIED, and fetcher.a runs on the fetcher's executor
     * b rather than on the calling thread.
     */
    public void h(bu tileRequest) {
        if (!x()) {
            h_2.name();
        }
        p callback = new p(this, tileRequest);
        l request = (l) tileRequest;
        com.google.android.libraries.navigation.internal.amd.an tileType = request.a;
        cs coords = request.b;
        String tileName = request.h;
        boolean refresh = request.i;
        com.google.android.libraries.navigation.internal.kp.c requestLog = request.j;
        com.google.android.libraries.navigation.internal.abc.h priority;
        if (tileRequest.m()) {
            priority = com.google.android.libraries.navigation.internal.abc.h.TIME_DEFERRABLE;
        } else {
            priority = null;
        }
        com.google.android.libraries.navigation.internal.sy.ac fetchRequest = new com.google.android.libraries.navigation.internal.sy.c(tileType,
                coords, tileName, refresh, callback, requestLog,
                priority == null ? com.google.android.libraries.navigation.internal.abc.h.UNSPECIFIED : priority);
        com.google.android.libraries.navigation.internal.sy.y fetcher = this.c_2;
        Runnable runnable = () -> fetcher.a(fetchRequest);
        fetcher.b.execute(runnable);
    }

    /**
     * Queues a request built by bu.l. The caller's log entry is kept only while logging is on;
     * otherwise the request log starts empty.
     */
    @Override
    public void i(cs tileCoords, com.google.android.libraries.navigation.internal.te.i callback,
            com.google.android.libraries.navigation.internal.aly.l tileLog) {
        com.google.android.libraries.navigation.internal.kp.c requestLog = new com.google.android.libraries.navigation.internal.kp.c();
        if (((com.google.android.libraries.navigation.internal.qt.j) ((com.google.android.libraries.navigation.internal.qt.t) p.a())
                .c()).f) {
            requestLog.b(tileLog);
        }
        j(bu.l(h_2, tileCoords, callback, requestLog));
    }

    /**
     * Queues a request at the given priority. With logging on, its origin is recorded zero-based
     * in field b with presence bit 1: n.c for PREFETCH_ROUTE and n.h for anything else.
     */
    @Override
    public void k(cs coords, com.google.android.libraries.navigation.internal.te.i callback,
            com.google.android.libraries.navigation.internal.aoz.cq priority) {
        com.google.android.libraries.navigation.internal.kp.c requestLog = new com.google.android.libraries.navigation.internal.kp.c();
        l request = new l(h_2, coords, callback, priority, true, true, false, "", true, requestLog);
        if (((com.google.android.libraries.navigation.internal.qt.j) ((com.google.android.libraries.navigation.internal.qt.t) p.a())
                .c()).f) {
            int origin;
            if (request.d == com.google.android.libraries.navigation.internal.aoz.cq.PREFETCH_ROUTE) {
                origin = com.google.android.libraries.navigation.internal.aly.n.c;
            } else {
                origin = com.google.android.libraries.navigation.internal.aly.n.h;
            }
            com.google.android.libraries.navigation.internal.anr.ax builder = request.j.a;
            builder.s();
            com.google.android.libraries.navigation.internal.aly.l entry = (com.google.android.libraries.navigation.internal.aly.l) builder.b_2;
            origin--;
            entry.b = origin;
            entry.a |= 1;
        }
        j(request);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.amd.an l() {
        return h_2;
    }

    @Override
    public final cw m() {
        return y;
    }

    /**
     * Time since the last response, read from the same clock f that set B.
     */
    @Override
    public final Duration n() {
        return Duration.ofMillis(f.d() - B);
    }

    /**
     * Remaining part of a 400 ms window after the last response, never negative: 150 ms after a
     * response it gives 250, and at 400 ms or more it gives 0.
     */
    @Override
    public final long o() {
        return Math.max(0L, 400L - (f.d() - B));
    }

    /**
     * A tile is offlineable when cx.d accepts its offline level i against the settings' c().a.
     */
    public final boolean p(com.google.android.libraries.geo.mapcore.internal.model.cr tile) {
        return cx.d(tile.c().i,
                ((com.google.android.libraries.navigation.internal.qt.j) ((com.google.android.libraries.navigation.internal.qt.t) p.a())
                .c()).a);
    }

    // Returns a new request for the tile when the cached copy is outdated, or null.
    public final bu q(com.google.android.libraries.geo.mapcore.internal.model.cr tile, bu tileRequest) {
        // Only requests with flag f are checked, only once x() holds, and never for road-graph
        // tiles.
        if (((l) tileRequest).f && x() && tile.b() != com.google.android.libraries.navigation.internal.amd.an.GMM_ROAD_GRAPH) {
            // Epoch check for tiles without flag n: a nonzero k_2 that differs from the tile's j,
            // for example 57 against 56, forces a refetch with refresh set.
            if (!tile.c().n && k_2 != 0 && k_2 != tile.c().j) {
                y(com.google.android.libraries.navigation.internal.my.k.D, tileRequest);
                C(tileRequest, com.google.android.libraries.navigation.internal.aly.j.f);
                return J(tileRequest, tile.c().k, true);
            }
            boolean prefetched = tile.c().n;
            // The next two checks skip m() requests. If cx.c judges the metadata stale against the
            // clock, the tile is refetched with refresh set. If the stored hash d differs from
            // l_2, the tile is refetched without refresh.
            if (!tileRequest.m()) {
                if (cx.c(tile.c(), f)) {
                    y(com.google.android.libraries.navigation.internal.my.k.C, tileRequest);
                    C(tileRequest, com.google.android.libraries.navigation.internal.aly.j.b);
                    return J(tileRequest, tile.c().k, true);
                }
                if (!tile.c().n && tile.c().d != l_2) {
                    y(com.google.android.libraries.navigation.internal.my.k.E, tileRequest);
                    C(tileRequest, com.google.android.libraries.navigation.internal.aly.j.g);
                    com.google.android.libraries.navigation.internal.qv.h flags = F;
                    if (flags != null && flags.C()) {
                        ((com.google.android.libraries.navigation.internal.mv.ah) m.e(com.google.android.libraries.navigation.internal.ss.a.z))
                                .a();
                    }
                    return J(tileRequest, tile.c().k, false);
                }
            }
        }
        return null;
    }

    /**
     * Delivers an outcome by running a t task on the request executor; a request without a
     * callback gets nothing.
     */
    public final void r(bu tileRequest, com.google.android.libraries.navigation.internal.te.h status,
            com.google.android.libraries.geo.mapcore.internal.model.cr tile) {
        if (((l) tileRequest).c == null) {
            return;
        }
        n_2.execute(new t(tileRequest, status, tile));
    }

    /**
     * True when the language is in the settings' c().s() list.
     */
    public final boolean s(String language) {
        return ((com.google.android.libraries.navigation.internal.qt.t) p.a()).c().s().contains(language);
    }

    /**
     * Rebuilds a tile from a store's bytes under the given metadata. No bytes gives null, and so
     * does a missing stored-tile unpacker. Empty bytes give a placeholder z tile. Other bytes go
     * to the unpacker A together with store.g(), and the outcome is counted and logged. Freshness
     * is as.f only when refreshed is true and the store's q() holds; otherwise it is as.g.
     */
    public final com.google.android.libraries.geo.mapcore.internal.model.cr t(cs coords,
            com.google.android.libraries.navigation.internal.te.d store,
            com.google.android.libraries.navigation.internal.fe.u metadata, boolean refreshed) {
        byte[] data = store.f(coords);
        if (data != null) {
            int freshness = refreshed && store.q() ? com.google.android.libraries.navigation.internal.qh.as.f
                    : com.google.android.libraries.navigation.internal.qh.as.g;
            if (data.length == 0) {
                com.google.android.libraries.navigation.internal.amd.an tileType = this.h_2;
                return new com.google.android.libraries.geo.mapcore.internal.model.z(metadata, tileType, coords, freshness);
            }
            com.google.android.libraries.navigation.internal.te.e unpacker = A;
            if (unpacker != null) {
                com.google.android.libraries.navigation.internal.amd.an tileType = this.h_2;
                db unpackResult = unpacker.a(metadata, tileType, coords, data, store.g(), freshness);
                com.google.android.libraries.navigation.internal.rg.d.a(m, tileType.an, unpackResult);
                com.google.android.libraries.geo.mapcore.internal.model.t result = (com.google.android.libraries.geo.mapcore.internal.model.t) unpackResult;
                da status = result.a;
                Level level = status == da.SUCCESS ? Level.FINE : Level.WARNING;
                ((com.google.android.libraries.navigation.internal.afg.h) a_2.d(level).I(1817))
                        .x("unpackTileWithGivenMetadata tile unpack result: coords=%s, paintTileType=%s - %s", coords,
                        tileType.name(), status);
                return (com.google.android.libraries.geo.mapcore.internal.model.cr) result.b.f();
            }
        }
        return null;
    }

    /**
     * Puts a placeholder z tile with freshness as.a into the memory cache for the request's
     * coords; b's not-exist branch uses it.
     */
    public final void u(bu tileRequest, com.google.android.libraries.navigation.internal.fe.u metadata) {
        l request = (l) tileRequest;
        com.google.android.libraries.navigation.internal.amd.an tileType = request.a;
        cs coords = request.b;
        com.google.android.libraries.geo.mapcore.internal.model.z emptyTile = new com.google.android.libraries.geo.mapcore.internal.model.z(metadata,
                tileType, coords, com.google.android.libraries.navigation.internal.qh.as.a);
        s.b.k(coords, emptyTile);
    }

    /**
     * True for a placeholder z tile that the memory cache's h does not accept.
     */
    public final boolean v(com.google.android.libraries.geo.mapcore.internal.model.cr tile) {
        return tile instanceof com.google.android.libraries.geo.mapcore.internal.model.z && !s.b.h(tile);
    }

    // Recomputes the version hash from the session state; true when it changed.
    public final boolean w() {
        // Locks on this object, not on b, so the read and the write of l_2 happen together.
        synchronized (this) {
            com.google.android.libraries.navigation.internal.rg.f provider = G;
            com.google.android.libraries.navigation.internal.amd.af sessionState = provider == null
                    ? ((com.google.android.libraries.navigation.internal.qt.t) p.a()).e() : provider.b();
            int version = F(h_2, sessionState);
            if (version == l_2) {
                return false;
            }
            l_2 = version;
        }
        return true;
    }

    /**
     * True once a positive epoch is known, or when the version source's e reports false for this
     * tile type.
     */
    public final boolean x() {
        return k_2 > 0 || !v.e(h_2);
    }

    /**
     * Counts one event for the request's tile type, keyed by the type's code an.
     */
    public final void y(com.google.android.libraries.navigation.internal.my.q metric, bu tileRequest) {
        m.e(metric).a(((l) tileRequest).a.an);
    }

    /**
     * Counts only vector-base requests, keyed by the coords' a value.
     */
    public final void z(com.google.android.libraries.navigation.internal.my.q metric, bu tileRequest) {
        l request = (l) tileRequest;
        if (request.a == com.google.android.libraries.navigation.internal.amd.an.GMM_VECTOR_BASE) {
            m.e(metric).a(request.b.a);
        }
    }
}
