/*
 * Dispatcher of the map renderer's events: b posts one event to whoever listens (ui.map.v posts
 * element events through it; layers and styles are handed it to post theirs).
 */
package com.google.android.libraries.navigation.internal.dt;

public interface f extends com.google.android.libraries.navigation.internal.rb.f {
    void b(Object event);
}
