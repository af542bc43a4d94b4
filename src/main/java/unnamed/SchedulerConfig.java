/*
 * Pairs a clock with a map from TaskKey to DelayRange and computes retry delays from them;
 * equality, hashing and toString use both fields. The delay grows by powers of three per attempt,
 * is never below the time left until delayMs and never above the key's maxDelay.
 */
package unnamed;

import com.google.android.datatransport.runtime.time.Clock;

import java.util.HashMap;

public final class SchedulerConfig {
    public final Clock clock;
    public final HashMap values;

    public SchedulerConfig(Clock clock, HashMap map) {
        this.clock = clock;
        this.values = map;
    }

    public final long computeDelay(TaskKey taskKey, long delayMs, int attempts, boolean isAuthAvailable) {
        long elapsedRealtime = delayMs - this.clock.getTime();
        DelayRange delayRange = (DelayRange) this.values.get(taskKey);
        long jitterMs = isAuthAvailable ? 1L : delayRange.baseDelay;
        // With attempts 3 and baseDelay 1000 the log is ln(2000)≈7.60 and logAdjust≈1.21, so
        // 9×1000×1.21≈10905 before clamping; with attempts 1 the log is negative infinity and
        // logAdjust stays 1.
        double logAdjust = Math.max(1.0d, 9.210340371976184d / Math.log((jitterMs > 1 ? jitterMs : 2L) * (attempts - 1)));
        return Math.min(Math.max((long) (Math.pow(3.0d, attempts - 1) * jitterMs * logAdjust), elapsedRealtime), delayRange.maxDelay);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SchedulerConfig)) {
            return false;
        }
        SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
        return this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values);
    }

    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SchedulerConfig{clock=");
        sb.append(this.clock);
        sb.append(", values=");
        sb.append(this.values);
        sb.append("}");
        return sb.toString();
    }
}
