/*
 * Base of the clients of Play services APIs (CredentialClient): keeps the context, the activity,
 * the API, its options and settings it was built with. Play services itself is not here, so
 * nothing connects; calls run as RemoteCalls on a client given to them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public abstract class GoogleApiBase {
    public final Context context;
    public final Activity activity;
    public final Flow api;
    public final Object options;
    public final ApiSettings settings;

    protected GoogleApiBase(Context context, Activity activity, Flow api, Object options, ApiSettings settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
