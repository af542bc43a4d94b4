/*
 * Logs how many milliseconds a main-thread wait for client parameters lasted, with the stack of
 * the waiting caller, as a task f posts to its executor after the wait.
 */
package com.google.android.libraries.navigation.internal.ik;

final class c implements Runnable {
    private final Exception a;
    private final long b;

    public c(Exception exception, long elapsedMillis) {
        this.a = exception;
        this.b = elapsedMillis;
    }

    @Override
    public final void run() {
        android.util.Log.w("ClientParamsBlocking", "ClientParameters blocked the main thread for " + this.b + " ms.", this.a);
    }
}
