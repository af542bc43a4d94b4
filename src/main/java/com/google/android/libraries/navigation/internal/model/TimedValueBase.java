/*
 * A list of items (getPayload) stamped with a time (getTimestamp).
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.afe.ez;

public abstract class TimedValueBase {
    public abstract long getTimestamp();

    public abstract ez getPayload();
}
