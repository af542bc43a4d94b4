/* Runs tasks on an executor once startup has reached a given phase. */
package com.google.android.libraries.navigation.internal.startup;

import java.util.concurrent.Executor;

public interface StartupScheduler {
    void runAfter(Runnable task, Executor executor, StartupPhase phase);
}
