/*
 * One HTTP request run over HttpURLConnection: the url it is on and the redirects it was sent
 * through, a state that moves forward step by step, the connection and channels it holds, and
 * the notifier that runs its listener's callbacks on the caller's executor. Its own steps (opening
 * the connection, reading the body) run on its executor.
 */
package unnamed;

import android.util.Log;

import java.net.HttpURLConnection;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class UploadRequest {
    public final FailureNotifier notifier;
    public final Executor executor;
    public final Stats stats;
    public final AtomicInteger state = new AtomicInteger();
    /** The url the next connection opens, and the ones queued before it. */
    public String activeRequest;
    public final List<String> pendingRequests = new ArrayList<>();
    /** The url the open connection went to, against which a redirect's location is resolved. */
    public String baseUrl;
    /** The target of the last redirect, and every target so far in order. */
    public String resolvedUrl;
    public final List<String> redirects = new ArrayList<>();
    public HttpURLConnection httpConnection;
    public ReadableByteChannel readChannel;
    public UploadOutputChannel outputChannel;
    public int callbackCount;

    public UploadRequest(String url, FailureListener listener, Executor callbackExecutor, Executor executor, Stats stats) {
        this.activeRequest = url;
        this.executor = executor;
        this.stats = stats;
        this.notifier = new FailureNotifier();
        notifier.listener = listener;
        notifier.request = this;
        notifier.executor = callbackExecutor;
    }

    /** Runs a read of the body on this request's executor, inside a trace section named after it. */
    public void submit(ReadTask task, String name) {
        executor.execute(new DownloadTask(name, task, (byte) 5));
    }

    /** Runs one of this request's own steps, such as opening the connection, on its executor. */
    public void runTask(Runnable task, String name) {
        executor.execute(task);
    }

    /** Runs a callback for the listener on the notifier's executor. */
    public void schedule(Runnable task, String name) {
        notifier.schedule(task, name);
    }

    /** Moves the state from one step to the next and then runs next; in any other state nothing runs. */
    public void enqueue(int from, int to, Runnable next) {
        if (state.compareAndSet(from, to)) {
            next.run();
        }
    }

    /** Hands the error to the listener's onFailed; no response is kept, so its info is null. */
    public void fail(BaseIOException error) {
        schedule(new TaggedRunnable(notifier, null, error, (byte) 7), "onFailed");
    }

    public void logFailure(String method, Exception e) {
        Log.e("UploadRequest", "Exception in " + method + " method", e);
    }

    /** The requests of one engine still waiting for their outcome. */
    public static final class Stats {
        public final AtomicInteger inFlight = new AtomicInteger();
    }
}
