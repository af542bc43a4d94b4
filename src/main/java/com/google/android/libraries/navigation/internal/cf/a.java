/*
 * The navigation orchestrator as guidance sees it: a when guidance is being set up, d for every
 * navigation status event.
 */
package com.google.android.libraries.navigation.internal.cf;

public interface a {
    void a();

    void d(com.google.android.libraries.navigation.internal.uk.b statusEvent);
}
