/*
 * A source of the map's data that the map container can be given: a() gives the future it waits
 * on before it sets the map up (null to use its own supplier).
 */
package com.google.android.libraries.navigation.internal.dw;

import unnamed.ConfigFuture;

public interface a {
    ConfigFuture a();
}
