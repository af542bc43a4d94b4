/*
 * Click on an alternate route's time bubble on the HERE map (kind 0): picks that route.
 */
package unnamed;

import android.view.View;

public final class NavSession2 implements View.OnClickListener {
    public final RouteNavigator navigator;
    public final NavSession route;
    public final byte kind;

    public NavSession2(RouteNavigator navigator, NavSession route, byte kind) {
        this.navigator = navigator;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        RouteNavigator.selectStep(true, navigator, navigator.alternativeRoutes.indexOf(route));
    }
}
