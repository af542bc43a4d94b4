/* Runs tasks (an Executor by its renamed name). */
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {}
