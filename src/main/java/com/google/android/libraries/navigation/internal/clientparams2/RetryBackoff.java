/*
 * Holds the retry policy for a fetch: whether another attempt is allowed and how long to wait
 * before it. Settings come from an optional v config whose mg part is read only when its flag h is
 * set. A null config or a clear h falls back to a 10-second start that grows by 10 % per call. The
 * delay state lives in currentBackoff, is set lazily on the first nextBackoff call, and every
 * method shares this object's monitor.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afe.cn;
import com.google.android.libraries.navigation.internal.akp.mc;
import com.google.android.libraries.navigation.internal.akp.mg;
import com.google.android.libraries.navigation.internal.clientparams.v;
import com.google.android.libraries.navigation.internal.kg.t;

import java.time.Duration;
import java.util.Objects;

final class RetryBackoff {
    static final Duration INITIAL_DELAY = Duration.ofSeconds(10);
    private final v config;
    /**
     * Delay that the next nextBackoff call returns before any jitter; it grows after each call.
     */
    private Duration currentBackoff = INITIAL_DELAY;
    private boolean backoffComputed = false;
    static final Duration MAX_DELAY = Duration.ofMinutes(30);

    /**
     * optionalValue.f() may yield null, which every method treats as having no config.
     */
    public RetryBackoff(aw optionalValue) {
        this.config = (v) optionalValue.f();
    }

    private final Duration computeInitialBackoff() {
        v config = this.config;

        if (config==null){
            return INITIAL_DELAY;
        }
        if(!((mg)config.b()).h){
            return INITIAL_DELAY;
        }

        Duration minDelay = INITIAL_DELAY;
        mc retryConfig = ((mg)config.b()).i;
        if(retryConfig==null){
            retryConfig = mc.f;
        }

        Duration configuredDelay = Duration.ofSeconds(retryConfig.a);

        // With the config enabled, retryConfig.a seconds are combined with INITIAL_DELAY through
        // cn.b; an absent i falls back to mc.f.
        return cn.b(minDelay, configuredDelay);
    }

    private static boolean isNonRetriable(t status){
        return Objects.equals(status, t.b)||Objects.equals(status, t.k);
    }

    /**
     * Returns true for status t.b or t.k, for a null config, or when h is clear. Otherwise it
     * returns false only once attempt exceeds retryConfig.d. For example, with d = 3, attempt 3 is
     * allowed and attempt 4 is not.
     */
    public final boolean shouldRetry(int attempt, t status) {
        v config;
        mc retryConfig;
        synchronized(this){
            if(isNonRetriable(status)){
                return true;
            } else {
                config = this.config;

                if(config==null){
                    return true;
                }

                {
                    if(!((mg)config.b()).h){
                        return true;
                    }
                    retryConfig = ((mg)config.b()).i;
                    if(retryConfig==null){
                        retryConfig = mc.f;
                    }

                    // A non-positive limit means unlimited attempts.
                    int maxAttempts = retryConfig.d;
                    if(maxAttempts>0&&attempt>maxAttempts){
                        return false;
                    }

                    return true;
                }
            }
        }
    }
    /**
     * Returns the current delay and only then advances currentBackoff, so the first call returns
     * the initial delay.
     */
    public final synchronized Duration nextBackoff(t status) {
        v config;
        Duration current;
        Duration delay;
        if (!this.backoffComputed) this.initBackoff();

        config = this.config;
        boolean alwaysBackoff;

        if(config!=null&&((mg)config.b()).h&&((mg)config.b()).l){
            alwaysBackoff = true;
        } else {
            alwaysBackoff = false;
        }

        // For t.b or t.k, unless flag l is also set, the initial delay is returned and
        // currentBackoff does not advance.
        if(isNonRetriable(status)&&!alwaysBackoff){
            return this.computeInitialBackoff();
        }

        current = this.currentBackoff;
        delay = current;

        label71: {
            if(config!=null){
                if(!((mg)config.b()).h){
                    delay = current;
                    break label71;
                }

                mc retryConfigOrNull = ((mg)config.b()).i;
                mc retryConfig = retryConfigOrNull;
                if(retryConfigOrNull==null){
                    retryConfig = mc.f;
                }

                // Optional jitter scales the returned delay to 50-100 %.
                if(retryConfig.e){
                    // Example: a current backoff of 10 s gives a returned delay between 5000 and
                    // 10000 ms.
                    double jitter = Math.random()*0.5+0.5;
                    delay = Duration.ofMillis((long) ((double)current.toMillis()*jitter));
                } else {
                    delay = current;
                }

                // The growth percentage is at least 100, so a configured c of 50 keeps the delay
                // flat. A c of 150 turns 10 s into 15 s before cn.a applies the limit of
                // retryConfig.b seconds, which is itself at least 1.
                int multiplierPercent = Math.max(100, retryConfig.c);
                Duration grown = this.currentBackoff.multipliedBy((long)multiplierPercent).dividedBy(100L);
                Duration maxBackoff = Duration.ofSeconds(Math.max(1, retryConfig.b));
                this.currentBackoff = cn.a(grown, maxBackoff);
                return delay;
            }
        }

        // Without an enabled config, the caller gets the pre-growth value and the stored delay
        // grows by 10 %: 10 s, 11 s, 12.1 s, each passed through cn.a with MAX_DELAY.
        this.currentBackoff = cn.a(this.currentBackoff.multipliedBy(11L).dividedBy(10L), MAX_DELAY);
        return current;
    }
    /**
     * Can also be called directly to restart the sequence from the initial delay.
     */
    public final synchronized void initBackoff() {
        this.currentBackoff = this.computeInitialBackoff();
        this.backoffComputed = true;
    }
}
