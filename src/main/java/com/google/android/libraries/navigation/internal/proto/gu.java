// The type of gr and its builder as readers see it: a message that carries extensions.
package com.google.android.libraries.navigation.internal.proto;

public interface gu extends com.google.android.libraries.navigation.internal.anr.bb {
}
