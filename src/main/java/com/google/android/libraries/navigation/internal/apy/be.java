/*
 * The authority a channel names its server by: the host alone when no port is given (-1), else
 * host:port.
 */
package com.google.android.libraries.navigation.internal.apy;

public abstract class be {
  public static String b(String host, int port) {
    return port == -1 ? host : host + ":" + port;
  }
}
