/*
 * A value stamped with a time (getTimestamp), with an optional extra.
 */
package com.google.android.libraries.navigation.internal.model;

import java.util.Optional;

public abstract class TimeStamped {
    public abstract long getTimestamp();

    public abstract Optional getExtra();
}
