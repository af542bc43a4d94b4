/*
 * Collapses repeated requests into one ScheduledStateTask run and tracks progress in the shared
 * TimerState field under this object's lock. setEnabled either hands the task to the scheduler at
 * once, or schedules it after a mode-dependent delay. If a run is already underway, it marks the
 * state RUNNING_STALE instead.
 */
package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.afg.j;
import java.util.concurrent.TimeUnit;

public class StateMachine {
    private static final j logger = j.c("com.google.android.libraries.navigation.internal.td.ci");
    public final com.google.android.libraries.navigation.internal.amd.an mode;
    public final com.google.android.libraries.navigation.internal.te.g callbacks;
    public final com.google.android.libraries.navigation.internal.te.d secondary;
    public final com.google.android.libraries.navigation.internal.te.d primary;
    private final long delayMillis;
    private final com.google.android.libraries.navigation.internal.agl.bw scheduler;
    public int state = TimerState.IDLE;

    public StateMachine(com.google.android.libraries.navigation.internal.amd.an mode, com.google.android.libraries.navigation.internal.te.g callbacks, com.google.android.libraries.navigation.internal.te.d secondary, com.google.android.libraries.navigation.internal.te.d primary, com.google.android.libraries.navigation.internal.agl.bw scheduler) {
        this.mode = mode;
        this.callbacks = callbacks;
        this.secondary = secondary;
        this.primary = primary;
        // Satellite mode waits 1000 ms before a deferred run, and every other mode waits 3000 ms.
        this.delayMillis = mode == com.google.android.libraries.navigation.internal.amd.an.GMM_SATELLITE ? 1000L : 3000L;
        this.scheduler = scheduler;
    }

    public final synchronized void setEnabled(boolean immediate) {
        int current = this.state;
        if (immediate) {
            // A pending delayed run is promoted: the state becomes IMMEDIATE_SCHEDULED and a
            // second task goes to the scheduler right away.
            if (current == TimerState.IDLE || current == TimerState.DELAY_SCHEDULED) {
                this.state = TimerState.IMMEDIATE_SCHEDULED;
                this.scheduler.execute(new ScheduledStateTask(this));
                return;
            } else if (current == TimerState.IMMEDIATE_SCHEDULED || current != TimerState.RUNNING) {
                return;
            }
        } else if (current == TimerState.IDLE) {
            this.state = TimerState.DELAY_SCHEDULED;
            com.google.android.libraries.navigation.internal.agl.bw scheduler = this.scheduler;
            com.google.android.libraries.navigation.internal.iw.m.a(scheduler.schedule(new ScheduledStateTask(this), this.delayMillis, TimeUnit.MILLISECONDS), scheduler);
            return;
        } else if (current == TimerState.DELAY_SCHEDULED || current == TimerState.IMMEDIATE_SCHEDULED || current != TimerState.RUNNING) {
            return;
        }
        // Reached only from RUNNING, by either kind of request, recording that a request arrived
        // during the run.
        this.state = TimerState.RUNNING_STALE;
    }
}
