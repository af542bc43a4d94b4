/*
 * Event listener factory of an HTTP client; the default (kind 5) gives every call the listener
 * that ignores all events.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.EventListener;

public final class EventListenerFactory implements EventListener.Factory {
    public final byte kind;

    public EventListenerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }
}
