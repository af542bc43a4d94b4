// Records one sample into a Tally under its key without noise; applyAll runs it in sessions that
// are not sampled.
package com.google.android.libraries.navigation.internal.protosetters;

final class SampleRunnable implements Runnable {
    private final Tally tally;
    private final Object sample;
    private final Key key;

    public SampleRunnable(Tally tally, Object sample, Key key) {
        this.tally = tally;
        this.sample = sample;
        this.key = key;
    }

    @Override
    public final void run() {
        tally.add(key, tally.countFor(sample, false));
    }
}
