/*
 * The API-usage log of one navigator: i(event, code) records an API event (NAVIGATION_INIT when
 * the navigator is made). The events go to the library's usage-reporting server, which is not part
 * of this build: this is a stand-in at that seam, and an event is built and goes no further.
 */
package com.google.android.libraries.navigation.internal.act;

public final class x implements l {
    public static final s h = (application, worker, scheduler, clock, parameters, usage) -> new x();

    public final void i(com.google.android.libraries.navigation.internal.aoy.i event, int code) {
        event.y();
    }
}
