/* An executor service made by the executor factories. */
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.ExecutorService;

public interface ManagedExecutor extends ExecutorService {}
