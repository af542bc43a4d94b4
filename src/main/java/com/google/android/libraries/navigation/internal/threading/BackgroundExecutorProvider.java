/* Provider of the background executor. */
package com.google.android.libraries.navigation.internal.threading;

import com.google.android.libraries.navigation.internal.executors.BackgroundExecutor;

public interface BackgroundExecutorProvider {
  BackgroundExecutor a();
}
