/*
 * Builder that hands ProfileRecord.DEFAULT_INSTANCE to ax; reading that field first triggers
 * ProfileRecord's static initialization.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class ProfileRecordBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
    public ProfileRecordBuilder() {
        super(ProfileRecord.DEFAULT_INSTANCE);
    }
}
