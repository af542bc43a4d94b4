/*
 * The map renderer's frame scheduler: b queues a task to run with the next frame, d asks for a
 * frame to be drawn (the route overlay calls it after changing what is drawn).
 */
package com.google.android.libraries.navigation.internal.dp;

public interface a {
    void b(Runnable task);

    void d();
}
