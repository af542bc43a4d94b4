/*
 * The kinds of interaction elements that the navigation library logs: the camera, the access
 * check and its options, the layout, the navigator's events and the account changes. a is the
 * number written into log events; the numbers are local to this build.
 */
package com.google.android.libraries.navigation.internal.afv;

public final class n implements co {

    public static final n k = new n(1);
    public static final n r = new n(2);
    public static final n tc = new n(3);
    public static final n u = new n(4);
    public static final n v = new n(5);
    public static final n bF = new n(6);
    public static final n bh = new n(7);
    public static final n sF = new n(8);
    public static final n sG = new n(9);
    public static final n sH = new n(10);
    public static final n sI = new n(11);

    public final int a;

    private n(int number) {
        this.a = number;
    }

    @Override
    public int a() {
        return this.a;
    }
}
