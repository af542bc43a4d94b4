/*
 * Loads icons by url through Glide and caches the pending loads per url, in one cj cache for
 * pictures of SVG urls and another for bitmaps of all other urls. Lookups go through k and l. A
 * finished load is mapped to an icon at once, while a pending one returns null and, when a
 * callback is given, delivers the icon later on executor g. A second table, e_2, maps a name and
 * an mh variant to registered icon records; d fills it and j reads it to turn a name and mode into
 * a url. The public methods a, b, c, g and h are thin layers over k.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Trace;

import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.aoy.mh;
import com.google.android.libraries.navigation.internal.aoy.mj;
import com.google.android.libraries.navigation.internal.bm.v;
import com.google.android.libraries.navigation.internal.hy.p;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Function;

import unnamed.gk0;
import unnamed.j60;
import unnamed.kd;

public final class cs implements com.google.android.libraries.navigation.internal.bi.d {
    private static final j f = j.c("com.google.android.libraries.navigation.internal.bh.cs");
    /**
     * Futures of Bitmap loads for non-SVG urls, in a cj built with size 100.
     */
    public final com.google.android.libraries.navigation.internal.hm.p d;
    public final Context a_2;
    private final Executor g;
    private final Application.ActivityLifecycleCallbacks h = new cd(this);
    /**
     * Futures of Picture loads for SVG urls, in a cj built with size 250.
     */
    public final com.google.android.libraries.navigation.internal.hm.p c_2;
    public final p b;
    /**
     * A ConcurrentHashMap, so registration in d and lookups in j take no lock of their own.
     */
    public final ConcurrentMap e_2 = new ConcurrentHashMap<>();

    public cs(Application application, Executor executor, com.google.android.libraries.navigation.internal.hm.k cacheRegistry, p resources) {
        this.a_2 = application;
        this.g = executor;
        this.b = resources;
        new com.google.android.libraries.navigation.internal.hm.p(200,
                com.google.android.libraries.navigation.internal.hm.m.MAP_RENDERING_PNG, cacheRegistry, null);
        this.c_2 = new cj(250, com.google.android.libraries.navigation.internal.hm.m.SVG_PICTURE, cacheRegistry, executor);
        this.d = new cj(100, com.google.android.libraries.navigation.internal.hm.m.SVG_BITMAP, cacheRegistry, executor);
        application.registerActivityLifecycleCallbacks(h);
    }

    /**
     * Decides SVG by three tests in order. The first is an opaque uri whose scheme-specific part,
     * after afb.c.a, starts with image/svg+xml. The next is a path ending in .svg after afb.c.a.
     * The last is a format query parameter equal to svg in any case, so /a.png?format=SVG counts
     * but /a.png does not.
     */
    public static boolean i(String url) {
        Uri uri = Uri.parse(url);
        if (uri.isOpaque()) {
            String schemeSpecificPart = uri.getSchemeSpecificPart();
            return schemeSpecificPart != null
                    && com.google.android.libraries.navigation.internal.afb.c.a(schemeSpecificPart)
                    .startsWith("image/svg+xml");
        }
        String path = uri.getPath();
        if (path != null && com.google.android.libraries.navigation.internal.afb.c.a(path).endsWith(".svg")) {
            return true;
        }
        return "svg".equalsIgnoreCase(uri.getQueryParameter("format"));
    }

    /**
     * Wraps the optional callback as a consumer. SVG urls go through the picture cache with cm and
     * all others through the bitmap cache with cl, where style plays no part.
     */
    private final com.google.android.libraries.navigation.internal.pu.ag k(String url,
            com.google.android.libraries.navigation.internal.hy.z style,
            com.google.android.libraries.navigation.internal.bi.b callback) {
        Consumer consumer;
        if (callback != null) {
            consumer = (Consumer<com.google.android.libraries.navigation.internal.pu.ag>) icon -> callback.a(icon);
        } else {
            consumer = null;
        }
        if (i(url)) {
            return (com.google.android.libraries.navigation.internal.pu.ag) l(f(url, Picture.class, c_2), url,
                    new cm(this, url, style), consumer);
        }
        return (com.google.android.libraries.navigation.internal.pu.ag) l(f(url, Bitmap.class, d), url, new cl(url), consumer);
    }

    // Returns the mapped icon when the load already finished; otherwise hands it to the consumer later.
    private final Object l(gk0 future, String url, Function mapper, Consumer consumer) {
        // A future that is done but cancelled skips the immediate path and is handled like a
        // pending one.
        if (future.isDone() && !future.isCancelled()) {
            try {
                return mapper.apply(com.google.android.libraries.navigation.internal.agl.bi.q(future));
            } catch (ExecutionException e) {
                com.google.android.libraries.navigation.internal.b.c.l("Failed to load icon from %s", url, '6');
                return null;
            }
        }
        // Without a consumer the load keeps running in the cache, so a later call for the same url
        // may find it done.
        if (consumer == null) {
            return null;
        }
        // ce runs on executor g, and the icon reaches the consumer only if the load succeeds.
        com.google.android.libraries.navigation.internal.agl.bi.p(future, new ce(this, consumer, mapper, url), g);
        return null;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pu.ag a(String url,
            com.google.android.libraries.navigation.internal.hy.z style) {
        return k(url, style, null);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pu.ag b(String url,
            com.google.android.libraries.navigation.internal.hy.z style,
            com.google.android.libraries.navigation.internal.bi.b callback) {
        return k(url, style, callback);
    }

    @Override
    public final Drawable c(String url, com.google.android.libraries.navigation.internal.hy.z style) {
        com.google.android.libraries.navigation.internal.pu.ag icon = k(url, style, null);
        // Null while the icon is still loading or its load failed; otherwise the icon builds a
        // drawable against the application context a_2.
        if (icon == null) {
            return null;
        }
        return icon.a(a_2);
    }

    @Override
    public final void d(Collection collection) {
        com.google.android.libraries.navigation.internal.abk.d section = com.google.android.libraries.navigation.internal.abk.e.a("GlideDirectionsIconManagerImpl.registerIcons()");
        try {
            for (mj icon : (Collection<mj>) collection) {
                int presentFields = icon.a;
                // Only records with presence bits 1, 2 and 4 all set are kept. A variant c unknown
                // to mh.b falls back to PIXEL_15, and a later record with the same name and
                // variant replaces the earlier one.
                if ((presentFields & 1) != 0 && (presentFields & 2) != 0 && (presentFields & 4) != 0) {
                    Map icons = this.e_2;
                    String name = icon.b;
                    mh variant = mh.b(icon.c);
                    if (variant == null) {
                        variant = mh.PIXEL_15;
                    }
                    icons.put(new d(name, variant), icon);
                }
            }
        } catch (Throwable error) {
            // The trace section is ended on both the normal and the throwing path; an error from
            // endSection during a throw is added as suppressed to the original.
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
            }
            throw error;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    @Override
    public final void e(Collection collection) {
        com.google.android.libraries.navigation.internal.abk.d section = com.google.android.libraries.navigation.internal.abk.e.a("GlideDirectionsIconManagerImpl.requestIconsByUrls");
        try {
            // An empty collection skips the stream. The collected result is dropped, because the
            // call is made only to start the loads.
            if (!collection.isEmpty()) {
                // Collecting starts a load for every distinct url.
                collection.stream().distinct().map(new cn(this))
                        .collect(com.google.android.libraries.navigation.internal.afe.bw.a);
            }
        } catch (Throwable error) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
            }
            throw error;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    /**
     * Synchronized on this manager, so two callers for the same url cannot both miss the cache and
     * start two loads. A url starting with // is fetched with https: in front, while the cache key
     * keeps the original form.
     */
    public final synchronized gk0 f(String url, Class resourceClass, com.google.android.libraries.navigation.internal.hm.p cache) {
        gk0 cached = (gk0) cache.p(url);
        if (cached != null) {
            return cached;
        }
        String fullUrl;
        if (url.startsWith("//")) {
            fullUrl = "https:".concat(url);
        } else {
            fullUrl = url;
        }
        // The request for resourceClass is built from Glide.with(a_2) and wrapped in a j60.u
        // future through co, whose attachCompleter starts the load.
        com.bumptech.glide.RequestManager requests = com.bumptech.glide.Glide.with(a_2);
        requests.getClass();
        com.bumptech.glide.RequestBuilder request = requests.as(resourceClass).load(fullUrl);
        kd future = j60.u(new co(request, fullUrl));
        // The future is stored before it is returned, so it is the exact entry ci compares against
        // if the load fails.
        cache.d(url, future);
        return future;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pu.ag g(String name, int mode, boolean darkMode,
            com.google.android.libraries.navigation.internal.hy.z style) {
        String url = j(name, mode, darkMode);
        // Null when no url is registered for the name and mode; otherwise the load runs without a
        // callback.
        if (url == null) {
            return null;
        }
        return k(url, style, null);
    }

    @Override
    public final Drawable h(String name, int mode, boolean darkMode, v params) {
        com.google.android.libraries.navigation.internal.abk.d section = com.google.android.libraries.navigation.internal.abk.e.a("GlideDirectionsIconManagerImpl.createDrawable");
        Drawable drawable;
        try {
            String url = j(name, mode, darkMode);
            drawable = null;
            if (url != null) {
                // The style here is always z.c. The drawable is null when no url is registered or
                // the icon has not finished loading.
                com.google.android.libraries.navigation.internal.pu.ag icon = k(url,
                        com.google.android.libraries.navigation.internal.hy.z.c, null);
                if (icon != null) {
                    drawable = icon.a(a_2);
                }
            }
        } catch (Throwable error) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
            }
            throw error;
        }
        if (section != null) {
            Trace.endSection();
        }
        return drawable;
    }

    /**
     * Maps mode to a variant: 1 picks SVG_LIGHT or SVG_DARK by darkMode, 2 gives SVG_LIGHT, 3
     * SVG_DARK and 4 SVG_INCIDENT_LIGHT. Mode 0 throws a NullPointerException and any other value
     * a RuntimeException. For example, mode 3 gives ordinal 2 and SVG_DARK even when darkMode is
     * false.
     */
    public final String j(String name, int mode, boolean darkMode) {
        if (mode == 0) {
            throw null;
        }
        int ordinal = mode - 1;
        mh variant;
        if (ordinal != 0) {
            if (ordinal == 1) {
                variant = mh.SVG_LIGHT;
            } else if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new RuntimeException(null, null);
                }
                variant = mh.SVG_INCIDENT_LIGHT;
            } else {
                variant = mh.SVG_DARK;
            }
        } else if (!darkMode) {
            variant = mh.SVG_LIGHT;
        } else {
            variant = mh.SVG_DARK;
        }
        // The result is the record's d field, or null when nothing was registered under that name
        // and variant.
        mj icon = (mj) e_2.get(new d(name, variant));
        if (icon == null) {
            return null;
        }
        return icon.d;
    }
}
