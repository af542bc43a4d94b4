/*
 * A record of an Origin, a label, an optional extra and a time stamp.
 */
package com.google.android.libraries.navigation.internal.model;

import java.util.Optional;

public abstract class PositionedRecordBase {
    public abstract Origin getOrigin();

    public abstract String getLabel();

    public abstract Optional getExtra();

    public abstract TimeStamped getStamp();
}
