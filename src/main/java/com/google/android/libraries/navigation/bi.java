/*
 * Night-mode listener that passes each event on to every listener in the view's p_2 list, in list
 * order. If one listener throws, the ones after it are not called.
 */
package com.google.android.libraries.navigation;

final class bi implements NavigationView.OnNightModeChangedListener {
    private final NavigationView a;

    public bi(NavigationView navigationView) {
        this.a = navigationView;
    }

    @Override
    public final void onNightModeChanged(NightModeChangedEvent event) {
        for (NavigationView.OnNightModeChangedListener listener : a.p_2) {
            listener.onNightModeChanged(event);
        }
    }
}
