/*
 * Relays index-based add and remove notifications to a up0 listener, tagging each one with a fixed
 * string key.
 */
package unnamed;

public final class StringEventForwarder extends eq0 {
    public final String key;
    public final up0 listener;

    public StringEventForwarder(String key, up0 listener) {
        this.key = key;
        this.listener = listener;
    }

    @Override
    public final void onAdded(int index) {
        String str = this.key;
        // A null key or a null listener makes the notification do nothing.
        if (str != null && this.listener != null) {
            this.listener.l(index, str);
        }
    }

    @Override
    public final void onRemoved(int index) {
        String str = this.key;
        if (str != null && this.listener != null) {
            this.listener.m(index, str);
        }
    }
}
