/*
 * An object that names its own trace spans: c() is the name c.d uses for a span about it.
 */
package com.google.android.libraries.navigation.internal.aes;

public interface d {
  com.google.android.libraries.navigation.internal.adk.a c();
}
