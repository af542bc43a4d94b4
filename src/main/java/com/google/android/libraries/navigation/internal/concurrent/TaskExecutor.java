/* Runs and schedules tasks (a scheduled executor service by its renamed name). */
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.ScheduledExecutorService;

public interface TaskExecutor extends ScheduledExecutorService {}
