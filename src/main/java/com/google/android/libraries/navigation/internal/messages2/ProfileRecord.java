/*
 * Pairs an enabled flag and a level with a nested TimedLocation held in settings. The static block
 * registers the default instance. cF hands out fresh objects, builders or that default by index,
 * and ProfileRecordBuilder wraps the same default.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ProfileRecord extends be implements cr {
    public static final ProfileRecord DEFAULT_INSTANCE;
    public boolean enabled;
    public int level;
    /**
     * Null until assigned, since neither the declaration nor the constructor creates a
     * TimedLocation.
     */
    public TimedLocation settings;

    static {
        ProfileRecord profilerecord = new ProfileRecord();
        DEFAULT_INSTANCE = profilerecord;
        be.F(ProfileRecord.class, profilerecord);
    }

    private ProfileRecord() {}

    // Answers the runtime's requests by operation index; other indexes yield null.
    @Override
    public final Object cF(int method, Object argument) {
        switch (method - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProfileRecord();
            case 4:
                return new ProfileRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(ProfileRecord.class);
            default:
                return null;
        }
    }
}
