/*
 * Runnable that reports a stored throwable and message. It first passes the throwable to ce.b,
 * then logs the message through the afg.h logger that j.b.I returns.
 */
package com.google.android.libraries.navigation.internal.impression;

import com.google.android.libraries.navigation.internal.afb.ce;
import com.google.android.libraries.navigation.internal.afg.j;

final class ErrorLogTask implements Runnable {
    private final Throwable error;
    private final String message;

    public ErrorLogTask(Throwable error, String message) {
        this.error = error;
        this.message = message;
    }

    @Override
    public final void run() {
        // ce.b runs first, so if it throws, the message is never logged.
        ce.b(this.error);
        ((com.google.android.libraries.navigation.internal.afg.h) j.b.I(1321)).u(this.message);
    }
}
