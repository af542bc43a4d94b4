/* Holds an executor to run tasks on. */
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.Executor;

public interface ExecutorHolder extends Executor {}
