/*
 * Told when the header's visibility changes: once the header is hidden, an open incident-report
 * panel closes. The feature flags and the reroute switch are kept for the header's other features.
 */
package com.google.android.libraries.navigation.internal.guidanceui;

import java.util.Objects;

final class SecondaryListener implements com.google.android.libraries.navigation.internal.abd.s {
    private final GuidanceHeaderPresenter presenter;
    final com.google.android.libraries.navigation.internal.fv.ad featureFlags;
    final com.google.android.libraries.navigation.internal.ack.a rerouteSwitch;
    private final com.google.android.libraries.navigation.internal.voting.af reportPanel;

    SecondaryListener(GuidanceHeaderPresenter presenter, com.google.android.libraries.navigation.internal.fv.ad featureFlags,
            com.google.android.libraries.navigation.internal.ack.a rerouteSwitch,
            com.google.android.libraries.navigation.internal.voting.af reportPanel) {
        this.presenter = presenter;
        this.featureFlags = featureFlags;
        this.rerouteSwitch = rerouteSwitch;
        this.reportPanel = reportPanel;
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.abd.k property) {
        if (!Objects.equals(property.b(), Boolean.TRUE) && reportPanel.a) {
            reportPanel.b();
        }
    }
}
