// A bytes value under its descriptive name; every w (byte string) is one.
package com.google.android.libraries.navigation.internal.anr;

public abstract class Presence {
    Presence() {
    }
}
