/* The zoom controller of the navigation camera: a() tells it that guidance has a step ahead. */
package com.google.android.libraries.navigation.internal.xf;

public interface v {
    void a();
}
