/*
 * The headers being gathered for one request: the location header apart, and the others by name
 * in the order they were first added; adding a header under a name already held replaces it.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.kg.f;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HeaderBuilder {
    /** The X-Geo location header chosen for the request, or null. */
    public f locationHeader;
    private final Map<String, f> headers = new LinkedHashMap<>();

    public final void add(f header) {
        headers.put(header.a(), header);
    }

    /** Returns the header held under {@code name}, or null. */
    public final f get(String name) {
        return headers.get(name);
    }
}
