/*
 * Base of the client parameters (ht.c). Each group getter gives the message that the entry of its
 * group carries (found through b(ih), the one per-group lookup f answers for real), or that
 * message's default when no entry carries one. The entry of a group is found by its message type,
 * each group having a message type of its own; which ih each getter stands for is shown only for
 * h() (PLATFORM, akp.mg), and the type finds the same entry. f (the holder that blocks until the
 * parameters arrive) and k (the parameters themselves) give the entries.
 */
package com.google.android.libraries.navigation.internal.ik;

import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.ii;
import com.google.android.libraries.navigation.internal.ht.*;

import java.util.List;

public abstract class b implements com.google.android.libraries.navigation.internal.ht.c {
    /** The entries, in the order they were given. */
    public abstract List aE();

    /** The entries by group. */
    public abstract com.google.android.libraries.navigation.internal.in.g aF();

    /**
     * The message of the group whose messages have defaultMessage's type, or defaultMessage (also
     * for groups without a getter, such as the navigation settings the environment's cd() reads).
     */
    @SuppressWarnings("unchecked")
    public final <T> T group(T defaultMessage) {
        for (ih key : ih.values()) {
            ii entry = this.b(key);
            if (entry != null && defaultMessage.getClass().isInstance(entry.c)) {
                return (T) entry.c;
            }
        }
        return defaultMessage;
    }

    @Override public com.google.android.libraries.navigation.internal.amd.af A() { return group(com.google.android.libraries.navigation.internal.amd.af.h); }
    @Override public ParametersB B() { return group(ParametersB.DEFAULT_INSTANCE); }
    @Override public com.google.android.libraries.navigation.internal.akp.oo C() { return group(com.google.android.libraries.navigation.internal.akp.oo.b); }
    @Override public ParametersF F() { return group(ParametersF.DEFAULT_INSTANCE); }
    @Override public ParametersH H() { return group(ParametersH.DEFAULT_INSTANCE); }
    @Override public ParametersK K() { return group(ParametersK.DEFAULT_INSTANCE); }
    @Override public ParametersM M() { return group(ParametersM.DEFAULT_INSTANCE); }
    @Override public ParametersN N() { return group(ParametersN.DEFAULT_INSTANCE); }
    @Override public ParametersQ Q() { return group(ParametersQ.DEFAULT_INSTANCE); }
    @Override public ParametersUpperU U() { return group(ParametersUpperU.DEFAULT_INSTANCE); }
    @Override public ParametersV V() { return group(ParametersV.DEFAULT_INSTANCE); }
    @Override public ParametersAa aa() { return group(ParametersAa.DEFAULT_INSTANCE); }
    @Override public ParametersAc ac() { return group(ParametersAc.DEFAULT_INSTANCE); }
    @Override public ParametersAi ai() { return group(ParametersAi.DEFAULT_INSTANCE); }
    @Override public ParametersAl al() { return group(ParametersAl.DEFAULT_INSTANCE); }
    @Override public ParametersAm am() { return group(ParametersAm.DEFAULT_INSTANCE); }
    @Override public ParametersAn an() { return group(ParametersAn.DEFAULT_INSTANCE); }
    @Override public ParametersAo ao() { return group(ParametersAo.DEFAULT_INSTANCE); }
    @Override public ParametersAr ar() { return group(ParametersAr.DEFAULT_INSTANCE); }
    @Override public ParametersAs as() { return group(ParametersAs.DEFAULT_INSTANCE); }
    @Override public ParametersAt at() { return group(ParametersAt.DEFAULT_INSTANCE); }
    @Override public ParametersAx ax() { return group(ParametersAx.DEFAULT_INSTANCE); }
    @Override public ParametersE e() { return group(ParametersE.DEFAULT_INSTANCE); }
    @Override public ParametersSmallF f() { return group(ParametersSmallF.DEFAULT_INSTANCE); }
    @Override public com.google.android.libraries.navigation.internal.akp.mg h() { return group(com.google.android.libraries.navigation.internal.akp.mg.o); }
    @Override public ParametersI i() { return group(ParametersI.DEFAULT_INSTANCE); }
    @Override public ParametersJ j() { return group(ParametersJ.DEFAULT_INSTANCE); }
    @Override public ParametersSmallK k() { return group(ParametersSmallK.DEFAULT_INSTANCE); }
    @Override public com.google.android.libraries.navigation.internal.akp.jr o() { return group(com.google.android.libraries.navigation.internal.akp.jr.a); }
    @Override public ParametersR r() { return group(ParametersR.DEFAULT_INSTANCE); }
    @Override public ParametersU u() { return group(ParametersU.DEFAULT_INSTANCE); }
    @Override public ParametersX x() { return group(ParametersX.DEFAULT_INSTANCE); }
    @Override public ParametersZ z() { return group(ParametersZ.DEFAULT_INSTANCE); }
}
