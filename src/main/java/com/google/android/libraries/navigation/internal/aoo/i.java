/*
 * Interface that returns a ConfigFuture for a given if_.i account. It also holds the logging ids of
 * navigation UI elements that callers name through it (A … m). No file shows their numbers; they
 * only tag logged interactions, which reach no sink in this build, so any value works: 1 to 9.
 */
package com.google.android.libraries.navigation.internal.aoo;

import unnamed.ConfigFuture;

public interface i {
    com.google.android.libraries.navigation.internal.aon.a A = new com.google.android.libraries.navigation.internal.aon.a(1);
    com.google.android.libraries.navigation.internal.aon.a J = new com.google.android.libraries.navigation.internal.aon.a(2);
    com.google.android.libraries.navigation.internal.aon.a N = new com.google.android.libraries.navigation.internal.aon.a(3);
    com.google.android.libraries.navigation.internal.aon.a P = new com.google.android.libraries.navigation.internal.aon.a(4);
    com.google.android.libraries.navigation.internal.aon.a T = new com.google.android.libraries.navigation.internal.aon.a(5);
    com.google.android.libraries.navigation.internal.aon.a W = new com.google.android.libraries.navigation.internal.aon.a(6);
    com.google.android.libraries.navigation.internal.aon.a a = new com.google.android.libraries.navigation.internal.aon.a(7);
    com.google.android.libraries.navigation.internal.aon.a l = new com.google.android.libraries.navigation.internal.aon.a(8);
    com.google.android.libraries.navigation.internal.aon.a m = new com.google.android.libraries.navigation.internal.aon.a(9);

    ConfigFuture a(com.google.android.libraries.navigation.internal.if_.i account);
}
