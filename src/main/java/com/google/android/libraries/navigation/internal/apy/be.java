/*
 * The authority a channel names its server by: the host alone when no port is given (-1), else
 * host:port.
 */
package com.google.android.libraries.navigation.internal.apy;

import java.net.URI;
import java.net.URISyntaxException;

public abstract class be {
  public static String b(String host, int port) {
    try {
      return new URI(null, null, host, port, null, null, null).getAuthority();
    } catch (URISyntaxException e) {
      throw new IllegalArgumentException("Invalid host or port: " + host + " " + port, e);
    }
  }
}
