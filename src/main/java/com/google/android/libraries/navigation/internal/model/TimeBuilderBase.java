/*
 * Builder of a TimeStamped value.
 */
package com.google.android.libraries.navigation.internal.model;

public abstract class TimeBuilderBase {
    public abstract TimeStamped build();

    public abstract void setTimestamp(long timestamp);
}
