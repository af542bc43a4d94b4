/*
 * Holds one client-parameters object that can arrive after readers start asking for it: az returns
 * it at once if set, or blocks on a one-shot latch, while ay stores it and opens the latch. Most
 * getters delegate to what az returns, so they block too until parameters exist. aA and aH swap in
 * a k built from the same fields, under the instance lock. Waits are traced and timed with the
 * injected clock, and can be reported through the executor.
 */
package com.google.android.libraries.navigation.internal.ik;

import android.content.Context;
import android.os.Trace;
import android.util.Log;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.akp.jr;
import com.google.android.libraries.navigation.internal.anr.w;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.ii;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class f extends b {
    private final Context i_2;
    private final com.google.android.libraries.navigation.internal.apb.a c_2;
    private final com.google.android.libraries.navigation.internal.apb.a d_2;
    private final com.google.android.libraries.navigation.internal.pb.a g;
    private final boolean h;
    private final gb f;
    private final Executor j;
    /**
     * Count of one, opened by the first ay; later countDown calls leave it at zero, so readers
     * never wait again.
     */
    private final CountDownLatch b;
    /**
     * Volatile so the lock-free check at the top of az sees a value stored by another thread
     * through ay.
     */
    private volatile com.google.android.libraries.navigation.internal.ht.c e_2;
    /**
     * Starts as afb.a.a and is replaced by aw.h(elapsed) after each wait in the main-thread branch
     * of az.
     */
    public aw a_2;

    public f(Context context, com.google.android.libraries.navigation.internal.apb.a primaryProvider, com.google.android.libraries.navigation.internal.apb.a secondaryProvider, com.google.android.libraries.navigation.internal.pb.a clock, boolean useFlag, Set set, Executor executor) {
        this.b = new CountDownLatch(1);
        this.a_2 = com.google.android.libraries.navigation.internal.afb.a.a;
        this.i_2 = context;
        this.c_2 = primaryProvider;
        this.d_2 = secondaryProvider;
        this.g = clock;
        this.h = useFlag;
        this.f = gb.r(set);
        this.j = executor;
    }

    @Override
    public final Map a() {
        throw null;
    }

    /**
     * Returns the stored parameters as a k, waiting first if none are set; any other ht.c is
     * rebuilt into a k from its string, data, long, int and map values and stored through ay, so
     * later calls return that same k.
     */
    public final k aA() {
        k result;
        // The wait is outside the lock, so ay (synchronized) can store the parameters and open it.
        if (this.e_2 == null) {
            com.google.android.libraries.navigation.internal.agl.cr.a(this.b);
        }
        synchronized (this) {
            com.google.android.libraries.navigation.internal.ht.c current;
            if (this.e_2 instanceof k) {
                current = this.e_2;
            } else {
                synchronized (this) {
                    String s = this.az((ih) null).aD();
                    w data = this.aB();
                    long l = this.aC();
                    // The map values go into a new ArrayList, a snapshot taken before the old
                    // object is replaced.
                    ArrayList list = new ArrayList<>(this.az((ih) null).a().values());
                    int i = this.az((ih) null).aG();
                    k created = new k(s, data, l, i, list, this.c_2, this.f, this.h);
                    this.ay(created);
                    current = created;
                }
            }
            result = (k) current;
        }
        return result;
    }

    @Override
    public final w aB() {
        return this.az((ih) null).aB();
    }

    @Override
    public final long aC() {
        return this.az((ih) null).aC();
    }

    @Override
    public final String aD() {
        throw null;
    }

    @Override
    public final List aE() {
        throw null;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.in.g aF() {
        // Casts to k, so this throws ClassCastException while the stored object is some other
        // ht.c; aA puts a k in place.
        return ((k) this.az((ih) null)).a;
    }

    @Override
    public final int aG() {
        // Unlike the other getters this never blocks: before any parameters are set it answers 1.
        return this.e_2 != null ? this.az((ih) null).aG() : 1;
    }

    /**
     * Before parameters exist this installs a k from the arguments and returns true, releasing
     * waiting readers; afterwards it converts the stored object through aA and returns that k's aI
     * answer for the same arguments.
     */
    public final boolean aH(String s, w data, long l, int i, List list) {
        synchronized (this) {
            if (this.e_2 != null) {
                return this.aA().aI(s, data, l, i, list);
            }
            this.ay(new k(s, data, l, i, list, this.c_2, this.f, this.h));
        }
        return true;
    }

    /**
     * Writes the field before counting down so any thread released by the latch reads the new
     * value.
     */
    public final synchronized void ay(com.google.android.libraries.navigation.internal.ht.c params) {
        this.e_2 = params;
        this.b.countDown();
    }

    // Waits until the parameters are set, tracing the wait and reporting how long it blocked.
    public final com.google.android.libraries.navigation.internal.ht.c az(ih group) {
        // Fast path without locking, so once parameters are set calls skip tracing and timing.
        if (this.e_2 != null) {
            return this.e_2;
        } else {
            com.google.android.libraries.navigation.internal.afb.bz nameSupplier = new e(group);
            com.google.android.libraries.navigation.internal.tracing.bq outerSection;
            // Without system tracing the aes.c.a section is used, so the close calls below work
            // either way.
            if (Trace.isEnabled()) {
                outerSection = com.google.android.libraries.navigation.internal.aes.e.a(((com.google.android.libraries.navigation.internal.adk.a) nameSupplier.bZ()).a);
            } else {
                outerSection = com.google.android.libraries.navigation.internal.aes.c.a;
            }

            try {
                nameSupplier.bZ();
                // This branch, traced as blockedOnMainThread, always times the wait; the other
                // branch times only when its flag is on.
                if (com.google.android.libraries.navigation.internal.aak.i.a()) {
                    long start = this.g.d();
                    com.google.android.libraries.navigation.internal.adk.a groupName;
                    if (group == null) {
                        groupName = com.google.android.libraries.navigation.internal.adk.a.a("NO_GROUP");
                    } else {
                        groupName = com.google.android.libraries.navigation.internal.adk.a.c((Object) null, group);
                    }

                    com.google.android.libraries.navigation.internal.adk.a sectionName = com.google.android.libraries.navigation.internal.adk.a.d(com.google.android.libraries.navigation.internal.adk.a.a("ClientParametersBlockingReference.blockedOnMainThread: "), groupName);
                    com.google.android.libraries.navigation.internal.tracing.bq innerSection;
                    if (Trace.isEnabled()) {
                        innerSection = com.google.android.libraries.navigation.internal.aes.e.a(sectionName.a);
                    } else {
                        innerSection = com.google.android.libraries.navigation.internal.aes.c.a;
                    }

                    try {
                        com.google.android.libraries.navigation.internal.agl.cr.a(this.b);
                    } catch (Throwable waitError) {
                        try {
                            innerSection.close();
                        } catch (Throwable closeError) {
                            waitError.addSuppressed(closeError);
                        }

                        throw waitError;
                    }

                    innerSection.close();
                    // For example a start of 1000 and an end of 1250 gives 250, stored in a_2 and
                    // passed to the report.
                    long elapsed = this.g.d() - start;
                    this.a_2 = aw.h(elapsed);
                    if (Log.isLoggable("ClientParamsBlocking", 4)) {
                    }

                    if (com.google.android.libraries.navigation.internal.li.d.a(this.i_2, com.google.android.libraries.navigation.internal.lj.a.ENABLE_CLIENT_ERROR_LOGGING_FOR_CLIENT_PARAMETERS_BLOCK_ON_MAIN_THREAD)) {
                        // Created on the waiting thread so its stack trace records the blocked
                        // caller, though the report runs later on the executor.
                        Exception exception = new Exception();
                        this.j.execute(new c(exception, elapsed));
                    }
                } else {
                    if (com.google.android.libraries.navigation.internal.li.d.a(this.i_2, com.google.android.libraries.navigation.internal.lj.a.ENABLE_CEL_FOR_BACKGROUND_THREAD_CLIENT_PARAMETERS_BLOCKS)) {
                        com.google.android.libraries.navigation.internal.pb.a clock = this.g;
                        long start = clock.d();
                        com.google.android.libraries.navigation.internal.agl.cr.a(this.b);
                        long elapsed = clock.d() - start;
                        Exception exception = new Exception();
                        this.j.execute(new d(exception, elapsed));
                    } else {
                        com.google.android.libraries.navigation.internal.agl.cr.a(this.b);
                    }
                }
            } catch (Throwable error) {
                try {
                    outerSection.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }

                throw error;
            }

            outerSection.close();
            // Not null here, since ay sets the field before opening the latch.
            return this.e_2;
        }
    }

    @Override
    public final ii b(ih group) {
        // The only getter passing a real group, so its wait is traced under that group's name.
        return this.az(group).b(group);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ht.b c(Function function) {
        return this.az((ih) null).c(function);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ht.ParametersE e() {
        return this.az((ih) null).e();
    }

    @Override
    public final jr o() {
        return this.az((ih) null).o();
    }
}
