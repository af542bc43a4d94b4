/*
 * Immutable value holding one log parcelable, its success and failure result consumers, and two
 * retry flags; EventBatcher queues and sends these, and toBuilder() gives a way to make copies
 * with changed flags. equals and hashCode call methods on every object field, so they rely on the
 * non-null fields that BatchingLogEventBuilder.build() checks for.
 */
package com.google.android.libraries.navigation.internal.nn;

import com.google.android.libraries.navigation.internal.clearcut.bj;

import java.util.function.Consumer;

public final class BatchingLogEvent extends BatchingLogEventBase {
  public final bj logEventParcelable;
  public final Consumer successResultSetter;
  public final Consumer failedResultSetter;
  public final boolean isRetryEvent;
  public final boolean isLastRetryEvent;

  public BatchingLogEvent(bj logEventParcelable, Consumer successResultSetter, Consumer failedResultSetter, boolean isRetryEvent, boolean isLastRetryEvent) {
    this.logEventParcelable = logEventParcelable;
    this.successResultSetter = successResultSetter;
    this.failedResultSetter = failedResultSetter;
    this.isRetryEvent = isRetryEvent;
    this.isLastRetryEvent = isLastRetryEvent;
  }

  @Override
  public final bj getLogEventParcelable() {
    return this.logEventParcelable;
  }

  @Override
  public final Consumer getSuccessResultSetter() {
    return this.successResultSetter;
  }

  @Override
  public final Consumer getFailedResultSetter() {
    return this.failedResultSetter;
  }

  @Override
  public final boolean isRetryEvent() {
    return this.isRetryEvent;
  }

  @Override
  public final boolean isLastRetryEvent() {
    return this.isLastRetryEvent;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // Equality holds against any BatchingLogEventBase, compared through its getters, not only
    // against this class.
    if (other instanceof BatchingLogEventBase) {
      BatchingLogEventBase that = (BatchingLogEventBase) other;
      return this.logEventParcelable.equals(that.getLogEventParcelable()) && this.successResultSetter.equals(that.getSuccessResultSetter()) && this.failedResultSetter.equals(that.getFailedResultSetter()) && this.isRetryEvent == that.isRetryEvent() && this.isLastRetryEvent == that.isLastRetryEvent();
    }
    return false;
  }

  @Override
  public final LogEventBuilder toBuilder() {
    // The builder copies all five properties and marks both flags as set, so build() on an
    // unchanged copy yields an equal event.
    return new BatchingLogEventBuilder(this);
  }

  @Override
  public final int hashCode() {
    // Starting from the parcelable hash, the value is XORed with 1000003; then, for each later
    // field in order, it is multiplied by 1000003 and XORed with that field's hash. Booleans add
    // 1231 for true and 1237 for false, the same values as Boolean.hashCode.
    int hash = this.logEventParcelable.hashCode();
    return (((((((hash ^ 1000003) * 1000003) ^ this.successResultSetter.hashCode()) * 1000003) ^ this.failedResultSetter.hashCode()) * 1000003) ^ (true != this.isRetryEvent ? 1237 : 1231)) * 1000003 ^ (true != this.isLastRetryEvent ? 1237 : 1231);
  }

  @Override
  public final String toString() {
        Consumer failedSetter = this.failedResultSetter;
        Consumer successSetter = this.successResultSetter;
        // String.valueOf prints a null field as "null" instead of throwing.
        String parcelStr = String.valueOf(this.logEventParcelable);
        String successStr = String.valueOf(successSetter);
        String failedStr = String.valueOf(failedSetter);
        boolean isRetry = this.isRetryEvent;
        boolean isLastRetry = this.isLastRetryEvent;
        String formatted = "BatchingLogEvent{" +
                "logEventParcelable=" + parcelStr +
                ", successResultSetter=" + successStr +
                ", failedResultSetter=" + failedStr +
                ", isRetryEvent=" + isRetry +
                ", isLastRetryEvent=" + isLastRetry +
                '}';
        return formatted;
    }
}
