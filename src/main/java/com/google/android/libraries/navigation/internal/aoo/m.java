/*
 * Logging ids of the navigation UI's cards and their actions (the route card o, the incident
 * card's actions r, s and t, the notice A). No file shows their numbers; they only tag logged
 * elements, so any value works: 1 to 5.
 */
package com.google.android.libraries.navigation.internal.aoo;

import com.google.android.libraries.navigation.internal.aon.a;

public abstract class m {
    public static final a A = new a(1);
    public static final a o = new a(2);
    public static final a r = new a(3);
    public static final a s = new a(4);
    public static final a t = new a(5);
}
