/*
 * Status of a remote call: j its code, k an optional description, l an optional cause. a lists
 * the shared status of each code, by the code's number; d gives a copy with a description.
 */
package com.google.android.libraries.navigation.internal.apv;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class dd {
    public static final List a;

    static {
        List statuses = new ArrayList();
        for (da code : da.values()) {
            statuses.add(new dd(code, null, null));
        }
        a = Collections.unmodifiableList(statuses);
    }

    public final da j;
    public final String k;
    public final Throwable l;

    private dd(da code, String description, Throwable cause) {
        this.j = code;
        this.k = description;
        this.l = cause;
    }

    public final dd d(String description) {
        return Objects.equals(this.k, description) ? this : new dd(this.j, description, this.l);
    }

    public final boolean b() {
        return this.j == da.OK;
    }
}
