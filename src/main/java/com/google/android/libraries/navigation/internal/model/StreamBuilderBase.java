/*
 * Builder of a StreamStep: the payload is set at once or gathered through getStream().
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;

public abstract class StreamBuilderBase {
    public abstract eu getStream();

    public abstract StreamStep build();

    public abstract void setPayload(ez payload);
}
