/*
 * Schedules log events on its executor (MainTask kind 0): the backend named by the event's context
 * decorates the event, which is then persisted, with its context, inside the guard's critical
 * section until it is uploaded.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger(EventScheduler.class.getName());

    public final Executor executor;
    public final Map<String, EventBackend> backendRegistry;
    public final CriticalSectionGuard guard = new CriticalSectionGuard();
    /** Persisted events with their contexts, oldest first; changed only inside the guard. */
    public final List<Map.Entry<EventContext, EventData>> persisted = new ArrayList<>();

    public EventScheduler(Executor executor, Map<String, EventBackend> backendRegistry) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
    }

    final void persist(EventContext context, EventData event) {
        this.persisted.add(new AbstractMap.SimpleImmutableEntry<>(context, event));
    }
}
