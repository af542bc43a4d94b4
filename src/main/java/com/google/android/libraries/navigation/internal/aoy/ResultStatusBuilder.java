/*
 * Builder seeded with ResultStatus.DEFAULT_INSTANCE, which ResultStatus' static initializer has
 * set before this constructor reads it.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class ResultStatusBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ResultStatusBuilder() {
        super(ResultStatus.DEFAULT_INSTANCE);
    }
}
