/*
 * Keeps PanoramaOptions in c, builds one ij through the ie factory on the first m call, and hands
 * out its view. Options flow from n or c(Bundle) into c, then into the ij when it is created, and
 * back into the "map_state" sub-bundle in h. Callbacks registered before the ij exists wait in d.
 * Every method sends any Throwable to bs.b, then rethrows RuntimeException and Error as they are
 * and anything else through UncheckedThrower.rethrow. The methods that call into b (d, e, k, l)
 * assume m has already run.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import unnamed.LoaderAnchor;
import unnamed.PanoramaCallback;
import unnamed.PanoramaDelegate;
import unnamed.PanoramaFragmentDelegateStub;
import unnamed.PanoramaOptions;
import unnamed.UncheckedThrower;

public final class if_ extends PanoramaFragmentDelegateStub {
    private static final String a = "if";
    /**
     * Factory whose a(c) builds b on the first m call.
     */
    private final ie h;
    /**
     * Its a() is called whenever b is torn down, in f and g.
     */
    private final bn e;
    /**
     * Raw list of PanoramaCallbacks registered while b was null; m delivers them in order and then
     * clears it.
     */
    private final List d;
    /**
     * Current ij; null until m creates it and again after f or g destroy it, which is what i()
     * reports.
     */
    private ij b;
    /**
     * Options for the next ij; set by n or c(Bundle), cleared by g.
     */
    private PanoramaOptions c;
    /**
     * True from a k that passed its check until the matching l; d and e do nothing while it is
     * set.
     */
    private boolean g;
    /**
     * Threshold value tested in k: only values above 23 let k set g.
     */
    private final int f;

    public if_(ie panoramaViewFactory,
            bn tierRegistry, int i) {
        super("com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate");
        this.h = panoramaViewFactory;
        this.e = tierRegistry;
        this.f = i;
        this.d = new ArrayList();
        this.g = false;
    }

    @Override
    @Deprecated
    public final PanoramaDelegate b() {
        // Returns b as is, so the result is null before m and after teardown.
        try {
            return this.b;
        } catch (Throwable th) {
            bs.b(th);
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof Error) {
                throw ((Error) th);
            }
            UncheckedThrower.rethrow(th);
            return null;
        }
    }

    @Override
    public final void c(Bundle bundle) {
        try {
            // Options already held, for example from n, win; the saved bundle is read only when c
            // is null, and a fresh PanoramaOptions is the last fallback.
            PanoramaOptions options = this.c;
            if (options == null) {
                // Restore the options from the saved map state, if any.
                Bundle bundle2 = null;
                if (bundle != null) {
                    // Class loaders are set on both bundles before the parcelable is read, so the
                    // PanoramaOptions class can be resolved when it is unparceled.
                    bundle.setClassLoader(LoaderAnchor.class.getClassLoader());
                    bundle2 = bundle.getBundle("map_state");
                    if (bundle2 != null) {
                        bundle2.setClassLoader(LoaderAnchor.class.getClassLoader());
                    }
                }
                options = bundle2 != null
                        ? (PanoramaOptions) bundle2.getParcelable("StreetViewPanoramaOptions")
                        : null;
                this.c = options;
            }
            // Reached when neither c nor the saved state held options, including when bundle
            // itself is null.
            if (options == null) {
                this.c = new PanoramaOptions();
            }
            com.google.android.libraries.navigation.internal.aji.t.a(a, 3);
        } catch (Throwable th) {
            bs.b(th);
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof Error) {
                throw ((Error) th);
            }
            UncheckedThrower.rethrow(th);
        }
    }

    @Override
    public final void d() {
        try {
            // Skipped while g is set, so b.c() is not called again between k and l.
            if (!this.g) {
                this.b.c();
            }
        } catch (Throwable th) {
            bs.b(th);
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof Error) {
                throw ((Error) th);
            }
            UncheckedThrower.rethrow(th);
        }
    }

    @Override
    public final void e() {
        try {
            // Same guard as d: while g is set, the b.d() call is left to l.
            if (!this.g) {
                this.b.d();
            }
        } catch (Throwable th) {
            bs.b(th);
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof Error) {
                throw ((Error) th);
            }
            UncheckedThrower.rethrow(th);
        }
    }

    @Override
    public final void f() {
        try {
            // Reads the ij's g flag: when true the ij is destroyed and dropped; when false b is
            // kept, so a later m reuses it and only detaches its view from the old parent.
            ij continuation = this.b;
            boolean z;
            try {
                z = continuation.g;
            } catch (Throwable th) {
                bs.b(th);
                if (th instanceof RuntimeException) {
                    throw ((RuntimeException) th);
                }
                if (th instanceof Error) {
                    throw ((Error) th);
                }
                // Checked throwables from this read are wrapped in RuntimeException, which the
                // outer catch then rethrows unchanged.
                throw new RuntimeException(th);
            }
            if (z) {
                continuation.B();
                this.b = null;
                this.e.a();
            }
        } catch (Throwable th) {
            bs.b(th);
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof Error) {
                throw ((Error) th);
            }
            UncheckedThrower.rethrow(th);
        }
    }

    @Override
    public final void g() {
        try {
            // Unlike f, tears down unconditionally and also clears c, so a later c(Bundle) falls
            // back to saved state or defaults; e.a() runs even when b was already null.
            ij continuation = this.b;
            if (continuation != null) {
                continuation.B();
                this.b = null;
            }
            this.c = null;
            this.e.a();
        } catch (Throwable th) {
            bs.b(th);
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof Error) {
                throw ((Error) th);
            }
            UncheckedThrower.rethrow(th);
        }
    }

    @Override
    public final void h(Bundle bundle) {
        try {
            PanoramaOptions options = this.c;
            // Written only when options exist; an existing "map_state" sub-bundle is reused so
            // other keys in it survive, otherwise a new one is made. bundle must be non-null on
            // this path.
            if (options != null) {
                bundle.setClassLoader(LoaderAnchor.class.getClassLoader());
                Bundle bundle2 = bundle.getBundle("map_state");
                if (bundle2 == null) {
                    bundle2 = new Bundle();
                }
                bundle2.setClassLoader(LoaderAnchor.class.getClassLoader());
                bundle2.putParcelable("StreetViewPanoramaOptions", options);
                bundle.putBundle("map_state", bundle2);
            }
            // After the options, b adds its own state through C(bundle).
            ij continuation = this.b;
            if (continuation != null) {
                continuation.C(bundle);
            }
            com.google.android.libraries.navigation.internal.aji.t.a(a, 3);
        } catch (Throwable th) {
            bs.b(th);
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof Error) {
                throw ((Error) th);
            }
            UncheckedThrower.rethrow(th);
        }
    }

    @Override
    public final boolean i() {
        try {
            // True exactly while an ij exists, between m and a teardown in f or g.
            return this.b != null;
        } catch (Throwable th) {
            bs.b(th);
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof Error) {
                throw ((Error) th);
            }
            UncheckedThrower.rethrow(th);
            return false;
        }
    }

    @Override
    public final void j(PanoramaCallback callback) {
        try {
            // Without an ij the callback is queued in d and delivered by the next m; with one it
            // goes straight to E.
            ij continuation = this.b;
            if (continuation != null) {
                continuation.E(callback);
            } else {
                this.d.add(callback);
            }
        } catch (Throwable th) {
            bs.b(th);
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof Error) {
                throw ((Error) th);
            }
            UncheckedThrower.rethrow(th);
        }
    }

    @Override
    public final void k() {
        try {
            // Example: with f = 23 nothing happens and g stays false, so the following l also does
            // nothing.
            if (this.f > 23) {
                this.g = true;
                this.b.c();
            }
        } catch (Throwable th) {
            bs.b(th);
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof Error) {
                throw ((Error) th);
            }
            UncheckedThrower.rethrow(th);
        }
    }

    @Override
    public final void l() {
        try {
            // Only undoes a k that actually set g, clearing it before b.d() so d and e forward
            // again.
            if (this.g) {
                this.g = false;
                this.b.d();
            }
        } catch (Throwable th) {
            bs.b(th);
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof Error) {
                throw ((Error) th);
            }
            UncheckedThrower.rethrow(th);
        }
    }

    @Override
    public final com.google.android.libraries.navigation.internal.oc.l m(
            com.google.android.libraries.navigation.internal.oc.l inflaterWrapper, Bundle bundle) {
        try {
            ij continuation = this.b;
            View view;
            ViewGroup viewGroup;
            // First call: builds the ij from c, restores it from bundle, then takes its view from
            // D.
            if (continuation == null) {
                LayoutInflater layoutInflater = (LayoutInflater) com.google.android.libraries.navigation.internal.oc.n
                        .b(inflaterWrapper);
                this.b = this.h.a(this.c);
                this.b.b(bundle);
                view = this.b.D();
                // Callbacks registered before the view existed are delivered now.
                for (PanoramaCallback callback : (List<PanoramaCallback>) this.d) {
                    this.b.E(callback);
                }
                // Clearing keeps a later m from delivering the same callbacks twice; while b
                // exists, j bypasses the list.
                this.d.clear();
            } else {
                // Later calls reuse the existing view and first remove it from its old parent,
                // because an Android View that already has a parent cannot be added to another
                // ViewGroup.
                view = continuation.D();
                viewGroup = (ViewGroup) view.getParent();
                if (viewGroup != null) {
                    viewGroup.removeView(view);
                }
            }
            return new com.google.android.libraries.navigation.internal.oc.n(view);
        } catch (Throwable th) {
            bs.b(th);
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof Error) {
                throw ((Error) th);
            }
            UncheckedThrower.rethrow(th);
            return null;
        }
    }

    @Override
    public final void n(PanoramaOptions options) {
        try {
            // Options set here take precedence over saved state in a later c(Bundle) and feed the
            // next ij that m creates; an existing b is not changed.
            this.c = options;
        } catch (Throwable th) {
            bs.b(th);
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof Error) {
                throw ((Error) th);
            }
            UncheckedThrower.rethrow(th);
        }
    }
}
