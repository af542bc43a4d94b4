/*
 * Connects to a server URL; j is the implementation, which accepts only https URLs.
 */
package com.google.android.libraries.navigation.internal.jx;

import java.net.URL;

public interface d {
   h a(URL url);
}
