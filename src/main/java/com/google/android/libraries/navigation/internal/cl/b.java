/*
 * The orchestrator settings as plain values; a new instance has the orchestrator and every optional
 * behaviour off.
 */
package com.google.android.libraries.navigation.internal.cl;

/**
 * A plain mutable holder: every getter returns its field as it stands, with no checks, so a write
 * is seen by the next call.
 */
public class b implements a {
    /**
     * Backs a(); it is the only flag not named after its getter's letter.
     */
    public boolean enabled;
    /**
     * Each x_2 field backs the getter x of the same letter.
     */
    public boolean b_2;
    public boolean e_2;
    public boolean f_2;
    public boolean g_2;
    public boolean h_2;
    public boolean i_2;
    public boolean j_2;
    public boolean k_2;
    public boolean l_2;
    public boolean m_2;
    public boolean n_2;
    public boolean o_2;
    public boolean p_2;
    public boolean q_2;
    public boolean t_2;
    public boolean u_2;
    public boolean v_2;
    /**
     * c_2 and d_2 back c() and d(); both read 0 until assigned, and no range is enforced.
     */
    public int c_2;
    public int d_2;
    /**
     * Starts null, so s() returns null until a value is assigned.
     */
    public com.google.android.libraries.navigation.internal.anr.ai s_2;

    @Override
    public boolean a() {
        // Reads enabled, not a field named a.
        return enabled;
    }

    @Override
    public boolean b() {
        return b_2;
    }

    @Override
    public boolean e() {
        return e_2;
    }

    @Override
    public boolean f() {
        return f_2;
    }

    @Override
    public boolean g() {
        return g_2;
    }

    @Override
    public boolean h() {
        return h_2;
    }

    @Override
    public boolean i() {
        return i_2;
    }

    @Override
    public boolean j() {
        return j_2;
    }

    @Override
    public boolean k() {
        return k_2;
    }

    @Override
    public boolean l() {
        return l_2;
    }

    @Override
    public boolean m() {
        return m_2;
    }

    @Override
    public boolean n() {
        return n_2;
    }

    @Override
    public boolean o() {
        return o_2;
    }

    @Override
    public boolean p() {
        return p_2;
    }

    @Override
    public boolean q() {
        return q_2;
    }

    @Override
    public boolean t() {
        return t_2;
    }

    @Override
    public boolean u() {
        return u_2;
    }

    @Override
    public boolean v() {
        return v_2;
    }

    /**
     * Returns c_2 as stored; any int, negative included, passes through.
     */
    @Override
    public int c() {
        return c_2;
    }

    @Override
    public int d() {
        return d_2;
    }

    @Override
    public com.google.android.libraries.navigation.internal.anr.ai s() {
        // Returns the stored reference as it is, with no copy.
        return s_2;
    }
}
