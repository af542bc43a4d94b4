/* Executor of background work. */
package com.google.android.libraries.navigation.internal.executors;

import java.util.concurrent.Executor;

public interface BackgroundExecutor extends Executor {}
