/*
 * Builder seeded with SessionState's default instance, whose stored flag byte starts at 2.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class SessionStateBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
    public SessionStateBuilder() {
        super(SessionState.DEFAULT_INSTANCE);
    }
}
