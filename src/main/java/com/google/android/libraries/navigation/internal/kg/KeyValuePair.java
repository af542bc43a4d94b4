/*
 * One named value sent with a request, such as the "apiToken", "appCheckToken", "ZwiebackCookie"
 * or "X-Geo" header. The value is kept as given: a string, or a list for X-Geo.
 */
package com.google.android.libraries.navigation.internal.kg;

public final class KeyValuePair {
    public final String name;
    public final Object value;

    public KeyValuePair(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
