/*
 * Run on the header's task executor when the navigation status turns to GUIDING: the header
 * counts as guiding and starts its session if its lifecycle has started.
 */
package com.google.android.libraries.navigation.internal.guidanceui;

final class GuidingStartedTask implements Runnable {
    private final HeaderViewModel header;

    GuidingStartedTask(HeaderViewModel header) {
        this.header = header;
    }

    @Override
    public void run() {
        header.guiding = true;
        header.startSessionIfReady();
    }
}
