package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;
import org.junit.Test;

/** The delay the TTS alert polling waits through between attempts (its own continuation classes). */
public class DelayWithTimeoutTest {

  @Test
  public void waitsThenResumesWithUnitAndNothingToWaitReturnsAtOnce() throws Exception {
    BlockingQueue<Object> resumed = new ArrayBlockingQueue<>(2);
    Resumable body = new Resumable() {
      @Override
      public ContextElement getContext() {
        return EmptyContext.INSTANCE;
      }

      @Override
      public void resumeWith(Object result) {
        resumed.add(result);
      }
    };
    assertSame(Unit.INSTANCE, ApiUtils.delayWithTimeout(ByteHolderBase.longToDuration(0, DurationUnit.SECONDS), body));
    long start = System.nanoTime();
    Object first = ApiUtils.delayWithTimeout(ByteHolderBase.intToDuration(30, DurationUnit.MILLISECONDS), body);
    assertSame(bk.COROUTINE_SUSPENDED, first);
    assertSame(Unit.INSTANCE, resumed.poll(5, TimeUnit.SECONDS));
    assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(30));
    assertEquals(0, resumed.size());
  }
}
