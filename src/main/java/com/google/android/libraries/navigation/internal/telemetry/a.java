/*
 * Wraps the channel a server connection's calls go over: jx.i hands each one the channel built so
 * far and goes on with the one it returns.
 */
package com.google.android.libraries.navigation.internal.telemetry;

public interface a {
  com.google.android.libraries.navigation.internal.apv.d a(
      com.google.android.libraries.navigation.internal.apv.d channel);
}
