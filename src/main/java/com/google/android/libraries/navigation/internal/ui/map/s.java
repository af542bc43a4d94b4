/*
 * The navigation view's map renderer (configsync.cj), as the map host builds it: it keeps the
 * camera controller c and the location source d that follow mode uses, and a follow registration
 * a waiting to be applied, with its options b (navigation.ac applies it when the UI is shown).
 */
package com.google.android.libraries.navigation.internal.ui.map;

public final class s extends com.google.android.libraries.navigation.internal.configsync.cj {
    public com.google.android.libraries.navigation.internal.aoy.gl a;
    public Object b;
    public final com.google.android.libraries.navigation.internal.configsync.ce c;
    public final com.google.android.libraries.navigation.internal.configsync.gk d;

    public s(com.google.android.libraries.navigation.internal.configsync.ao renderContext,
            com.google.android.libraries.navigation.internal.configsync.al frameScheduler,
            com.google.android.libraries.navigation.internal.configsync.ce cameraController,
            com.google.android.libraries.navigation.internal.configsync.gk locationSource,
            com.google.android.libraries.navigation.internal.acz.q settings) {
        this.c = cameraController;
        this.d = locationSource;
    }
}
