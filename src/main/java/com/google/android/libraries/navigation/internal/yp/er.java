/*
 * Serves text-to-speech audio from two caches, a network cache and a file cache, which j() builds
 * lazily and g() (file) and h() (network) return. a() and c() look up already-synthesized audio,
 * trying the network cache first whenever l() allows network use. f() either answers at once from
 * a cached entry or schedules the request in the file cache and in the network cache's priority
 * queue. The one waiting NOW request is kept in i, which f(), b() and i() share under this
 * object's lock: i() delivers its result once the matching request finishes, and b() drops it and
 * clears both caches' pending work.
 */
package com.google.android.libraries.navigation.internal.yp;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.PriorityBlockingQueue;

class er implements dz {
    /**
     * The waiting NOW-urgency node. f() writes it, and b() and i() take and clear it under the
     * lock.
     */
    private ep i;
    /**
     * The cache pair, built on first use by j() and never reset once set.
     */
    private com.google.android.libraries.navigation.internal.wr.f h;
    private final cj d_2;
    private final com.google.android.libraries.navigation.internal.ht.c g;
    private final com.google.android.libraries.navigation.internal.lg.f e;
    private final com.google.android.libraries.navigation.internal.pb.a c;
    private final com.google.android.libraries.navigation.internal.kd.b j_2;
    /**
     * A logger scoped to this class's name, obtained from the logger factory in the constructor.
     */
    public final com.google.android.libraries.navigation.internal.yr.b a;
    private final com.google.android.libraries.navigation.internal.wr.g f;
    public final com.google.android.libraries.navigation.internal.aqq.a b_2;
    private final ev k;

    public er(cj config,
            com.google.android.libraries.navigation.internal.ht.c settings,
            com.google.android.libraries.navigation.internal.lg.f preferences,
            com.google.android.libraries.navigation.internal.pb.a clock,
            com.google.android.libraries.navigation.internal.kd.b networkPolicy,
            com.google.android.libraries.navigation.internal.wr.g cacheFactory,
            com.google.android.libraries.navigation.internal.aqq.a source,
            ev voiceSettings,
            com.google.android.libraries.navigation.internal.yr.c logger) {
        this.d_2 = config;
        this.g = settings;
        this.e = preferences;
        this.c = clock;
        this.j_2 = networkPolicy;
        this.f = cacheFactory;
        this.b_2 = source;
        this.k = voiceSettings;

        this.a = logger.a(com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.yp.er"));
    }

    /**
     * Builds the cache pair once. It is synchronized so that concurrent first callers of g() or
     * h() still create only one pair; the factory receives a new eq bound to this object, plus the
     * settings g.
     */
    private final synchronized void j() {
        if (h == null) {
            h = f.a(new eq(this), g);
        }
    }

    /**
     * Resolves a request to a readable cached audio file. It builds a key with wq.r.a from the
     * network cache's b, f and g fields, looks that key up in the cache's c, and otherwise asks
     * the file cache. It returns null when neither cache has the file, when the file cache is
     * absent, or when the found file is gone or unreadable. Otherwise it wraps the file in an eo
     * flagged with whether the hit came from the network cache.
     */
    private final eo k(com.google.android.libraries.navigation.internal.wq.ac request) {
        File resultFile = null;
        boolean networkCacheAvailable = false;
        if (l() && h() != null) {
            com.google.android.libraries.navigation.internal.wq.r networkCache = (com.google.android.libraries.navigation.internal.wq.r) h();
            resultFile = networkCache.c.a(com.google.android.libraries.navigation.internal.wq.r.a(networkCache.b, request, networkCache.f, networkCache.g));
            networkCacheAvailable = resultFile != null;
        }

        // The network cache missed or was skipped, so the lookup falls back to the file cache.
        if (resultFile == null) {
            if (g() == null) {
                return null;
            }
            resultFile = g().c(request);
        }

        if (resultFile == null) {
            return null;
        } else if (!resultFile.exists() || !resultFile.canRead()) {
            a.a().b("A file returned from cache doesn't exist enymore or is not readable");
            return null;
        }

        cj config = d_2;
        com.google.android.libraries.navigation.internal.lg.f prefs = e;

        return new eo(resultFile, config, prefs, networkCacheAvailable, a);
    }


    /**
     * Network use is allowed unless the policy's a() returns true. In that case every
     * network-cache path in this class is skipped, and each call logs a line.
     */
    private final boolean l() {
        if (!j_2.a()) {
            return true;
        }
        a.b().b("Currently disabling cell network access, NetworkTts disabled.");
        return false;
    }


    @Override
    public final com.google.android.libraries.navigation.internal.yq.c a(com.google.android.libraries.navigation.internal.yu.d speechRequest) {
        return k(speechRequest.a);
    }

    @Override
    public final void b() {
        boolean isEntryHandledElsewhere = true;
        ep webTtsEntry = null;

        synchronized (this) {
            if (i != null) {
                com.google.android.libraries.navigation.internal.yq.l entryListener = i.c;
                isEntryHandledElsewhere = entryListener == null || !((com.google.android.libraries.navigation.internal.yq.o) entryListener.q_2).h;
                if (isEntryHandledElsewhere) {
                    // The node is taken out under the lock but its a() runs outside it, so the
                    // node's callbacks never run while this object is locked.
                    webTtsEntry = i;
                    i = null;
                }
            }
        }

        if (webTtsEntry != null && isEntryHandledElsewhere) {
            webTtsEntry.a();
        }
        if (g() != null && isEntryHandledElsewhere) {
            g().d();
        }
        if (h() != null && isEntryHandledElsewhere) {
            // Empties the network cache's pending priority queue.
            PriorityBlockingQueue<?> queue = ((com.google.android.libraries.navigation.internal.wq.r) h()).d.a;
            queue.size();
            queue.clear();
        }
    }

    @Override
    public final boolean c(com.google.android.libraries.navigation.internal.yu.d request) {
        com.google.android.libraries.navigation.internal.yq.c entry = a(request);
        if (entry != null) {
            if (l() && h() != null) {
                if (((eo) entry).b_2 != com.google.android.libraries.navigation.internal.yq.b.NETWORK) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void d(Locale locale) {
        if (g() != null) {
            com.google.android.libraries.navigation.internal.wr.e fileCache = g();
            synchronized (fileCache) {
                ((com.google.android.libraries.navigation.internal.wq.f) fileCache).d = false;
            }

            com.google.android.libraries.navigation.internal.wq.f fileEntry = (com.google.android.libraries.navigation.internal.wq.f) fileCache;
            fileEntry.d();
            fileEntry.b.b(locale, new com.google.android.libraries.navigation.internal.wq.c(fileEntry));

        }
    }

    @Override
    public final void e(com.google.android.libraries.navigation.internal.yu.d request,
            com.google.android.libraries.navigation.internal.wr.d urgency) {
        // Cache-or-schedule with no result listener and no playback listener.
        f(request, null, urgency, null);
    }

    @Override
    public final void f(com.google.android.libraries.navigation.internal.yu.d request, dx listener,
            com.google.android.libraries.navigation.internal.wr.d urgency,
            com.google.android.libraries.navigation.internal.yq.l ttsPlaybackListener) {
        com.google.android.libraries.navigation.internal.yr.b logger = this.a;

        boolean isEntryCached = c(request);
        com.google.android.libraries.navigation.internal.yq.c entry = a(request);

        logger.a().a(
                "TTS cache %s: source=%s, voice=%s, urgency=%s, text=\"%s\"",
                entry != null ? "hit" : "miss",
                entry == null ? "none" : ((eo) entry).b_2,
                k.a(),
                urgency,
                request.b()
        );

        // A prefetch of non-empty text with the network usable calls k() on the network cache's
        // wb.c, and on a hit also calls l() before notifying the listener. In any other case a
        // cached entry is answered directly. A prefetch that misses falls through to scheduling.
        if (urgency.equals(com.google.android.libraries.navigation.internal.wr.d.PREFETCH) && !request.a.toString().isEmpty() && l() && h() != null) {
            com.google.android.libraries.navigation.internal.wr.e networkCache = h();

            com.google.android.libraries.navigation.internal.wb.c psdCache = ((com.google.android.libraries.navigation.internal.wq.r) networkCache).e_2;
            psdCache.k();

            if (isEntryCached) {
                psdCache.l();
                if (listener != null) {
                    listener.a(request, a(request));
                }
                return;
            }
        } else if (isEntryCached) {
            if (listener != null) {
                listener.a(request, a(request));
            }
            return;
        }

        // From here on the request is a miss, or a file-only hit while the network is usable (see
        // c()).
        ep ttsNode = new ep(this, request, listener, urgency, ttsPlaybackListener);

        // Only NOW requests become the waiting node. A newer NOW request replaces the previous one
        // in i without notifying it.
        if (ttsNode.b == com.google.android.libraries.navigation.internal.wr.d.NOW) {
            synchronized (this) {
                i = ttsNode;
            }
        }

        com.google.android.libraries.navigation.internal.wr.d nodeUrgency = ttsNode.b;
        // The file cache takes NOW and SOON requests. It takes PREFETCH requests only when the
        // settings' B() is present and its n flag is set.
        boolean fileCacheEnabled = nodeUrgency == com.google.android.libraries.navigation.internal.wr.d.NOW;

        if (!fileCacheEnabled) {
            fileCacheEnabled = nodeUrgency == com.google.android.libraries.navigation.internal.wr.d.SOON;
        }

        if (fileCacheEnabled || (nodeUrgency == com.google.android.libraries.navigation.internal.wr.d.PREFETCH && g.B() != null && g.B().n)) {
            if (g() != null) {
                com.google.android.libraries.navigation.internal.wr.e fileCache = g();
                com.google.android.libraries.navigation.internal.yu.d speechRequest = ttsNode.a;
                com.google.android.libraries.navigation.internal.wr.d speechUrgency = nodeUrgency;
                // This timestamp is stored in the item; the network deduplication below compares
                // such timestamps.
                long currentTime = c.d();

                com.google.android.libraries.navigation.internal.wq.ac synthRequest = speechRequest.a;
                com.google.android.libraries.navigation.internal.qh.r location = speechRequest.g_2;

                com.google.android.libraries.navigation.internal.wr.b item = new com.google.android.libraries.navigation.internal.wr.b(synthRequest, location, speechUrgency, currentTime);

                com.google.android.libraries.navigation.internal.wr.b previous = null;
                boolean isReady;

                // While the file cache is not ready, only the latest request is kept waiting.
                synchronized (fileCache) {
                    isReady = ((com.google.android.libraries.navigation.internal.wq.f) fileCache).d;
                    if (!isReady) {
                        previous = ((com.google.android.libraries.navigation.internal.wq.f) fileCache).c;
                        ((com.google.android.libraries.navigation.internal.wq.f) fileCache).c = item;
                    }
                }

                // The request displaced from the cache's waiting slot goes to the cache's f(), so
                // at most one request waits while the cache is not ready.
                if (previous != null) {
                    com.google.android.libraries.navigation.internal.wq.ac prevRequest = previous.a;
                    ((com.google.android.libraries.navigation.internal.wq.f) fileCache).f(prevRequest);
                }

                // A ready cache takes the item directly through b().
                if (isReady) {
                    com.google.android.libraries.navigation.internal.wq.f fileEntry = (com.google.android.libraries.navigation.internal.wq.f) fileCache;
                    com.google.android.libraries.navigation.internal.afb.ba.s(fileEntry.a);
                    fileEntry.b(item);
                }
            }
        }

        // Whenever the network is usable, every scheduled request goes into the network queue,
        // whatever its urgency.
        if (l() && h() != null) {
            com.google.android.libraries.navigation.internal.wr.e networkCache = h();
            com.google.android.libraries.navigation.internal.yu.d speechRequest = ttsNode.a;
            com.google.android.libraries.navigation.internal.wr.d speechUrgency = ttsNode.b;
            long currentTime = c.d();

            com.google.android.libraries.navigation.internal.wq.ac synthRequest = speechRequest.a;
            com.google.android.libraries.navigation.internal.qh.r location = speechRequest.g_2;

            com.google.android.libraries.navigation.internal.wr.b newItem = new com.google.android.libraries.navigation.internal.wr.b(synthRequest, location, speechUrgency, currentTime);

            com.google.android.libraries.navigation.internal.wq.r networkCacheEntry = (com.google.android.libraries.navigation.internal.wq.r) networkCache;
            PriorityBlockingQueue<com.google.android.libraries.navigation.internal.wr.b> queue = networkCacheEntry.d.a;
            queue.add(newItem);

            // This is a snapshot of the queue taken after the add. PriorityBlockingQueue.toArray
            // gives no particular order, so the match found below is the first equal request in
            // snapshot order, not necessarily the oldest one.
            com.google.android.libraries.navigation.internal.wr.b[] array = queue.toArray(com.google.android.libraries.navigation.internal.wq.r.a);
            com.google.android.libraries.navigation.internal.afb.ba.s(array);

            boolean needsCleanup = false;
            int duplicateIndex = 0;

            for (int index = 0; index < array.length; ++index) {
                // Looks for an already-queued item whose wq.ac request equals the new one. If
                // there is none, the new item simply stays queued.
                if (array[index] != newItem && array[index].a.equals(newItem.a)) {
                    duplicateIndex = index;
                    needsCleanup = true;
                    break;
                }
            }

            if (!needsCleanup) {
                return;
            }

            com.google.android.libraries.navigation.internal.wr.b targetItem = array[duplicateIndex];

            // An equal request is already queued: drop the entries whose urgency orders before the new
            // one's and that are not newer than that queued request.
            for (int index = 0; index < array.length; ++index) {
                // The new item is never removed, because its urgency compares equal to itself.
                // Example: the equal queued request has time 50, two other items have times 40 and
                // 70, and all three have urgencies ordering before the new one's. The items at 40
                // and 50 are removed and the one at 70 stays.
                if (array[index].c.compareTo(newItem.c) < 0 && array[index].d <= targetItem.d) {
                    queue.remove(array[index]);
                }
            }
        }
    }

    /**
     * Returns the file cache from the lazily built pair. It may be null, and every caller checks
     * for that.
     */
    public final com.google.android.libraries.navigation.internal.wr.e g() {
        j();
        return ((com.google.android.libraries.navigation.internal.wr.a) h).a;
    }

    /**
     * Returns the network cache from the same pair. It may also be null, and every caller checks
     * for that.
     */
    public final com.google.android.libraries.navigation.internal.wr.e h() {
        j();
        return ((com.google.android.libraries.navigation.internal.wr.a) h).b;
    }

    /**
     * Handles a finished synthesis request. If it equals the waiting node's request, the node is
     * cleared and receives the result of a fresh lookup through c(), which is null if no readable
     * file is found. For any other request, the waiting node, if there is one, gets a() but stays
     * in i.
     */
    public final void i(com.google.android.libraries.navigation.internal.wq.ac request) {
        boolean isOrphaned = false;
        ep pendingNode;

        synchronized (this) {
            pendingNode = i;
            if (pendingNode != null && request.equals(pendingNode.b())) {
                i = null;
                isOrphaned = true;
            }
        }

        if (isOrphaned) {
            if (pendingNode != null) {
                pendingNode.c(k(pendingNode.b()));
            }
        } else if (pendingNode != null) {
            pendingNode.a();
        }
    }
}
