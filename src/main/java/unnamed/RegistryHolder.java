/*
 * Keeps the launchers registered for activity results by key, results that arrived before their
 * launcher was ready, and results saved across recreation (bundle).
 */
package unnamed;

import android.os.Bundle;

import java.util.HashMap;

public class RegistryHolder {
    public final Bundle bundle = new Bundle();
    public final HashMap launchers = new HashMap();
    public final HashMap pendingResults = new HashMap();

    /** Forgets everything kept for key. */
    public void unregister(String key) {
        launchers.remove(key);
        pendingResults.remove(key);
        bundle.remove(key);
    }
}
