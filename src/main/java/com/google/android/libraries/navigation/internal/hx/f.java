/*
 * Sends an incident card's report (messages.sn) to the server; the callback hears the answer on
 * the executor.
 */
package com.google.android.libraries.navigation.internal.hx;

import java.util.concurrent.Executor;

public interface f {
    void a(com.google.android.libraries.navigation.internal.messages.sn report,
            com.google.android.libraries.navigation.internal.kg.i callback, Executor executor);
}
