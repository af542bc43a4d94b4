/*
 * The server config a server connection (jx.f) is made with: a() is the server's URL.
 */
package com.google.android.libraries.navigation.internal.jm;

import java.net.URL;

public interface d extends com.google.android.libraries.navigation.internal.features.a {
  URL a();
}
