/*
 * The registry activity results are delivered through: a result for a key goes to its registered
 * launcher's callback, or waits until one is registered.
 */
package unnamed;

public class ResultRegistry extends RegistryHolder {
    /** Delivers a result; returns false when nothing is registered or waiting for key. */
    public boolean dispatchResult(String key, int resultCode, android.content.Intent data) {
        RegisteredLauncher registered = (RegisteredLauncher) launchers.get(key);
        if (registered != null) {
            registered.callback.accept(registered.launcher.create(resultCode, data));
            return true;
        }
        bundle.putParcelable(key, new ParcelableAnchor(resultCode, data));
        return false;
    }
}
