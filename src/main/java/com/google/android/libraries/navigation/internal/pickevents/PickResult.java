/*
 * What a pick resolved to: a callout or a CVO (either may be null), an optional consumer that takes
 * the gesture itself, and logging information (null when the pick is not logged).
 */
package com.google.android.libraries.navigation.internal.pickevents;

import com.google.android.libraries.navigation.internal.callouts.Callout;
import com.google.android.libraries.navigation.internal.cvo.Cvo;

import java.util.function.Consumer;

public interface PickResult {
    /** A consumer of the gesture type that handles the pick itself, or null. */
    Consumer getGestureConsumer();

    Callout getCallout();

    Cvo getCvo();

    Object getLoggingInfo();
}
