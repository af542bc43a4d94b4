/*
 * The shared recorder instance that a holds and that the viewport environment and vq.aw's provider
 * hand on; callers only pass it along, none reads from it.
 */
package com.google.android.libraries.navigation.internal.zt;

public final class d {
    public d() {
    }
}
