/*
 * Produces a JSONObject from the f value supplied by the wrapped provider, by parsing the string
 * form of that value's a_2 field.
 */
package com.google.android.libraries.navigation.internal.agr;

import com.google.android.libraries.navigation.internal.apf.k;

import org.json.JSONException;
import org.json.JSONObject;

public final class b implements com.google.android.libraries.navigation.internal.apf.f {
    private final k a;

    public b(k provider) {
        this.a = provider;
    }

    @Override
    public Object a() {
        f data = (f) a.a();

        try {
            return new JSONObject(data.a_2.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
