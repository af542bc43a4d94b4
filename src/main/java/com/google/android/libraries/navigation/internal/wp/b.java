/*
 * The values of an incident on the route (wp.f): a its id, its type, its log id, whether the user
 * reported it, where it is and how long ago it was reported; r the time (ms) and x the walking
 * mode's client nonce that a session's request carries, when set.
 */
package com.google.android.libraries.navigation.internal.wp;

public class b extends f {
    public final long a;
    private final com.google.android.libraries.navigation.internal.amr.dw type;
    private final String logId;
    private final boolean reportedByUser;
    private final com.google.android.libraries.navigation.internal.qh.x position;
    private final com.google.android.libraries.navigation.internal.ahh.d age;
    public Long r;
    public String x;

    public b(long id, com.google.android.libraries.navigation.internal.amr.dw type, String logId,
            boolean reportedByUser, com.google.android.libraries.navigation.internal.qh.x position,
            com.google.android.libraries.navigation.internal.ahh.d age) {
        this.a = id;
        this.type = type;
        this.logId = logId;
        this.reportedByUser = reportedByUser;
        this.position = position;
        this.age = age;
    }

    @Override
    public com.google.android.libraries.navigation.internal.ahh.d X() {
        return age;
    }

    @Override
    public long a() {
        return a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.amr.dw h() {
        return type;
    }

    @Override
    public String m() {
        return logId;
    }

    @Override
    public boolean o() {
        return reportedByUser;
    }

    @Override
    public com.google.android.libraries.navigation.internal.qh.x t() {
        return position;
    }
}
