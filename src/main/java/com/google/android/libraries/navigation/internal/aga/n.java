/*
 * The outcomes of a client-parameter fetch, as written into its log message (the number less one
 * is the wire value); a is "no outcome".
 */
package com.google.android.libraries.navigation.internal.aga;

public final class n {
    /**
     * a is the "no outcome" entry and goes on the wire as 0; every other entry follows the same
     * rule, so m (13) is written as 12.
     */
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;
    public static final int e = 5;
    public static final int f = 6;
    public static final int g = 7;
    public static final int h = 8;
    public static final int i = 9;
    public static final int j = 10;
    public static final int k = 11;
    public static final int l = 12;
    public static final int m = 13;
    public static final int n = 14;
    public static final int o = 15;
    public static final int p = 16;
    public static final int q = 17;
    public static final int r = 18;
    public static final int s = 19;
    public static final int t = 20;
    public static final int u = 21;
    public static final int v = 22;
    public static final int w = 23;
    public static final int x = 24;
    public static final int y = 25;
    public static final int z = 26;
    /**
     * After z (26) the names continue in capitals, A being 27, so each value still equals its
     * name's position in the sequence.
     */
    public static final int A = 27;
    public static final int B = 28;
    public static final int C = 29;
    public static final int D = 30;
    public static final int E = 31;
    public static final int F = 32;
    public static final int G = 33;
    public static final int H = 34;
    public static final int I = 35;
    public static final int J = 36;
    public static final int K = 37;
    public static final int L = 38;
    /**
     * M (39) is the last entry, giving wire values 0 to 38.
     */
    public static final int M = 39;

    /**
     * The private constructor means no instance is ever made; only the static constants are read.
     */
    private n() {
    }
}
