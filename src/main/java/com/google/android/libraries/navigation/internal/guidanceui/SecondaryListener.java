/*
 * Told when the header's visibility changes: once the header is hidden, an open incident-report
 * panel closes.
 */
package com.google.android.libraries.navigation.internal.guidanceui;

import java.util.Objects;

final class SecondaryListener implements com.google.android.libraries.navigation.internal.abd.s {
    private final GuidanceHeaderPresenter presenter;
    /**
     * The panel this listener closes: its a flag is read, and b is called when the header hides.
     */
    private final com.google.android.libraries.navigation.internal.voting.af reportPanel;

    SecondaryListener(GuidanceHeaderPresenter presenter, com.google.android.libraries.navigation.internal.fv.ad featureFlags,
            com.google.android.libraries.navigation.internal.ack.a rerouteSwitch,
            com.google.android.libraries.navigation.internal.voting.af reportPanel) {
        this.presenter = presenter;
        this.reportPanel = reportPanel;
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.abd.k property) {
        // Objects.equals against Boolean.TRUE makes a null value count as hidden, just like FALSE.
        // b runs only while the panel's a flag is set, so a closed panel is left alone.
        if (!Objects.equals(property.b(), Boolean.TRUE) && reportPanel.a) {
            reportPanel.b();
        }
    }
}
