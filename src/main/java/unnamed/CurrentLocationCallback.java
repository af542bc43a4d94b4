/*
 * Receives one provider's answer to withLocation's request for a fresh fix. The first fix cancels
 * the timeout and goes to the shared fallback callback, which delivers it once; a provider that
 * has no fix leaves the other providers and the timeout to answer.
 */
package unnamed;

import android.location.Location;

import com.syriren.app.MainActivity;

import java.util.function.Consumer;

public final class CurrentLocationCallback implements Consumer<Location> {
    public final MainActivity activity;
    public final Runnable timeout;
    public final AccountViewUpdater fallback;

    public CurrentLocationCallback(MainActivity activity, Runnable timeout, AccountViewUpdater fallback) {
        this.activity = activity;
        this.timeout = timeout;
        this.fallback = fallback;
    }

    @Override
    public final void accept(Location location) {
        if (location == null) {
            return;
        }
        activity.mainHandler.removeCallbacks(timeout);
        fallback.invoke(location);
    }
}
