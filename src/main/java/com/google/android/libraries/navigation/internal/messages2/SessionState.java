/*
 * Holds an integer status and an untyped token, plus a per-instance byte that cF both reports and
 * rewrites. cF returns the byte at index 1 and stores a new value for index 2 or any unmatched
 * index. Other indexes produce the dc, new objects, the registered default or be.B's result. Its
 * dc array refers to RegionSpec, Viewport and SharedEntry.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class SessionState extends be implements cr {
    public static final SessionState DEFAULT_INSTANCE;
    /**
     * Starts at 2, a value the default branch of cF never writes, so it marks an instance whose
     * flag has not yet been stored.
     */
    private byte memoizedInitialized = 2;
    public int status = 0;
    public Object token;

    static {
        SessionState sessionstate = new SessionState();
        DEFAULT_INSTANCE = sessionstate;
        be.F(SessionState.class, sessionstate);
    }

    private SessionState() {}

    // Answers the runtime's requests by operation index; other indexes store the initialized flag.
    @Override
    public final Object cF(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return this.memoizedInitialized;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", RegionSpec.class, SecondSessionEntry.class, ThirdSessionEntry.class, FourthSessionEntry.class, FifthSessionEntry.class, SixthSessionEntry.class, SeventhSessionEntry.class, Viewport.class, NinthSessionEntry.class, SharedEntry.class, SharedEntry.class});
            case 3:
                return new SessionState();
            case 4:
                return new SessionStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(SessionState.class);
            default:
                // A null argument stores 0 and any other stores 1; for example, cF(2, null) sets
                // the byte to 0, and a later cF(1, null) returns 0.
                this.memoizedInitialized = argument == null ? (byte) 0 : 1;
                return null;
        }
    }
}
