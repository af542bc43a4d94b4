/*
 * One step of a stream: the items it carries (getPayload); finish() ends it.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.afe.ez;

public abstract class StreamStep {
    public abstract ez getPayload();

    public abstract void finish();
}
