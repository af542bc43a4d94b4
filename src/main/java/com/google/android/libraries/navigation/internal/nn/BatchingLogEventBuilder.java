/*
 * Mutable builder for BatchingLogEvent that starts empty or as a copy of an existing event, takes
 * setter calls, and checks in build() that every property is present before creating the immutable
 * event. Bit 1 of setBits records that isRetryEvent was set and bit 2 that isLastRetryEvent was
 * set, because a boolean has no null to show that it is missing.
 */
package com.google.android.libraries.navigation.internal.nn;

import com.google.android.libraries.navigation.internal.clearcut.bj;

import java.util.function.Consumer;

import unnamed.Errors;

public final class BatchingLogEventBuilder extends LogEventBuilder {
  private boolean isLastRetryEvent;
  public bj logEventParcelable;
  public Consumer successResultSetter;
  public Consumer failedResultSetter;
  private boolean isRetryEvent;
  private byte setBits;

  public BatchingLogEventBuilder(BatchingLogEventBase source) {
    BatchingLogEvent requiredEvent;
    requiredEvent = (BatchingLogEvent) source;
    this.logEventParcelable = requiredEvent.getLogEventParcelable();
    this.successResultSetter = requiredEvent.getSuccessResultSetter();
    this.failedResultSetter = requiredEvent.getFailedResultSetter();
    this.isRetryEvent = requiredEvent.isRetryEvent();
    this.isLastRetryEvent = requiredEvent.isLastRetryEvent();
    // Both boolean properties come from the source event, so both bits count as set and build()
    // works on an unchanged copy.
    this.setBits = 3;
  }

  @Override
  public final BatchingLogEventBase build() {
    // Object properties count as set when non-null; booleans count only through their setBits bit.
    if (this.setBits == 3
    && this.logEventParcelable != null
    && this.successResultSetter != null
    && this.failedResultSetter != null) {
      return new BatchingLogEvent(this.logEventParcelable,
          this.successResultSetter,
          this.failedResultSetter,
          this.isRetryEvent,
          this.isLastRetryEvent);
    } else {
      StringBuilder builder = new StringBuilder();
      if (this.logEventParcelable == null) {
        builder.append(" logEventParcelable");
      }
      if (this.successResultSetter == null) {
        builder.append(" successResultSetter");
      }
      if (this.failedResultSetter == null) {
        builder.append(" failedResultSetter");
      }
      if ((this.setBits & 1) == 0) {
        builder.append(" isRetryEvent");
      }
      if ((this.setBits & 2) == 0) {
        builder.append(" isLastRetryEvent");
      }
      // For example, a fresh builder given only logEventParcelable yields "Missing required
      // properties: successResultSetter failedResultSetter isRetryEvent isLastRetryEvent".
      String errorMessage = "Missing required properties:" + builder;
      Errors.throwIllegalState(errorMessage);
      return null;
    }
  }

  @Override
  public final void setIsLastRetryEvent(boolean isLastRetry) {
    this.isLastRetryEvent = isLastRetry;
    this.setBits = (byte) (this.setBits | 2);
  }

  @Override
  public final void setIsRetryEvent(boolean isRetry) {
    this.isRetryEvent = isRetry;
    this.setBits = (byte) (this.setBits | 1);
  }

  /**
   * Starts with setBits at 0, so both boolean setters must be called before build() can succeed.
   */
  public BatchingLogEventBuilder() {}
}
