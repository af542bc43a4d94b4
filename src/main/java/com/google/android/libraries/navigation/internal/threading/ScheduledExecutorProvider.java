/* Provider of a scheduled executor service. */
package com.google.android.libraries.navigation.internal.threading;

import java.util.concurrent.ScheduledExecutorService;

public interface ScheduledExecutorProvider {
  ScheduledExecutorService a();
}
