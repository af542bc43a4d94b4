/*
 * Several jobs under one name: a request's notifier (its listener and request, scheduling work
 * for it), the report of dropped events (header, entries, footer, name) and a suspending step
 * owner that CoroutineResumer re-enters through j.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public class FailureNotifier {
    public Object listener;
    public Object request;
    public Object header;
    public List entries;
    public Object footer;
    public String name;
    public final Object config;
    public final Lazy first;
    public final FieldPair fields;
    public final Lazy second;
    public Executor executor;

    public FailureNotifier() {
        this(null, null, null, null);
    }

    public FailureNotifier(Object config, Lazy first, FieldPair fields, Lazy second) {
        this.config = config;
        this.first = first;
        this.fields = fields;
        this.second = second;
    }

    /** Runs work for the request on its executor, or at once when it has none. */
    public void schedule(Runnable work, String name) {
        Executor target = executor;
        if (target == null) {
            work.run();
        } else {
            target.execute(work);
        }
    }

    /** The suspending step; it has nothing left to do once resumed. */
    public Object j(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
