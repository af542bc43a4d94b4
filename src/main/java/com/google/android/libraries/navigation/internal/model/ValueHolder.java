/*
 * A value holding a list of items (getPayload); built through ValueHolderBuilder.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.afe.ez;

public abstract class ValueHolder {
    public abstract ez getPayload();
}
