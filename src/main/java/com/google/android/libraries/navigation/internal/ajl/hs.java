/* A map configuration kept in step with the config sync: j() reloads it from ib's latest response. */
package com.google.android.libraries.navigation.internal.ajl;

public interface hs {
    void j();
}
