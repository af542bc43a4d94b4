// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Declares a message type with no fields of its own that carries fifty-nine extension descriptors,
 * each a static final bd built once in the static block. cF answers generic requests by selector
 * and returns an anonymous ax subclass as its builder and a as the default. Every descriptor call
 * passes null for its first four arguments plus eg.MESSAGE and Object.class, so the descriptors
 * differ only by number, each a distinct offset from 0 to 68 above 25000000.
 */
public final class iy extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final iy a;
    /**
     * These fields are declared in the same order the static block assigns them, so the nth field
     * here receives the nth call; w_2 gets offset 19.
     */
    public static final com.google.android.libraries.navigation.internal.anr.bd w_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd f_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd q;
    public static final com.google.android.libraries.navigation.internal.anr.bd P;
    public static final com.google.android.libraries.navigation.internal.anr.bd j_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd e;
    public static final com.google.android.libraries.navigation.internal.anr.bd g;
    public static final com.google.android.libraries.navigation.internal.anr.bd x_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd l_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd G;
    public static final com.google.android.libraries.navigation.internal.anr.bd z_2;
    /**
     * b_3 receives the base number 25000000 itself, and each field declared after it receives a
     * strictly larger number.
     */
    public static final com.google.android.libraries.navigation.internal.anr.bd b_3;
    public static final com.google.android.libraries.navigation.internal.anr.bd c;
    public static final com.google.android.libraries.navigation.internal.anr.bd d_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd h_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd i;
    public static final com.google.android.libraries.navigation.internal.anr.bd k;
    public static final com.google.android.libraries.navigation.internal.anr.bd m;
    public static final com.google.android.libraries.navigation.internal.anr.bd n_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd o;
    public static final com.google.android.libraries.navigation.internal.anr.bd p_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd r_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd s;
    public static final com.google.android.libraries.navigation.internal.anr.bd v_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd y;
    public static final com.google.android.libraries.navigation.internal.anr.bd A;
    public static final com.google.android.libraries.navigation.internal.anr.bd B;
    public static final com.google.android.libraries.navigation.internal.anr.bd C;
    public static final com.google.android.libraries.navigation.internal.anr.bd D;
    public static final com.google.android.libraries.navigation.internal.anr.bd E;
    public static final com.google.android.libraries.navigation.internal.anr.bd F;
    public static final com.google.android.libraries.navigation.internal.anr.bd H;
    public static final com.google.android.libraries.navigation.internal.anr.bd I;
    public static final com.google.android.libraries.navigation.internal.anr.bd J;
    public static final com.google.android.libraries.navigation.internal.anr.bd K;
    public static final com.google.android.libraries.navigation.internal.anr.bd L;
    public static final com.google.android.libraries.navigation.internal.anr.bd t_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd M;
    public static final com.google.android.libraries.navigation.internal.anr.bd N;
    public static final com.google.android.libraries.navigation.internal.anr.bd O;
    public static final com.google.android.libraries.navigation.internal.anr.bd Q;
    public static final com.google.android.libraries.navigation.internal.anr.bd R;
    public static final com.google.android.libraries.navigation.internal.anr.bd S;
    public static final com.google.android.libraries.navigation.internal.anr.bd u;
    public static final com.google.android.libraries.navigation.internal.anr.bd T;
    public static final com.google.android.libraries.navigation.internal.anr.bd U;
    public static final com.google.android.libraries.navigation.internal.anr.bd V;
    public static final com.google.android.libraries.navigation.internal.anr.bd W;
    public static final com.google.android.libraries.navigation.internal.anr.bd X;
    public static final com.google.android.libraries.navigation.internal.anr.bd Y;
    public static final com.google.android.libraries.navigation.internal.anr.bd Z;
    public static final com.google.android.libraries.navigation.internal.anr.bd aa;
    public static final com.google.android.libraries.navigation.internal.anr.bd ab;
    public static final com.google.android.libraries.navigation.internal.anr.bd ac;
    public static final com.google.android.libraries.navigation.internal.anr.bd ad;
    public static final com.google.android.libraries.navigation.internal.anr.bd ae;
    public static final com.google.android.libraries.navigation.internal.anr.bd af;
    public static final com.google.android.libraries.navigation.internal.anr.bd ag_2;
    public static final com.google.android.libraries.navigation.internal.anr.bd ah;
    /**
     * Starts at 2, a value cF replaces with 0 or 1 only in its default branch.
     */
    private byte memoizedIsInitialized = 2;

    private iy() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Selectors are shifted down by one, so cF(4, x) yields a new iy, cF(6, x) the default a,
        // and selector 2 falls to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The message-info request gets an empty object array, as iy declares no fields of
                // its own.
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new iy();
            case 4:
                // Each builder request makes a new anonymous ax subclass started from the default
                // a.
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(iy.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // The default is created and registered through be.F before any descriptor is built.
        iy defaultInstance = new iy();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(iy.class, defaultInstance);
        // The first eleven calls, through z_2, take numbers out of order; w_2's offset of 19 from
        // 25000000 fills a hole that the rising sequence below skips.
        w_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000019, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offset 4, one of the values between d_2's 2 and h_2's 6 that the later sequence leaves
        // out.
        f_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000004, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offset 15 sits between p_2's 14 and r_2's 16 in the sorted sequence below.
        q = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000015, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offset 43 falls between O's 42 and Q's 45; no field in iy takes 44.
        P = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000043, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offset 8 fills the step from i's 7 to k's 9.
        j_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000008, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offset 3, together with f_2's 4 and g's 5, completes 0 to 7 alongside b_3, c, d_2, h_2
        // and i.
        e = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000003, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offset 5 lies between f_2's 4 and h_2's 6.
        g = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000005, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offset 20 follows w_2's 19 and precedes y's 21.
        x_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000020, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offset 10 sits between k's 9 and m's 11.
        l_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000010, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offset 29 lies between F's 28 and H's 30.
        G = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000029, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offset 22 is the last out-of-order value, between y's 21 and A's 23.
        z_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000022, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // From here on each call's number is larger than the one before, starting at the base
        // 25000000 itself.
        b_3 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000000, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // b_3, c and d_2 hold offsets 0 to 2 with no gap.
        c = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000001, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // After offset 2 the sequence jumps to 6, because 3, 4 and 5 went to e, f_2 and g above.
        d_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000002, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offsets 6 and 7, held by h_2 and i, are consecutive; 8 was taken earlier by j_2.
        h_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000006, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        i = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000007, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offset 9; the sequence then skips 10, which l_2 took, and resumes at m with 11.
        k = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000009, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offsets 11 to 14 run unbroken through m, n_2, o and p_2.
        m = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000011, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        n_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000012, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        o = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000013, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // After offset 14 the sequence skips 15, which went to q earlier.
        p_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000014, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offsets 16, 17 and 18 run through r_2, s and v_2 without a gap.
        r_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000016, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        s = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000017, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // After 18 the sequence skips 19 and 20, which w_2 and x_2 hold.
        v_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000018, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offset 21; the next value, 22, belongs to z_2, so A resumes at 23.
        y = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000021, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offsets 23 to 28 run unbroken through A, B, C, D, E and F.
        A = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000023, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        B = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000024, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        C = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000025, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        D = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000026, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        E = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000027, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // After 28 the sequence goes to 30, since G near the top holds 29.
        F = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000028, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offsets 30 to 34 run through H, I, J, K and L without a gap.
        H = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000030, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        I = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000031, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        J = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000032, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        K = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000033, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // L's 34 is followed by t_2's 39; no descriptor in iy uses offsets 35 to 38.
        L = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000034, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offsets 39 to 42 run through t_2, M, N and O.
        t_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000039, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        M = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000040, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        N = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000041, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // After 42 the sequence skips 43, which P holds, and 44, which no field here uses.
        O = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000042, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offsets 45, 46 and 47 belong to Q, R and S.
        Q = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000045, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        R = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000046, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // The sequence then skips 48 and reaches u at 49.
        S = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000047, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // u and T hold 49 and 50; no field in iy uses 51.
        u = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000049, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        T = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000050, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offsets 52 to 57 run through U, V, W, X, Y and Z.
        U = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000052, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        V = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000053, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        W = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000054, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        X = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000055, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        Y = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000056, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Z's 57 is followed by aa's 60, and no field here uses 58 or 59.
        Z = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000057, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // aa holds 60; 61 is unused, so ab starts the last stretch at 62.
        aa = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000060, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // Offsets 62 to 68 run through ab, ac, ad, ae, af, ag_2 and ah with no gap.
        ab = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000062, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        ac = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000063, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        ad = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000064, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        ae = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000065, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        af = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000066, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        ag_2 = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000067, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // ah's 68 is the highest offset in iy; the ten unused offsets below it are 35 to 38, 44,
        // 48, 51, 58, 59 and 61.
        ah = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000068, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
    }
}
