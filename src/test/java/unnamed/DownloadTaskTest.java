/*
 * Runs a DownloadTask of kind 3 against a resumed DispatchQueue, with Robolectric supplying the
 * Android classes. The test checks that the Runnable handed to the task has already run when run
 * returns.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.DispatchQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Deferred actions chosen by their kind. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DownloadTaskTest {
    @Test
    public void theQueuedStepOfAnActiveDispatchQueueRunsItsRunnable() {
        DispatchQueue queue = new DispatchQueue();
        queue.resume();
        boolean[] ran = {false};
        new DownloadTask(queue, (Runnable) () -> ran[0] = true, (byte) 3).run();
        assertTrue(ran[0]);
    }
}
