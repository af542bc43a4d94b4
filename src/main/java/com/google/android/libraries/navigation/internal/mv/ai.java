package com.google.android.libraries.navigation.internal.mv;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A metric kept in memory: every value recorded through any of its forms (counter, event, time,
 * boolean, timer) is added to its list of records.
 */
public class ai {
  /** One recorded value: the value, how many times, and its dimensions (or null). */
  public static final class Record {
    public final long value;
    public final long count;
    public final Object dimensions;

    Record(long value, long count, Object dimensions) {
      this.value = value;
      this.count = count;
      this.dimensions = dimensions;
    }
  }

  private final List<Record> records = new ArrayList<>();

  protected final synchronized void record(long value, long count, Object dimensions) {
    records.add(new Record(value, count, dimensions));
  }

  /** What was recorded, oldest first. */
  public final synchronized List<Record> records() {
    return Collections.unmodifiableList(new ArrayList<>(records));
  }

  /** Counts value once. */
  public void a(int value) {
    record(value, 1, null);
  }

  public void b(int value, Object dimensions) {
    record(value, 1, dimensions);
  }

  /** Counts value count times. */
  public void c(int value, long count) {
    record(value, count, null);
  }

  public void d(int value, long count, Object dimensions) {
    record(value, count, dimensions);
  }
}
