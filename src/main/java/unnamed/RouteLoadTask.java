/*
 * Handles a finished route request on behalf of MainActivity. If the activity has started a newer
 * request, the result is ignored. An auth error that handleAuthError accepts only clears the busy
 * state. In every other case a navigation session is chosen, either the response's first session
 * with a non-blank id or the fallback, and passed to MainActivity.setDestinations.
 */
package unnamed;

import com.syriren.app.MainActivity;
import com.google.android.libraries.navigation.Navigator;

public final class RouteLoadTask implements Runnable {
    public final MainActivity activity;
    public final NavSession fallback;
    public final Navigator navigator;
    public final int requestId;
    public final Object result;

    public RouteLoadTask(int requestId, MainActivity mainActivity, Object result, NavSession session, Navigator navigator) {
        this.requestId = requestId;
        this.activity = mainActivity;
        this.result = result;
        this.fallback = session;
        this.navigator = navigator;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        // A mismatch means a newer request has started, so this result must not touch the
        // activity.
        if (this.requestId != mainActivity.requestCounter) {
            return;
        }
        Object result = this.result;
        Throwable error = Results.exceptionOrNull(result);
        // If handleAuthError returns true, it has already dealt with the error, so only the busy
        // state is reset. Any other error goes down the normal path with a null response.
        if (error == null || !mainActivity.handleAuthError(error)) {
            NavSession session = null;
            // An ErrorResult is turned into null, so a failed load always ends in the fallback
            // session.
            if (result instanceof Failure) {
                result = null;
            }
            RouteResponse routeResponse = (RouteResponse) result;
            if (routeResponse != null) {
                NavSession navSession = (NavSession) ListUtils.firstOrNull(routeResponse.routes);
                if (navSession != null) {
                    // Use the returned session only if it has an id.
                    if (!StringUtils.isBlank(navSession.token)) {
                        session = navSession;
                    }
                    // A first session with a blank id is rejected here, just as an empty session
                    // list or a missing response is.
                    if (session == null) {
                        session = this.fallback;
                    }
                } else {
                    session = this.fallback;
                }
            } else {
                session = this.fallback;
            }
            // setDestinations gets the original request id, so it can run its own staleness check.
            MainActivity.startGoogleGuidance(this.requestId, session, this.activity, this.navigator);
        } else {
            mainActivity.setBusy("Loading…", false);
        }
    }
}
