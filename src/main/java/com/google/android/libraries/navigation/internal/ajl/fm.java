/* Told of a map's tier after it changed (ajl.fo#c), with the event code of the change. */
package com.google.android.libraries.navigation.internal.ajl;

public interface fm {
    void k(fn tier, int event);
}
