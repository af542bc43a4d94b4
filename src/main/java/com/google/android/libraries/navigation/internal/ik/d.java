/*
 * Logs how many milliseconds a background-thread wait for client parameters lasted, as a task f
 * posts to its executor after the wait.
 */
package com.google.android.libraries.navigation.internal.ik;

final class d implements Runnable {
    private final Exception a;
    private final long b;

    public d(Exception exception, long elapsedMillis) {
        this.a = exception;
        this.b = elapsedMillis;
    }

    @Override
    public final void run() {
        // The elapsed time fills the %s placeholder.
        com.google.android.libraries.navigation.internal.b.c.l("ClientParametersBlocked on background thread for %s ms.", new com.google.android.libraries.navigation.internal.adl.e(this.b), '\u02da');
    }
}
