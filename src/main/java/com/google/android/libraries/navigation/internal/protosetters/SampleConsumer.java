/*
 * Records one sample into a Tally under a fixed key with random noise. applyAll runs it only in
 * sampled sessions, with the logger's sampling Random as its argument.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import java.util.Random;
import java.util.function.Consumer;

final class SampleConsumer implements Consumer {
  private final Tally tally;
  private final Object sample;
  private final Key key;

  public SampleConsumer(Tally tally, Object sample, Key key) {
    this.tally = tally;
    this.sample = sample;
    this.key = key;
  }

  @Override
  public final void accept(Object objRandom) {
    Tally tally = this.tally;
    Object sample = this.sample;
    Random random = (Random) objRandom;
    Count s1 = tally.countFor(sample, true);
    Key key = this.key;
    // roll is 0 to 99. Below 50 the count is added once. From 50 to 74 it is added twice, the
    // second time with a fresh countFor. At 75 or above nothing is added.
    int roll = random.nextInt(100);
    if (roll < 50) {
      tally.add(key, s1);
    } else if (roll < 75) {
      Count s3 = tally.countFor(sample, true);
      tally.add(key, s1);
      tally.add(key, s3);
    }
  }
}
