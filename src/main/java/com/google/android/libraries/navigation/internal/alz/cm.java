// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.alz;

/**
 * Declares no instance fields of its own but seventy-three static bd values, each filled in the
 * static block by one be.G call. The block first builds the default instance b and passes it to
 * be.F, then makes the be.G calls in field declaration order. Every call passes three nulls after
 * its first argument, then a number, eg.MESSAGE and Object.class; the first argument is ag.a for
 * one call, as.c for thirteen and null for the other fifty-nine. Many numbers recur across fields,
 * so a number alone does not pick out one field. cF serves b, fresh instances and an anonymous ax
 * subclass.
 */
public final class cm extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final cm b;
    /**
     * The bd fields are declared in exactly the order the static block assigns them, from an down
     * to am, so the two lists can be read side by side.
     */
    public static final com.google.android.libraries.navigation.internal.anr.bd an;
    public static final com.google.android.libraries.navigation.internal.anr.bd g;
    public static final com.google.android.libraries.navigation.internal.anr.bd b_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd f_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd c;
    public static final com.google.android.libraries.navigation.internal.anr.bd i;
    public static final com.google.android.libraries.navigation.internal.anr.bd d_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd a;
    public static final com.google.android.libraries.navigation.internal.anr.bd e;
    public static final com.google.android.libraries.navigation.internal.anr.bd h_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd j_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd k;
    public static final com.google.android.libraries.navigation.internal.anr.bd l_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd m;
    public static final com.google.android.libraries.navigation.internal.anr.bd ar;
    public static final com.google.android.libraries.navigation.internal.anr.bd ap;
    public static final com.google.android.libraries.navigation.internal.anr.bd aq;
    public static final com.google.android.libraries.navigation.internal.anr.bd ao;
    public static final com.google.android.libraries.navigation.internal.anr.bd au_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd D;
    public static final com.google.android.libraries.navigation.internal.anr.bd F;
    public static final com.google.android.libraries.navigation.internal.anr.bd E;
    public static final com.google.android.libraries.navigation.internal.anr.bd B;
    public static final com.google.android.libraries.navigation.internal.anr.bd H;
    public static final com.google.android.libraries.navigation.internal.anr.bd M;
    public static final com.google.android.libraries.navigation.internal.anr.bd I;
    public static final com.google.android.libraries.navigation.internal.anr.bd W;
    public static final com.google.android.libraries.navigation.internal.anr.bd J;
    public static final com.google.android.libraries.navigation.internal.anr.bd K;
    public static final com.google.android.libraries.navigation.internal.anr.bd V;
    public static final com.google.android.libraries.navigation.internal.anr.bd N;
    public static final com.google.android.libraries.navigation.internal.anr.bd C;
    public static final com.google.android.libraries.navigation.internal.anr.bd Z;
    public static final com.google.android.libraries.navigation.internal.anr.bd O;
    public static final com.google.android.libraries.navigation.internal.anr.bd Q;
    public static final com.google.android.libraries.navigation.internal.anr.bd U;
    public static final com.google.android.libraries.navigation.internal.anr.bd X;
    public static final com.google.android.libraries.navigation.internal.anr.bd G;
    public static final com.google.android.libraries.navigation.internal.anr.bd aa;
    public static final com.google.android.libraries.navigation.internal.anr.bd ac;
    public static final com.google.android.libraries.navigation.internal.anr.bd ad;
    public static final com.google.android.libraries.navigation.internal.anr.bd Y;
    public static final com.google.android.libraries.navigation.internal.anr.bd R;
    public static final com.google.android.libraries.navigation.internal.anr.bd ab;
    public static final com.google.android.libraries.navigation.internal.anr.bd S;
    public static final com.google.android.libraries.navigation.internal.anr.bd P;
    public static final com.google.android.libraries.navigation.internal.anr.bd ae;
    public static final com.google.android.libraries.navigation.internal.anr.bd af;
    public static final com.google.android.libraries.navigation.internal.anr.bd T;
    public static final com.google.android.libraries.navigation.internal.anr.bd L;
    public static final com.google.android.libraries.navigation.internal.anr.bd p_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd s_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd q;
    public static final com.google.android.libraries.navigation.internal.anr.bd r_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd v_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd u;
    public static final com.google.android.libraries.navigation.internal.anr.bd x_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd w_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd t_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd y;
    public static final com.google.android.libraries.navigation.internal.anr.bd z_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd A;
    public static final com.google.android.libraries.navigation.internal.anr.bd as_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd n;
    public static final com.google.android.libraries.navigation.internal.anr.bd o;
    public static final com.google.android.libraries.navigation.internal.anr.bd at;
    public static final com.google.android.libraries.navigation.internal.anr.bd ah;
    public static final com.google.android.libraries.navigation.internal.anr.bd ag_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd ai;
    public static final com.google.android.libraries.navigation.internal.anr.bd aj;
    public static final com.google.android.libraries.navigation.internal.anr.bd ak;
    public static final com.google.android.libraries.navigation.internal.anr.bd al;
    public static final com.google.android.libraries.navigation.internal.anr.bd am;
    /**
     * Starts at 2, which cF never writes. Its default branch stores 0 for a null argument and 1
     * for any other, and method 1 returns the stored byte.
     */
    private byte memoizedIsInitialized = 2;

    private cm() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Subtracting one maps method 1 to case 0 and leaves no case 1. So method 2, like any
        // number outside 1 and 3 to 7, lands in the default branch; for example, cF(2, null) sets
        // the byte to 0 and returns null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The array stays empty because cm has no instance fields; the static bd values
                // are separate from it.
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {});
            case 3:
                return new cm();
            case 4:
                // cm has no named class for method 5, so it returns an anonymous ax subclass built
                // by passing b to ax's constructor.
                return new com.google.android.libraries.navigation.internal.anr.ax(b) {
                };
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(cm.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        cm defaultInstance = new cm();
        // b is assigned and handed to be.F before the first be.G call, so every later step of the
        // block already sees a non-null b.
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(cm.class, defaultInstance);
        // This is the only call whose first argument is ag.a; its number 436262924 recurs at af,
        // which passes null instead.
        an = com.google.android.libraries.navigation.internal.anr.be.G(com.google.android.libraries.navigation.internal.alz.ag.a, null, null, null, 436262924, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // This is the first of thirteen calls, through m, that pass as.c first, with numbers
        // rising from 30096869 to 343593480. Reading as.c here runs the static block of as if it
        // has not run yet.
        g = com.google.android.libraries.navigation.internal.anr.be.G(com.google.android.libraries.navigation.internal.alz.as.c, null, null, null, 30096869, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // The number 32819068 occurs only here among the seventy-three calls.
        b_2 = com.google.android.libraries.navigation.internal.anr.be.G(com.google.android.libraries.navigation.internal.alz.as.c, null, null, null, 32819068, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 40154408 recurs at M, where the first argument is null.
        f_2 = com.google.android.libraries.navigation.internal.anr.be.G(com.google.android.libraries.navigation.internal.alz.as.c, null, null, null, 40154408, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 42466818 recurs at W, again with null as the first argument.
        c = com.google.android.libraries.navigation.internal.anr.be.G(com.google.android.libraries.navigation.internal.alz.as.c, null, null, null, 42466818, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 51650189 recurs twice more, at K and u, both of which pass null first.
        i = com.google.android.libraries.navigation.internal.anr.be.G(com.google.android.libraries.navigation.internal.alz.as.c, null, null, null, 51650189, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 52617685 appears nowhere else in the block.
        d_2 = com.google.android.libraries.navigation.internal.anr.be.G(com.google.android.libraries.navigation.internal.alz.as.c, null, null, null, 52617685, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 53863091 is used four times in all: here and at V, x_2 and ag_2.
        a = com.google.android.libraries.navigation.internal.anr.be.G(com.google.android.libraries.navigation.internal.alz.as.c, null, null, null, 53863091, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 69077470 occurs only here.
        e = com.google.android.libraries.navigation.internal.anr.be.G(com.google.android.libraries.navigation.internal.alz.as.c, null, null, null, 69077470, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 116878127 is also used four times: here and at Z, w_2 and aj.
        h_2 = com.google.android.libraries.navigation.internal.anr.be.G(com.google.android.libraries.navigation.internal.alz.as.c, null, null, null, 116878127, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 177034656 occurs only here.
        j_2 = com.google.android.libraries.navigation.internal.anr.be.G(com.google.android.libraries.navigation.internal.alz.as.c, null, null, null, 177034656, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 216564156 is shared with ad, y and ak, four uses in all.
        k = com.google.android.libraries.navigation.internal.anr.be.G(com.google.android.libraries.navigation.internal.alz.as.c, null, null, null, 216564156, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // This number and the one at m differ by one, 343593479 and 343593480, and neither occurs
        // outside this pair.
        l_2 = com.google.android.libraries.navigation.internal.anr.be.G(com.google.android.libraries.navigation.internal.alz.as.c, null, null, null, 343593479, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // This is the last of the as.c calls; every call after it passes null first.
        m = com.google.android.libraries.navigation.internal.anr.be.G(com.google.android.libraries.navigation.internal.alz.as.c, null, null, null, 343593480, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // From here to the end every call passes null first. 25000001 is used four times: here and
        // at aq, as_2 and at.
        ar = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000001, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 516553663 occurs only here. These first five null calls do not follow rising order.
        ap = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 516553663, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // This repeats the 25000001 given to ar just above.
        aq = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000001, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 514511905 occurs only here.
        ao = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 514511905, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 25000000, one below the 25000001 of ar and aq, occurs only here.
        au_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000000, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // This starts a run of thirty-one calls, through L, whose numbers rise strictly from
        // 28517612 to 525000000. 28517612 recurs at p_2.
        D = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 28517612, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 30096869 is the number g passes with as.c; F here and s_2 later pass it with null.
        F = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 30096869, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // E, B and H carry numbers that are used nowhere else in the block.
        E = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 30511227, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        B = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 30929027, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        H = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 33356690, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // This matches the 40154408 of f_2, which passes as.c instead.
        M = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 40154408, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        I = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 40251317, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // This matches the 42466818 of c from the as.c group.
        W = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 42466818, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        J = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 43229016, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // This shares 51650189 with i and u.
        K = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 51650189, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // This shares 53863091 with a, x_2 and ag_2.
        V = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 53863091, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // N, C, O, Q, U, X and G in this stretch each have a number found only once.
        N = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 60681369, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        C = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 66786615, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // This shares 116878127 with h_2, w_2 and aj.
        Z = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 116878127, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        O = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 135491995, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        Q = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 137907910, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        U = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 140063746, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        X = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 145321205, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        G = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 172661375, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        aa = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 190976051, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        ac = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 212656839, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // This shares 216564156 with k, y and ak.
        ad = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 216564156, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Y, R, ab, S, P and ae that follow each use a number seen nowhere else.
        Y = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 252725312, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        R = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 253079038, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        ab = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 282806283, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        S = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 346648032, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        P = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 375119803, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        ae = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 379780825, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 436262924 matches an, the one call given ag.a first.
        af = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 436262924, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 448352827 occurs only here.
        T = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 448352827, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 525000000 is the largest number in the block and ends the rising run begun at D.
        L = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 525000000, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // A second strictly rising run of twelve calls, through A, begins here, again at 28517612
        // as D's run did.
        p_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 28517612, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // This is the third use of 30096869, after g and F.
        s_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 30096869, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 48343962, 49095464 and 49156371, at q, r_2 and v_2, each occur only here.
        q = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 48343962, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        r_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 49095464, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        v_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 49156371, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // This is the third use of 51650189, after i and K.
        u = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 51650189, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 53863091 again, as at a and V.
        x_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 53863091, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 116878127 again, as at h_2 and Z.
        w_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 116878127, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 132080860 occurs only here.
        t_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 132080860, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 216564156 again, as at k and ad.
        y = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 216564156, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // z_2 and A take the consecutive numbers 376862676 and 376862677, which are found nowhere
        // else.
        z_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 376862676, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        A = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 376862677, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // A three-call run opens again at 25000001, its third use, followed by the adjacent pair
        // 491381901 and 491381902 for n and o.
        as_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000001, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        n = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 491381901, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        o = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 491381902, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // The last run, eight calls through am, restarts at 25000001, its fourth use, and rises to
        // 474430529.
        at = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000001, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 36512758 occurs only here.
        ah = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 36512758, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // This is the fourth use of 53863091.
        ag_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 53863091, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // 85448653 occurs only here.
        ai = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 85448653, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // This is the fourth use of 116878127.
        aj = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 116878127, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // This is the fourth and last use of 216564156.
        ak = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 216564156, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // al and am end the block with the consecutive numbers 474430528 and 474430529, used
        // nowhere else.
        al = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 474430528, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        am = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 474430529, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
    }
}
