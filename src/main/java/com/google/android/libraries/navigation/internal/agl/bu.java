/* A scheduled future that can be listened to, as returned by bw.schedule. */
package com.google.android.libraries.navigation.internal.agl;

import java.util.concurrent.ScheduledFuture;
import unnamed.gk0;

public interface bu<V> extends gk0<V>, ScheduledFuture<V> {}
