/*
 * A state flow holding one value: collecting emits the current value and each later change, in
 * that order; setting an equal value changes nothing. A collector whose coroutine's job is no
 * longer active is dropped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class StateSourceImpl implements MutableStateSource {
    private final List collectors = new ArrayList();
    private Object value;

    public StateSourceImpl(Object initial) {
        this.value = initial;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        List toNotify;
        synchronized (this) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
            removeCancelled();
            toNotify = new ArrayList(collectors);
        }
        for (Object each : toNotify) {
            Object[] pair = (Object[]) each;
            synchronized (pair) {
                ((ValueCollector) pair[0]).emit(newValue, (Continuation) pair[1]);
            }
        }
    }

    @Override
    public Object collect(ValueCollector collector, Continuation continuation) {
        Object current;
        Object[] pair = {collector, continuation};
        // The pair stays locked until the current value is emitted, so a change set meanwhile on
        // another thread reaches this collector after it, not before.
        synchronized (pair) {
            synchronized (this) {
                removeCancelled();
                collectors.add(pair);
                current = value;
            }
            collector.emit(current, continuation);
        }
        return bk.COROUTINE_SUSPENDED;
    }

    /** Drops the collectors whose coroutine's job is no longer active (cancelled or ended). */
    private void removeCancelled() {
        collectors.removeIf(each -> {
            JobHandle job = (JobHandle) ((Continuation) ((Object[]) each)[1]).getContext().get(JobKeys.JOB);
            return job != null && !job.isActive();
        });
    }
}
