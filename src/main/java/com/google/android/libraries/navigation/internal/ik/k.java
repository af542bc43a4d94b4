/*
 * One set of client parameters: the entries a response gave (one per group, in.g), its raw bytes,
 * when it was taken (ms), the account it is for and how it was obtained. f keeps one and hands it on;
 * aI takes a newer set in its place. The provider, the set and the flag f passes along are not read
 * here.
 */
package com.google.android.libraries.navigation.internal.ik;

import com.google.android.libraries.navigation.internal.anr.w;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.ii;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class k extends b {
    /** The entries by group. */
    public com.google.android.libraries.navigation.internal.in.g a;
    private String b;
    private w c;
    private long d;
    private int e;

    public k(String account, w data, long takenMillis, int source, List entries, com.google.android.libraries.navigation.internal.apb.a provider, com.google.android.libraries.navigation.internal.afe.gb set, boolean flag) {
        this.b = account;
        this.c = data;
        this.d = takenMillis;
        this.e = source;
        this.a = new com.google.android.libraries.navigation.internal.in.g(entries);
    }

    /**
     * Takes the given set in place of this one and returns true, unless it carries the same bytes
     * as this one (then nothing changes and the answer is false). What makes a set newer
     * is not shown; equal bytes are taken as the same set.
     */
    public final synchronized boolean aI(String account, w data, long takenMillis, int source, List entries) {
        if (data.equals(this.c)) {
            return false;
        }
        this.b = account;
        this.c = data;
        this.d = takenMillis;
        this.e = source;
        this.a = new com.google.android.libraries.navigation.internal.in.g(entries);
        return true;
    }

    @Override public final synchronized Map a() { return this.a.a; }
    @Override public final synchronized w aB() { return this.c; }
    @Override public final synchronized long aC() { return this.d; }
    @Override public final synchronized String aD() { return this.b; }
    @Override public final synchronized List aE() { return new ArrayList<>(this.a.a.values()); }
    @Override public final synchronized com.google.android.libraries.navigation.internal.in.g aF() { return this.a; }
    @Override public final synchronized int aG() { return this.e; }
    @Override public final synchronized ii b(ih key) { return this.a.a.get(key); }

    @Override
    public final com.google.android.libraries.navigation.internal.ht.b c(Function function) {
        // The value is read from these parameters each time it is asked for.
        return new v(() -> this, function);
    }
}
