/*
 * The builder of an incident that f.ab() hands out: the values set through wp.e, c the id its log
 * entries carry and m where it is. n() builds a wp.b; an unknown type number is INCIDENT_OTHER.
 */
package com.google.android.libraries.navigation.internal.wp;

import com.google.android.libraries.navigation.internal.amr.dw;

public final class a extends e {
    private long id;
    private dw type = dw.INCIDENT_OTHER;
    private com.google.android.libraries.navigation.internal.ahh.d age =
            com.google.android.libraries.navigation.internal.ahh.d.e;
    private boolean reportedByUser;
    public String c = "";
    public com.google.android.libraries.navigation.internal.qh.x m;

    @Override
    public e q(long id) {
        this.id = id;
        return this;
    }

    @Override
    public e o(int type) {
        dw known = dw.b(type);
        this.type = known == null ? dw.INCIDENT_OTHER : known;
        return this;
    }

    @Override
    public e s(com.google.android.libraries.navigation.internal.ahh.d age) {
        this.age = age == null ? com.google.android.libraries.navigation.internal.ahh.d.e : age;
        return this;
    }

    @Override
    public e p(boolean reportedByUser) {
        this.reportedByUser = reportedByUser;
        return this;
    }

    @Override
    public f n() {
        return new b(id, type, c, reportedByUser, m, age);
    }
}
