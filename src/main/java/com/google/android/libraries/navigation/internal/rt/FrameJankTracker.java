/*
 * Measures frame pacing and jank for a frame source and reports them as metrics. a() runs once per
 * frame. It reads the source's running flag, active flag, counter and refresh rate, turns the time
 * since the previous frame into a number of refresh periods, and updates the per-frame totals and
 * the per-session jank buckets. A session opens on the first active running frame and closes when
 * the source goes inactive, or through pause, resume or a requested flush; reportFrame then sends
 * the report and resetCounters prepares the next session. Apart from sessions, one-second windows
 * count frames, and flushPending folds each window's count into min and average values.
 */
package com.google.android.libraries.navigation.internal.rt;

import android.util.Log;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.aga.an;
import com.google.android.libraries.navigation.internal.aga.i;
import com.google.android.libraries.navigation.internal.aga.x;
import com.google.android.libraries.navigation.internal.aga.y;
import com.google.android.libraries.navigation.internal.mv.aj;
import com.google.android.libraries.navigation.internal.my.r;
import com.google.android.libraries.navigation.internal.qe.p;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.Preconditions;

public final class FrameJankTracker implements com.google.android.libraries.navigation.internal.mr.a,
        com.google.android.libraries.navigation.internal.aam.a {
    /**
     * Nanoseconds per second; a() divides it by the refresh rate to get framePeriodNanos, so 60 Hz
     * gives 16,666,666 ns after integer division.
     */
    public static final long SECOND_NANOS = 1000000000L;
    /**
     * Length of a frame-counting window; a() closes the window once now - windowStart reaches this
     * value.
     */
    private static final long WINDOW_NANOS = 1000000000L;
    private final com.google.android.libraries.navigation.internal.pb.a clock;
    private final k reporter;
    private final boolean enabled;
    private final com.google.android.libraries.navigation.internal.rg.c frameSource;
    private final com.google.android.libraries.navigation.internal.mw.d featureFlags;
    private final r frameMetric;
    private final r jankMetric;
    public final p frameRateConfig;
    /**
     * Built once in the constructor and holding only the frame-rate index; every per-frame record
     * carries it, and every jank report is passed through A with it.
     */
    private final an baseReport;
    /**
     * Set by pause and resume; the next a() consumes it with getAndSet, so only one call acts on
     * it.
     */
    private final AtomicBoolean flushRequested = new AtomicBoolean(false);
    private final ez defaultListeners = lu.a;
    private final boolean compensateRefresh;
    private ez listeners = defaultListeners;
    private boolean running;
    private boolean active = false;
    /**
     * Start of the open session in clock.e() units, or 0 when no session is open. It is volatile
     * and re-checked under the lock, because pause and resume can report and clear it while a()
     * runs.
     */
    private volatile long startNanos = 0L;
    /**
     * Active janky frames, counted by cumulative threshold: janky1 counts every janky frame,
     * janky2 counts those with at least 2 extra periods, and so on up to janky30.
     */
    private int janky1 = 0;
    private int janky2 = 0;
    private int janky4 = 0;
    private int janky8 = 0;
    private int janky16 = 0;
    private int janky30 = 0;
    /**
     * Integer.MAX_VALUE means no window sample exists yet; in that case reportFrame leaves the min
     * field out.
     */
    private int minJank = Integer.MAX_VALUE;
    private int totalJank = 0;
    private int jankSamples = 0;
    /**
     * -1 means no window is open; a() opens one on the next frame while tracking.
     */
    private long windowStart = -1L;
    private long framesSinceFlush = 0L;
    private volatile boolean tracking = false;
    private long lastFrameNanos;
    private long framePeriodNanos;
    private boolean justResumed;
    private int lastCounter = 0;
    public long frameCount = 0L;
    public long jankyFrameCount = 0L;
    public long slowFrameCount = 0L;
    public long activeFrameCount = 0L;
    public long activeJankFrames = 0L;
    public long activeSlowFrames = 0L;
    private int lastJank;
    /**
     * Starts at 0, so the first running frame always takes the refresh-rate branch in a() and only
     * sets the baselines.
     */
    private long refreshRate;

    /**
     * The metric keys are fixed here: frameMetric for per-frame period counts and jankMetric for
     * session reports. baseReport stores h.a(frameRateConfig) - 1 in H, with bit 1 of e set.
     */
    public FrameJankTracker(
            com.google.android.libraries.navigation.internal.rg.c frameSource,
            com.google.android.libraries.navigation.internal.mw.d featureFlags,
            com.google.android.libraries.navigation.internal.pb.a clock,
            p frameRateConfig,
            boolean compensateRefresh,
            k reporter,
            boolean enabled) {
        this.frameSource = frameSource;
        this.featureFlags = featureFlags;
        this.clock = clock;
        this.frameMetric = com.google.android.libraries.navigation.internal.my.k.an_2;
        this.jankMetric = com.google.android.libraries.navigation.internal.my.k.am;
        this.frameRateConfig = frameRateConfig;
        i reportBuilder = (i) an.L.u();
        int rateIndex = h.a(frameRateConfig);
        reportBuilder.s();
        an message = (an) reportBuilder.b_2;
        message.H = rateIndex - 1;
        message.e |= 1;
        this.baseReport = (an) reportBuilder.y();
        this.compensateRefresh = compensateRefresh;
        this.reporter = reporter;
        this.enabled = enabled;
    }

    /**
     * Closes a frame-counting window. The window's frame count, capped at refreshRate, becomes
     * lastJank, and while the source is active it also feeds minJank, totalJank and jankSamples.
     * For example, at 60 Hz a window of 58 frames adds 58 and a window of 63 frames adds 60. An
     * empty window, with framesSinceFlush at 0, changes nothing.
     */
    private void flushPending() {
        if (this.framesSinceFlush > 0L) {
            int min = (int) Math.min(this.framesSinceFlush, this.refreshRate);
            this.lastJank = min;
            synchronized (this) {
            if (this.active) {
                if (min < this.minJank) {
                    this.minJank = min;
                }
                this.totalJank += min;
                this.jankSamples++;
            }
            }
            List snapshot;
            synchronized (this) {
                snapshot = this.defaultListeners;
            }
            if (((lu) snapshot).d > 0) {
                snapshot.get(0).getClass();
                Preconditions.fail();
                return;
            }
        }
    }

    /**
     * Turns the session counters into one jank record: the min and average window samples (bits
     * 128 and 256), the six janky buckets when positive, and reporter.d() when nonzero. It records
     * durationNanos as milliseconds with count 1, then calls resetCounters, which also clears
     * startNanos, so each session is reported only once. Every caller holds the object lock.
     */
    private void reportFrame(long durationNanos) {
        x builder = (x) y.k.u();
        if (this.minJank != Integer.MAX_VALUE) {
            builder.s();
            y message = (y) builder.b_2;
            message.a |= 128;
            message.i = this.minJank;
        }
        if (this.jankSamples > 0) {
            // Integer average, truncated: a total of 175 over 3 windows gives 58.
            int average = this.totalJank / this.jankSamples;
            builder.s();
            y message = (y) builder.b_2;
            message.a |= 256;
            message.j = average;
        }
        if (this.janky1 > 0) {
            builder.s();
            y message = (y) builder.b_2;
            message.a |= 1;
            message.b = this.janky1;
        }
        if (this.janky2 > 0) {
            builder.s();
            y message = (y) builder.b_2;
            message.a |= 2;
            message.c = this.janky2;
        }
        if (this.janky4 > 0) {
            builder.s();
            y message = (y) builder.b_2;
            message.a |= 4;
            message.d = this.janky4;
        }
        if (this.janky8 > 0) {
            builder.s();
            y message = (y) builder.b_2;
            message.a |= 8;
            message.e = this.janky8;
        }
        if (this.janky16 > 0) {
            builder.s();
            y message = (y) builder.b_2;
            message.a |= 16;
            message.f = this.janky16;
        }
        if (this.janky30 > 0) {
            builder.s();
            y message = (y) builder.b_2;
            message.a |= 32;
            message.g = this.janky30;
        }
        i reportBuilder = (i) an.L.u();
        reportBuilder.s();
        an message = (an) reportBuilder.b_2;
        y messageValue = (y) builder.y();
        Objects.requireNonNull(messageValue);
        message.B = messageValue;
        message.d |= 64;

        reportBuilder.A(this.baseReport);

        k reporter = this.reporter;
        if (reporter != null) {
            int size = reporter.d();
            // Zero is left out here, whereas JankMetricsReporter always writes w.
            if (size != 0) {
                reportBuilder.s();
                an message2 = (an) reportBuilder.b_2;
                message2.c |= 16;
                message2.w = size;
            }
        }

        // Truncating division: 1,999,999 ns becomes 1 ms.
        long millis = durationNanos / 1000000L;
        ((aj) this.featureFlags.e(this.jankMetric)).c(millis, 1L, (an) reportBuilder.y());

        Log.isLoggable("JankMetrics", 2);
        this.resetCounters();
    }

    /**
     * Zeroing startNanos is what lets a() open a new session on the next active frame; the frame
     * totals, tracking and the window are left as they are.
     */
    private void resetCounters() {
        this.startNanos = 0L;
        this.janky1 = 0;
        this.janky2 = 0;
        this.janky4 = 0;
        this.janky8 = 0;
        this.janky16 = 0;
        this.janky30 = 0;
        this.jankSamples = 0;
        this.totalJank = 0;
        this.minJank = Integer.MAX_VALUE;
    }

    /**
     * Starts a new window at now with no frames counted; passing -1 marks that no window is open.
     */
    private void markFrameStart(long now) {
        this.framesSinceFlush = 0L;
        this.windowStart = now;
    }

    /**
     * The order of steps matters. A pending flush is handled first, then the source is sampled. A
     * stopped source only closes the window, and a refresh-rate change only resets the baselines.
     * Only after that is the frame measured, the window advanced and an ended session reported.
     */
    @Override
    public final void a() {
        // A requested flush reports any open session, or clears the counters when none is open;
        // once pause or resume has reported, startNanos is 0, so this only resets.
        if (this.enabled && this.flushRequested.getAndSet(false)) {
            synchronized (this) {
                if (this.startNanos != 0L) {
                    this.reportFrame(this.clock.e() - this.startNanos);
                } else {
                    this.resetCounters();
                }
            }
        }

        com.google.android.libraries.navigation.internal.rg.c source = this.frameSource;
        this.running = source.f();
        com.google.android.libraries.navigation.internal.rg.a sourceState =
                (com.google.android.libraries.navigation.internal.rg.a) source;
        this.active = sourceState.b;
        int counter = sourceState.c.get();

        // While the source is stopped, the open window is closed and justResumed is set, so the
        // first frame after a restart is not measured across the stop. lastCounter is kept
        // current, so counterDiff leaves out the ticks from the stopped time.
        if (!this.running) {
            if (this.tracking) {
                this.flushPending();
                this.markFrameStart(-1L);
            }
            this.justResumed = true;
            this.lastCounter = counter;
            return;
        }

        long now = this.clock.e();
        // The first active running frame opens a session and turns on window tracking.
        if (this.active && this.startNanos == 0L) {
            this.startNanos = now;
            this.tracking = true;
        }

        if (this.tracking && this.windowStart < 0L) {
            this.windowStart = now;
        }

        // Both deltas are taken before any baseline is updated; the refresh-rate branch below then
        // overwrites the baselines without using these deltas.
        long frameDuration = now - this.lastFrameNanos;
        int counterDiff = counter - this.lastCounter;
        source.h();

        long frameDelta;
        // A new refresh rate invalidates the period and every frame total. For example, switching
        // to 90 Hz sets framePeriodNanos to 11,111,111, and the current frame is not measured.
        if (sourceState.a_2 != this.refreshRate) {
            source.h();
            this.refreshRate = sourceState.a_2;
            this.framePeriodNanos = SECOND_NANOS / this.refreshRate;
            this.lastFrameNanos = now;
            this.lastCounter = counter;
            this.justResumed = false;
            this.frameCount = 0L;
            this.jankyFrameCount = 0L;
            this.slowFrameCount = 0L;
            this.activeFrameCount = 0L;
            this.activeJankFrames = 0L;
            this.activeSlowFrames = 0L;
            return;
        }

        double framePeriod = this.framePeriodNanos;
        // Converts the gap into refresh periods. At 60 Hz (period 16,666,666 ns) a gap of
        // 50,000,000 ns rounds to 3 without compensation. With compensation and counterDiff 1,
        // (50,000,000 - 16,666,666) / 16,666,666 rounds to 2, and any result below 1 is raised to
        // 1.
        if (this.compensateRefresh) {
            // Discounts the time attributed to the counter's advance, assuming 60 ticks per second.
            long compensatedFrames = Math.round((frameDuration - counterDiff * (SECOND_NANOS / 60L)) / framePeriod);
            frameDelta = compensatedFrames < 1L ? 1L : compensatedFrames;
        } else {
            frameDelta = Math.round(frameDuration / framePeriod);
        }

        // Skipped on the first running frame after a stop, because that frame's gap spans the
        // stopped time.
        if (!this.justResumed) {
            ((aj) this.featureFlags.e(this.frameMetric)).c(frameDelta, 1L, this.baseReport);

            this.frameCount++;
            long activeInc = this.active ? 1L : 0L;
            this.activeFrameCount += activeInc;

            // jank is the number of extra periods. The buckets are cumulative, so frameDelta 5
            // (jank 4) increments janky1, janky2 and janky4 but not janky8.
            long jank = frameDelta - 1L;
            if (jank > 0L) {
                synchronized (this) {
                if (this.active) {
                    this.activeJankFrames++;
                    this.janky1++;
                    if (jank >= 2L) this.janky2++;
                    if (jank >= 4L) this.janky4++;
                    if (jank >= 8L) this.janky8++;
                    if (jank >= 16L) this.janky16++;
                    if (jank >= 30L) this.janky30++;

                    // A frame is slow when it spans more than 70% of one second's worth of
                    // periods: at 60 Hz the limit is 42.0, so frameDelta 43 counts and 42 does
                    // not.
                    if (frameDelta > this.refreshRate * 0.7) {
                        this.activeSlowFrames++;
                    }
                }
                }

                // Counted whether or not the source is active, unlike the active counts and janky
                // buckets above.
                this.jankyFrameCount++;
                List snapshot;
                synchronized (this) {
                    snapshot = this.listeners;
                }
                if (((lu) snapshot).d > 0) {
                    snapshot.get(0).getClass();
                    Preconditions.fail();
                    return;
                }
                Log.isLoggable("MctfLogcatLogger", 2);
                Log.isLoggable("JankMetrics", 2);
                if (frameDelta > this.refreshRate * 0.7) {
                    this.slowFrameCount++;
                }
            }
        }

        // Windows are closed by elapsed time, not by frame count. Once a second has passed since
        // windowStart, the finished window is folded in, and the current frame starts the new
        // window with a count of 1.
        if (this.tracking) {
            if (now - this.windowStart >= WINDOW_NANOS) {
                this.flushPending();
                this.markFrameStart(now);
            }
            this.framesSinceFlush++;
        }

        // The source went inactive while a session was open, so the time since startNanos is
        // reported. startNanos is re-checked under the lock, because pause or resume may already
        // have reported and cleared it.
        if (!this.active && this.startNanos != 0L) {
            synchronized (this) {
                if (this.startNanos != 0L) {
                    this.reportFrame(now - this.startNanos);
                }
                if (this.defaultListeners.isEmpty()) {
                    this.tracking = false;
                    this.windowStart = -1L;
                }
            }
        }

        // Baselines for the next call's frameDuration and counterDiff.
        this.lastFrameNanos = now;
        this.lastCounter = counter;
        this.justResumed = false;
    }

    @Override
    public final void b() {
    }

    /**
     * Reports any open session up to now and asks the next a() to flush. When enabled is false it
     * only sets the flag, which a() then ignores.
     */
    public final synchronized void pause() {
        if (this.enabled && this.startNanos != 0L) {
            this.reportFrame(this.clock.e() - this.startNanos);
        }
        this.flushRequested.set(true);
    }

    /**
     * Same steps as pause: a session open at resume time is reported and closed, so a() opens a
     * new one on the next active frame.
     */
    public final synchronized void resume() {
        if (this.enabled && this.startNanos != 0L) {
            this.reportFrame(this.clock.e() - this.startNanos);
        }
        this.flushRequested.set(true);
    }

    /**
     * Builds a new listeners value from the current one plus listener and swaps it in under the
     * lock. a() reads the field inside synchronized(this), so it sees either the whole old value
     * or the whole new one.
     */
    public final synchronized void addListener(a listener) {
        eu builder = new eu(4);
        builder.k(this.listeners);
        builder.i(listener);
        this.listeners = builder.g();
    }
}
