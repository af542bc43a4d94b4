/*
 * Listener of guidance events. Every method does nothing by default, so a listener overrides only
 * the events it handles.
 */
package com.google.android.libraries.navigation.internal.vi;

public interface aa {
    /**
     * Receives routes with a reroute type as a plain int, unlike the ana.ah reroute type that vi.b
     * and vk.c carry.
     */
    default void A(com.google.android.libraries.navigation.internal.bk.bk routes, int rerouteType) {
    }

    default void b(com.google.android.libraries.navigation.internal.wd.k snapshot) {
    }

    default void c(t update) {
    }

    default void e(v update) {
    }

    default void f(com.google.android.libraries.navigation.internal.wd.k snapshot, com.google.android.libraries.navigation.internal.et.ad state) {
    }

    /**
     * Better-route offers arrive here as r subclasses such as vi.d, which carries the candidate
     * route's guidance state.
     */
    default void h(r offer) {
    }

    default void j(p change) {
    }

    default void l(z notice) {
    }

    default void m() {
    }

    default void p() {
    }

    default void q(com.google.android.libraries.navigation.internal.wd.k snapshot) {
    }

    default void r() {
    }

    default void t(boolean enabled) {
    }

    /**
     * Receives the answer to a better-route offer, a vk.c event with acceptance, confirmation and
     * reroute type.
     */
    default void u(com.google.android.libraries.navigation.internal.vk.c result) {
    }

    default void w(x update) {
    }

    default void x() {
    }

    default void y() {
    }
}
