/*
 * The map's configuration as the map and its tile fetcher read it; e() is the current paint
 * parameters (ajl.ff is one, returning what fh.k last stored), a() the display settings it
 * builds afresh on each call.
 */
package com.google.android.libraries.navigation.internal.qt;

public interface t {
    Object a();

    com.google.android.libraries.navigation.internal.amd.af e();
}
