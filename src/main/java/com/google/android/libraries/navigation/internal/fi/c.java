/*
 * Posted on the event bus when the map-matched route state of the my location marker changes.
 */
package com.google.android.libraries.navigation.internal.fi;

public final class c implements com.google.android.libraries.navigation.internal.jc.a {
}
