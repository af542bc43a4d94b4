/*
 * Drives flows by hand with two local helpers. Recorder is the caller's continuation: its context
 * is its own LaunchedJob, and it keeps each result it is resumed with. SuspendingFlow keeps the
 * collector and continuation it is given, so the test can emit and end later. The first two tests
 * check LoadCallback.first against that suspending flow. The last two check StateSourceImpl's
 * collect, once with a setter racing an emit and once after the collecting job is cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** Flows: the first value of a flow, and a state flow's collectors. */
public class FlowSourceTest {
    /** A continuation in a coroutine with the given job, keeping each result it is resumed with. */
    private static final class Recorder implements Continuation {
        final List results = new ArrayList();
        final LaunchedJob job = new LaunchedJob();

        @Override
        public ContextElement getContext() {
            return job;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    /** A flow whose collect suspends; the test later emits through collector and ends through end. */
    private static final class SuspendingFlow implements FlowSource {
        ValueCollector collector;
        Continuation end;

        @Override
        public Object collect(ValueCollector collector, Continuation continuation) {
            this.collector = collector;
            this.end = continuation;
            // Suspending here is what makes first return bk.COROUTINE_SUSPENDED too and deliver
            // its answer to the caller later.
            return bk.COROUTINE_SUSPENDED;
        }
    }

    @Test
    public void firstResumesOnceWithTheValueOfASuspendedFlowThatThenEnds() {
        SuspendingFlow flow = new SuspendingFlow();
        Recorder caller = new Recorder();
        assertSame(bk.COROUTINE_SUSPENDED, LoadCallback.first(flow, caller));
        // The value is emitted with the flow's own end continuation, then the flow ends; caller
        // must see "v" exactly once, with no second result from the end.
        flow.collector.emit("v", flow.end);
        flow.end.resumeWith(Unit.INSTANCE);
        assertEquals(Collections.singletonList("v"), caller.results);
    }

    @Test
    public void firstFailsWhenASuspendedFlowEndsWithoutAValue() {
        SuspendingFlow flow = new SuspendingFlow();
        Recorder caller = new Recorder();
        assertSame(bk.COROUTINE_SUSPENDED, LoadCallback.first(flow, caller));
        flow.end.resumeWith(Unit.INSTANCE);
        assertEquals(1, caller.results.size());
        // Ending without any emit resumes the caller with a Failure whose exception is
        // NoSuchElementException.
        assertTrue(((Failure) caller.results.get(0)).exception instanceof NoSuchElementException);
    }

    @Test
    public void aValueSetWhileTheCurrentOneIsEmittedReachesTheCollectorAfterIt() throws Exception {
        StateSourceImpl state = new StateSourceImpl("old");
        List received = Collections.synchronizedList(new ArrayList());
        CountDownLatch inFirstEmit = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        ValueCollector collector = (value, continuation) -> {
            // Only the first emit blocks. It opens inFirstEmit so the test knows the collector
            // holds "old", then waits up to five seconds for release.
            if (inFirstEmit.getCount() > 0) {
                inFirstEmit.countDown();
                try {
                    release.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
            received.add(value);
            return Unit.INSTANCE;
        };
        Thread collecting = new Thread(() -> state.collect(collector, new Recorder()));
        collecting.start();
        inFirstEmit.await(5, TimeUnit.SECONDS);
        Thread setting = new Thread(() -> state.setValue("new"));
        setting.start();
        // The setter gets up to 300 ms while the first emit is still blocked; whether it has
        // finished or is still waiting, "new" must arrive after "old".
        setting.join(300);
        release.countDown();
        collecting.join(5000);
        setting.join(5000);
        assertEquals(Arrays.asList("old", "new"), received);
    }

    @Test
    public void aCollectorWhoseJobIsCancelledGetsNoLaterValue() {
        StateSourceImpl state = new StateSourceImpl("a");
        List received = new ArrayList();
        Recorder caller = new Recorder();
        state.collect((value, continuation) -> received.add(value), caller);
        state.setValue("b");
        caller.job.cancel(null);
        state.setValue("c");
        assertEquals(Arrays.asList("a", "b"), received);
    }
}
