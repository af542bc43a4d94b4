/*
 * Adapts a Runnable to the ow.o completion callback, running it once per completion and ignoring
 * the result passed in.
 */
package com.google.android.libraries.navigation.internal.apicall;

final class RunnableCallback implements com.google.android.libraries.navigation.internal.ow.o {
    private final Runnable runnable;

    public RunnableCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.ow.w w) {
        this.runnable.run();
    }
}
