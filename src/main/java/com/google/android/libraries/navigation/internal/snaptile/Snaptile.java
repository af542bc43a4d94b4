// The snap-to-road tile source that SnaptileSourceProvider makes for a session.
package com.google.android.libraries.navigation.internal.snaptile;

public final class Snaptile {
    public Snaptile() {}
}
