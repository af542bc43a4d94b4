/*
 * Adapts a Runnable to the ow.o completion callback; the task result passed in is ignored.
 */
package com.google.android.libraries.navigation.internal.apicall;

final class RunnableTaskCallback implements com.google.android.libraries.navigation.internal.ow.o {
    private final Runnable runnable;

    public RunnableTaskCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.ow.w result) {
        this.runnable.run();
    }
}
