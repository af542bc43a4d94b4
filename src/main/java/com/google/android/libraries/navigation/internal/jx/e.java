/*
 * Contract for obtaining a ConfigFuture; f implements it.
 */
package com.google.android.libraries.navigation.internal.jx;

import unnamed.ConfigFuture;

public interface e {
   ConfigFuture a();
}
