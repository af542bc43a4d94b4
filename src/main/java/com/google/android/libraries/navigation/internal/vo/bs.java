/* The server state of reroute requests: a() the token the next request carries. */
package com.google.android.libraries.navigation.internal.vo;

public interface bs {
    com.google.android.libraries.navigation.internal.anr.w a();
}
