/*
 * Told (a) each time the my location marker's state has been pushed to the map.
 */
package com.google.android.libraries.navigation.internal.fi;

public interface i {
    void a();
}
